// Stand-in for Jetpack Compose's RecomposeScope under the obfuscated name LayoutUtils gets from
// endRestartGroup (u()); d is the block, kept but not run (recomposition starts at the root).
package app.ui;

public final class kX extends RecomposeScope {
    public Object d;
}
