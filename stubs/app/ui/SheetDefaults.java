// Stand-in for Material's BottomSheetDefaults: its drag handle (a small grey bar at the sheet top).
package app.ui;

public final class SheetDefaults {
    public static final SheetDefaults INSTANCE = new SheetDefaults();
    /** The drag handle slot's value: BottomSheets.modalSheet draws the bar when given it. */
    public static final Object dragHandle = new Object();

    private SheetDefaults() {}
}
