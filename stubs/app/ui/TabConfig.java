// Stand-in for the Kotlin runtime's Function4 under the names the main screen declares its profile
// update callback by (TabConfig; ProfileUpdateCallback is a typealias of it): (bio, interests,
// theme, emoji); the settings screen's UpdateProfileAction is the same callback.
package app.ui;

public interface TabConfig extends UpdateProfileAction {}
