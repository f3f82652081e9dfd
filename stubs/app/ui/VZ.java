// Stand-in for Jetpack Compose's RoundedCornerShape under the obfuscated name LayoutUtils uses;
// the rounded shapes of Shapes are made as these.
package app.ui;

public final class VZ extends CornerShape {
    public VZ(float radius, boolean percent) {
        super(radius, percent);
    }

    public VZ(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
