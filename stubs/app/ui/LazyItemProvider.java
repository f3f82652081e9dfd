// Stand-in for Jetpack Compose's LazyLayoutItemProvider as the first commit's ItemAtInvoker calls it.
package app.ui;

public interface LazyItemProvider {
    Object itemAt(int index);
}
