// Stand-in for Jetpack Compose's MutableVector as the host view's list of end-of-changes callbacks;
// the app only checks and adds to it, so it is a plain list.
package app.ui;

import kotlin.jvm.functions.Function0;

public final class NodeStack extends java.util.ArrayList<Function0> {}
