// Another name the screens call Checks by.
package app.ui;

public final class CommonUtils extends Checks {
    private CommonUtils() {}
}
