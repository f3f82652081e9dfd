// Stand-in for a part of Jetpack Compose that is told of an error through a bound callback, under
// the name the app calls it by.
package app.ui;

public interface ErrorHandler {
    void onError(Throwable error);
}
