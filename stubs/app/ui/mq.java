// Stand-in for Jetpack Compose's DrawStyle under the obfuscated name LayoutUtils uses.
package app.ui;

public interface mq {}
