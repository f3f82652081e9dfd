/*
 * Mutable box for one boolean, which starts as false.
 */
package app.ui;

public final class FlagHolder {
    public boolean enabled;
}
