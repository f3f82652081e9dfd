/*
 * Pair of two one-argument Kotlin functions, stored as given in public final fields.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class FunctionPair {
    public final Function1 first;
    public final Function1 second;

    public FunctionPair(Function1 first, Function1 second) {
        this.first = first;
        this.second = second;
    }
}
