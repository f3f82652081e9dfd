// Stand-in for Jetpack Compose's IntOffset value class (two ints packed in a long), as UnpackPoint
// reads it.
package app.ui;

public final class PackedIntPair {
    public final long value;

    public PackedIntPair(long value) {
        this.value = value;
    }
}
