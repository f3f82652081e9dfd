// Stand-in for animation-core's AnimationVector4D (four floats; a colour's alpha, red, green,
// blue).
package app.ui;

public final class PackedRect {
    public final float v1;
    public final float v2;
    public final float v3;
    public final float v4;

    public PackedRect(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }
}
