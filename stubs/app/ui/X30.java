// Stand-in for Jetpack Compose's SemanticsConfiguration (b: its properties) under the obfuscated name LayoutUtils uses.
package app.ui;

public final class X30 {
    public final java.util.Map<Object, Object> b = new java.util.LinkedHashMap<>();
}
