// Stand-in for Jetpack Compose's TextForegroundStyle under the obfuscated name LayoutUtils uses; a
// plain colour foreground is a ColorStyle.
package app.ui;

public interface vb0 {
    final class ColorStyle implements vb0 {
        public final long color;

        public ColorStyle(long color) {
            this.color = color;
        }
    }
}
