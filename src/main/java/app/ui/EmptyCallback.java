/*
 * Stateless Marker implementation that is used through one shared instance.
 */
package app.ui;

public final class EmptyCallback implements Marker {
    public static final EmptyCallback INSTANCE = new EmptyCallback();
}
