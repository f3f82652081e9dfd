package app.ui;

/**
 * Holds two unary functions in the order given to the constructor.
 */
public final class FunctionPair {
    public final UnaryFunction first;
    public final UnaryFunction second;

    public FunctionPair(UnaryFunction first, UnaryFunction second) {
        this.first = first;
        this.second = second;
    }
}
