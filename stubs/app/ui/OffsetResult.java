// Stand-in for foundation text's mapped offset (a kind and an offset).
package app.ui;

public final class OffsetResult {
    public final int kind;
    public final int offset;

    public OffsetResult(int kind, int offset) {
        this.kind = kind;
        this.offset = offset;
    }
}
