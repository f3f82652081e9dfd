// Stand-in for animation-core's AnimationVector as a packed long (what PackPoint makes of an
// offset).
package app.ui;

public final class PackedLong {
    public final long value;

    public PackedLong(long value) {
        this.value = value;
    }
}
