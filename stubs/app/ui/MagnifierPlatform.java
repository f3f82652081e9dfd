// Stand-in for Jetpack Compose's PlatformMagnifier as MagnifierWrapper implements
// it.
package app.ui;

public interface MagnifierPlatform {
    void show(long position, long targetPosition, float zoom);
}
