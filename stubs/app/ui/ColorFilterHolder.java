// Stand-in for Jetpack Compose's ColorFilter: an android.graphics.ColorFilter.
package app.ui;

public final class ColorFilterHolder {
    public final android.graphics.ColorFilter filter;

    public ColorFilterHolder(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
