// Stand-in for Jetpack Compose's EmptyPath type (an empty list of path nodes) under the name
// SupportSettingsItem declares it by; PathNodes is the one instance.
package app.ui;

public class EmptyList {
    EmptyList() {}
}
