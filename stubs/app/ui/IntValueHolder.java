// Stand-in for Jetpack Compose's MutableIntState under the name SignupScreens declares it by.
package app.ui;

public interface IntValueHolder extends TextFieldState {
    int getIntValue();

    void setIntValue(int value);
}
