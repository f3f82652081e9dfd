// Stand-in for Jetpack Compose's Easing (animation-core) under the name tween
// spec (SizedFactory) keeps it by: a fraction of the duration to a fraction of the change.
package app.ui;

public interface Policy {
    float transform(float fraction);
}
