// Stand-in for the listener type ListenerMarker narrows; it declares no members.
package app.ui;

public interface BaseListener {}
