// Stand-in for Jetpack Compose's MutableState (a value that a composition observes) as the app calls it.
package app.ui;

public interface MutableState extends State {
    Object getValue();

    void setValue(Object value);
}
