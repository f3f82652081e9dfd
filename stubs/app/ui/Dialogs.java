// Stand-in for Material's AlertDialog (AlertDialogKt's) and the Kotlin runtime's buildList build()
// step, under the name ChatScreenKt calls them by.
package app.ui;

import kotlin.jvm.functions.Function0;

public final class Dialogs {
    private Dialogs() {}

    /** buildList's build(): the list as built. */
    public static StringList build(StringList list) {
        return list;
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties).
     */
    public static void alertDialog(Function0<?> onDismissRequest, Object confirmButton, Modifier modifier,
            Object dismissButton, Object icon, Object title, Object text, Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer, int changed,
            int changed1) {
        AlertDialogKt.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                composer);
    }
}
