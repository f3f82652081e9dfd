/*
 * Fills a lazy row with one chip per entry of SignupScreens.birthYears. The chip equal to the
 * current birthYear is marked as selected, and each chip's tap goes through AvatarSelectAction to
 * onSelect.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The birth year row's items (LazyRow content): a chip per year; a tap selects it. */
public final class BirthYearItems implements Function1 {
    public final int birthYear;
    public final Function1 onSelect;

    public BirthYearItems(int birthYear, Function1 onSelect) {
        this.birthYear = birthYear;
        this.onSelect = onSelect;
    }

    /** (LazyListScope) */
    @Override
    public Object invoke(Object scopeObject) {
        LazyListScope scope = (LazyListScope) scopeObject;
        for (Object item : SignupScreens.birthYears) {
            int year = ((Number) item).intValue();
            // The year serves as the item key, and the chip label is its decimal text, so the year
            // 1998 shows as "1998" and tapping that chip calls onSelect(1998).
            scope.item(year, (Function3) (itemScope, composer, changed) -> {
                InputField.choiceChip(String.valueOf(year), year == birthYear, new AvatarSelectAction(year, onSelect), Modifier.Companion,
                        (Composer) composer, 0, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
