// Stand-in for Jetpack Compose's Snapshot as takeNestedSnapshot returns it (ScopeBase is one).
package app.ui;

public interface ScopeResult {}
