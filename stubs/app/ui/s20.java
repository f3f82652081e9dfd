// Stand-in for Jetpack Compose's ScrollAxisRange (b: the maxValue lambda) under the obfuscated name LayoutUtils uses.
package app.ui;

import kotlin.jvm.functions.Function0;

public final class s20 {
    public final Object b;

    public s20(Function0 maxValue) {
        this.b = maxValue;
    }
}
