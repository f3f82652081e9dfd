// Stand-in for Jetpack Compose's PlatformMagnifier as the first commit's MagnifierWrapper implements
// it.
package app.ui;

public interface MagnifierPlatform {
    void show(long position, long targetPosition, float zoom);
}
