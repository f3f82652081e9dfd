// Stand-in for Jetpack Compose's StateObject as Snapshot.recordModified takes it.
package app.ui;

public interface ScopeEvent {}
