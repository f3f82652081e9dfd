// Stand-in for kotlin.Unit under the names the first commit's Java returns it by (UnitValue, and
// Ae0 below it).
package app.ui;

public class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    UnitValue() {}
}
