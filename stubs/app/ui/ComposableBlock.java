// Stand-in for Jetpack Compose's ComposableLambda type under the name SignupScreens declares it by.
package app.ui;

import kotlin.jvm.functions.Function2;

public interface ComposableBlock extends Function2 {}
