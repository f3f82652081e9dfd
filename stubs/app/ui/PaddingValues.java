// Stand-in for Jetpack Compose's PaddingValues: the padding of a content area (in dp).
package app.ui;

public interface PaddingValues {}
