// Stand-in for Kotlin's Unit under the name ItemContentLambda returns.
package app.ui;

public final class UnitResult extends UnitValue {
    private UnitResult() {}
}
