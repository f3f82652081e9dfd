// Stand-in for Kotlin's Pair under the name SignupScreens builds (first, second read as fields).
package app.ui;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
