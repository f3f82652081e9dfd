// Stand-in for the Kotlin runtime's Function4 under the names the main screen declares its profile
// update callback by (TabConfig; ProfileUpdateCallback is a typealias of it): (bio, interests,
// theme, emoji).
package app.ui;

public interface TabConfig extends kotlin.jvm.functions.Function4 {}
