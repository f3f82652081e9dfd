// Stand-in for a coroutines singleton object the app reads (DefaultsHolder,
// ComposeAnimatorHelper) only to make it initialize.
package app.ui;

public final class Coroutines {
    public static final Coroutines INSTANCE = new Coroutines();

    private Coroutines() {}
}
