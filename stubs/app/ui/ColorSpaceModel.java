// Stand-in for Jetpack Compose's ColorSpace (graphics.colorspace) as Color.java calls it: an id
// packed into the low six bits of a colour, and a name.
package app.ui;

public class ColorSpaceModel {
    public final String name;
    public final int id;

    public ColorSpaceModel(String name, int id) {
        this.name = name;
        this.id = id;
    }
}
