// Stand-in for a Jetpack Compose value class boxed around a packed long (an Offset or a Size), as
// ConfigurationObserver passes it on.
package app.ui;

public final class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedValue && ((PackedValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
