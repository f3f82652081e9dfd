// Stand-in for Jetpack Compose's NodeCoordinator (a node's LayoutCoordinates) under the obfuscated name LayoutUtils uses.
package app.ui;

public interface WO extends nE {}
