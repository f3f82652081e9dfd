// Stand-in for Jetpack Compose's FloatState: a state holding a float, read without boxing.
package app.ui;

public interface FloatState {
    float getFloatValue();
}
