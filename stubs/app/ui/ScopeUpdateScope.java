// Stand-in for Jetpack Compose's RecomposeScope under the name ProfileScreens gets from
// ComposerImpl.endRestartGroup (one link of the scope chain: ScopeUpdate extends it).
package app.ui;

public class ScopeUpdateScope extends RecomposeScope {}
