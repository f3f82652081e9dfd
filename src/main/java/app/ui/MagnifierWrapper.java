/*
 * Adapts a platform Magnifier to MagnifierPlatform by passing show, dismiss and update calls
 * through to it, and reports its width and height packed into one long.
 */
package app.ui;

import android.widget.Magnifier;

public class MagnifierWrapper implements MagnifierPlatform {
    public final Magnifier magnifier;

    public MagnifierWrapper(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void show(long position, long targetPosition, float zoom) {
        // The packed position is split into its x and y, which become the coordinates given to
        // Magnifier.show.
        this.magnifier.show(Offset.x(position), Offset.y(position));
    }

    public final void dismiss() {
        this.magnifier.dismiss();
    }

    public final long getSize() {
        return Checks.packSize(this.magnifier.getWidth(), this.magnifier.getHeight());
    }

    public final void update() {
        this.magnifier.update();
    }
}
