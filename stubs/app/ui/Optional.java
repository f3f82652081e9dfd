// Stand-in for Guava's Optional (protobuf's copy): a value that may be absent.
package app.ui;

public abstract class Optional {
    public abstract Object get();

    public abstract boolean isPresent();
}
