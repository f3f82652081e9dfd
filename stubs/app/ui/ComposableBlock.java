// Stand-in for Jetpack Compose's ComposableLambda type under the name SignupScreens declares it by.
package app.ui;

public interface ComposableBlock extends Aw {}
