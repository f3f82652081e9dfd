// Stand-in for Jetpack Compose's LinearEasing (an Easing lambda class with its case number) under
// the name MotionDefaults builds it by.
package app.ui;

public final class KeyframeSpec implements Policy {
    public final int kind;

    public KeyframeSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public float transform(float fraction) {
        return fraction;
    }
}
