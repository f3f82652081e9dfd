/*
 * Subtype of BaseListener that declares no members of its own.
 */
package app.ui;

public interface ListenerMarker extends BaseListener {}
