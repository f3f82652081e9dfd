// Stand-in for Jetpack Compose's ColumnScope (align a child across the column), under the name
// LoginFormContent calls it by.
package app.ui;

public final class RowScope {
    public static final RowScope INSTANCE = new RowScope();

    private RowScope() {}

    public Modifier align(Modifier modifier, HorizontalAlignment alignment) {
        return modifier.then(new HorizontalAlignElement(alignment));
    }
}
