// Stand-in for the Kotlin runtime's Function2 (a callback with two arguments) under the name the
// first commit calls it by.
package app.ui;

public interface Continuation extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * kotlin.Unit under the name the composables implementing this return it by (Unit.INSTANCE).
     * Nested, because a top-level app.ui.Unit would take the place of kotlin.Unit in the package's
     * Kotlin files.
     */
    final class Unit extends UnitValue {
        private Unit() {}
    }
}
