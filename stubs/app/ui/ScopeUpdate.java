// Stand-in for Jetpack Compose's RecomposeScope under the name SignupScreens gets from endRestartGroup.
package app.ui;

public class ScopeUpdate extends ScopeUpdateScope {}
