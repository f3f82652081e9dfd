// Stand-in for Jetpack Compose's RecomposeScope under the name PostScreens reads endRestartGroup's
// value by; RecomposeScope extends it, so the scope ComposerImpl returns is both.
package app.ui;

public class RestartScope {
    /** The block that would recompose the group alone (kept, not run: recomposition starts at the root). */
    public Object block;
}
