// Stand-in for Jetpack Compose's colour space Connector: turns a packed colour of one space into
// the same colour in another.
package app.ui;

public class ColorConnector {
    public final ColorSpaceModel destination;

    public ColorConnector(ColorSpaceModel destination) {
        this.destination = destination;
    }

    /** The components are carried over unchanged: the only known space is sRGB. */
    public long transform(long color) {
        return ComposeUtils.packColor(Color.getRed(color), Color.getGreen(color), Color.getBlue(color),
                Color.getAlpha(color), destination);
    }
}
