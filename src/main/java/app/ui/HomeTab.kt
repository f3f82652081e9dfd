package app.ui

/**
 * The main screen's tabs, in the order of the tab bar.
 */
enum class HomeTab { Home, Chats, Feed, Discover, Profile }

typealias Tab = HomeTab
