/*
 * Holds two shared animation specs created once at class load: standardSpring and the
 * keyframe-based defaultAnimation.
 */
package app.ui;

public abstract class MotionDefaults {
    public static final SpringSpec standardSpring = new SpringSpec(0.4f, 0.0f, 0.2f);
    public static final KeyframeSpec defaultAnimation;

    static {
        new SpringSpec(0.0f, 0.0f, 0.2f);
        new SpringSpec(0.4f, 0.0f, 1.0f);
        defaultAnimation = new KeyframeSpec(9);
    }
}
