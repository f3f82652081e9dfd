// Stand-in for Jetpack Compose's LazyItemScope (a lazy list item's receiver) under the name
// SupportSettingsItem casts to; ListItemScope is the one instance.
package app.ui;

public interface LazyItemScope {}
