// Stand-in for Jetpack Compose's SemanticsPropertyKey under the obfuscated name LayoutUtils uses.
package app.ui;

public final class z40 {
    public final String name;

    public z40(String name) {
        this.name = name;
    }
}
