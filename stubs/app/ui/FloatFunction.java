// Stand-in for Jetpack Compose's float-to-float function (a scrollable's consumed-delta transform).
package app.ui;

public interface FloatFunction {
    float apply(float value);
}
