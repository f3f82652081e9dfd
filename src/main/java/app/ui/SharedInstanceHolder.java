/*
 * Stateless class exposing one eagerly created instance through a static field.
 */
package app.ui;

public final class SharedInstanceHolder {
    public static final SharedInstanceHolder instance = new SharedInstanceHolder();
}
