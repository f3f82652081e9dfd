package app.ui;

import kotlin.jvm.functions.Function1;

/** A gender chip's click: selects its value (the name SignupScreens builds a ChipSelectAction by). */
public final class GenderOptionClick extends ChipSelectAction {
    public GenderOptionClick(int kind, String value, Function1 onSelect) {
        super(kind, value, onSelect);
    }
}
