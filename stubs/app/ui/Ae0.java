// Stand-in for kotlin.Unit: an obfuscated name of UnitValue.
package app.ui;

public final class Ae0 extends UnitValue {
    private Ae0() {}
}
