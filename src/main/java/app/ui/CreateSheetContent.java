/*
 * Body of the post-create bottom sheet. On each composition it draws PostCreateScreen for the
 * current user with the stored busy flag, and ties the screen's close to a SheetDismissAction over
 * showSheet.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The create sheet's body (columnScope, composer, changed): PostCreateScreen, closing the sheet on its close. */
public final class CreateSheetContent implements Function3 {
    public final UserProfile currentUser;
    public final boolean busy;
    public final MutableState showSheet;
    public final Function3 onCreatePost;

    public CreateSheetContent(UserProfile currentUser, boolean busy, MutableState showSheet, Function3 onCreatePost) {
        this.currentUser = currentUser;
        this.busy = busy;
        this.showSheet = showSheet;
        this.onCreatePost = onCreatePost;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        // A new SheetDismissAction (kind 0) is built from showSheet and busy on every composition.
        // onCreatePost passes through as is; the column scope and changed are unused, and
        // PostCreateScreen always gets 0.
        PostScreens.PostCreateScreen(currentUser, busy, new SheetDismissAction(0, showSheet, busy), onCreatePost, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
