// Stand-in for the listener type the first commit's ListenerMarker narrows; it declares no members.
package app.ui;

public interface BaseListener {}
