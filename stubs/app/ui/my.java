// Stand-in for okio's hex digit table (a[b]: the two hex digits of byte b, high one in bits 8-15), made with okio under the obfuscated name LayoutUtils uses.
package app.ui;

public final class my {
    public static final int[] a = new int[256];

    static {
        for (int i = 0; i < 256; i++) {
            String hex = okio.ByteString.of((byte) i).hex();
            a[i] = (hex.charAt(0) << 8) | hex.charAt(1);
        }
    }

    private my() {}
}
