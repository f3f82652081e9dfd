// Stand-in for Jetpack Compose's State (a value a composition reads) as ChatScreenKt declares it;
// every MutableState is one.
package app.ui;

public interface State {
    Object getValue();
}
