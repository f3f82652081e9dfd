// Stand-in for Jetpack Compose's Arrangement.Horizontal under the obfuscated name LayoutUtils uses.
package app.ui;

public interface hx extends HorizontalArrangement {}
