// Stand-in for Jetpack Compose's MutableFloatState. Its boxed getValue/setValue are FloatStateValue defaults; FloatStateImpl is its one implementation.
package app.ui;

public interface MutableFloatState extends FloatStateValue {
    void setFloatValue(float value);
}
