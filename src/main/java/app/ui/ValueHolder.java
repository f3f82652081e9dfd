/*
 * Supplies a fixed long set at construction; every getValue call returns it unchanged.
 */
package app.ui;

public final class ValueHolder implements LongValueSupplier {
    public final long value;

    public ValueHolder(long j) {
        this.value = j;
    }

    @Override
    public final long getValue() {
        return this.value;
    }
}
