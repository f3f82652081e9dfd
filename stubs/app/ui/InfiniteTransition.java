// Stand-in for Jetpack Compose's InfiniteTransition: the clock its animations share. Animation is
// plain here: each value stays at its initial value.
package app.ui;

public final class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
