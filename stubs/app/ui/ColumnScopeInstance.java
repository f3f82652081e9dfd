// Stand-in for Jetpack Compose's ColumnScopeInstance under the name ContentLayout uses.
package app.ui;

public final class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {}

    /** weight(1f, fill). */
    public OM weight(Modifier modifier, boolean fill) {
        return OM.of(modifier.then(new LayoutWeightElement(1f, fill)));
    }

    /** A child's own horizontal alignment in the column. */
    public OM align(Modifier modifier, HorizontalAlignment alignment) {
        return OM.of(modifier.then(new HorizontalAlignElement(alignment)));
    }
}
