// Stand-in for the seed of Kotlin's generateSequence (its first value).
package app.ui;

public final class SequenceSeed {
    public final Object value;
    public final int arity;

    public SequenceSeed(Object value, int arity) {
        this.value = value;
        this.arity = arity;
    }
}
