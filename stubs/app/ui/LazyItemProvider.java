// Stand-in for Jetpack Compose's LazyLayoutItemProvider as ItemAtInvoker calls it.
package app.ui;

public interface LazyItemProvider {
    Object itemAt(int index);
}
