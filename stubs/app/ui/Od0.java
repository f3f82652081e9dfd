// Stand-in for Material's Icons.Filled.Favorite under the obfuscated name LayoutUtils reads it by.
package app.ui;

public final class Od0 {
    private Od0() {}

    public static pz E() {
        return MaterialIcons.favorite();
    }
}
