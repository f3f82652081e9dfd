// Stand-in for Jetpack Compose's RowScopeInstance under the name SignupScreens uses.
package app.ui;

public class RowScopeImpl implements WrapRowScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    RowScopeImpl() {}

    /** weight(1f, fill). */
    public OM weight(Modifier modifier, boolean fill) {
        return OM.of(modifier.then(new LayoutWeightElement(1f, fill)));
    }

    /** weight(1f, fill) under the name ComposeParcelUtils.kt calls. */
    public OM weighted(Modifier modifier, boolean fill) {
        return weight(modifier, fill);
    }

    /** weight(1f, fill) under the name ProfileScreens calls. */
    public OM weightFill(Modifier modifier, boolean fill) {
        return weight(modifier, fill);
    }
}
