// Stand-in for the Kotlin runtime's Function1 under the name Modifier.java and the screens call it
// by. Raw, as kotlin.jvm.internal.FunctionReference implements Function raw.
package app.ui;

public interface Function1 extends kotlin.jvm.functions.Function1, Action1 {

    /** kotlin.Unit as the first commit's one-argument lambdas return it (Unit.INSTANCE); see Function2.Unit. */
    final class Unit extends UnitValue {
        private Unit() {}
    }
}
