/*
 * Builds the settings list as a lazy-list content lambda. Invoked with a LazyListScope, it adds
 * three keyed items in this order: header, stats and support. The header wraps editorVisible in a
 * StateToggleAction, so its edit chip flips that state. The stats row reads conversations,
 * profile.interests and count. The support item gets count and the five visibility states, so its
 * rows can switch them.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function3;

/**
 * The settings list's content (LazyColumn): the profile header (its edit chip opens the editor),
 * a row of stat tiles, and the support card (guide, customer centre, privacy, about, logout).
 */
public final class EditHandler implements Function1 {
    public final UserProfile profile;
    /**
     * These visibility states are owned by the caller and only handed on here, so a write through
     * any of them is seen wherever the same state object is read.
     */
    public final MutableState editorVisible;
    public final List conversations;
    public final int count;
    public final MutableState guideVisible;
    public final MutableState supportVisible;
    public final MutableState privacyVisible;
    public final MutableState aboutVisible;
    public final MutableState logoutVisible;

    public EditHandler(UserProfile profile, MutableState editorVisible, List conversations, int count, MutableState guideVisible,
            MutableState supportVisible, MutableState privacyVisible, MutableState aboutVisible, MutableState logoutVisible) {
        this.profile = profile;
        this.editorVisible = editorVisible;
        this.conversations = conversations;
        this.count = count;
        this.guideVisible = guideVisible;
        this.supportVisible = supportVisible;
        this.privacyVisible = privacyVisible;
        this.aboutVisible = aboutVisible;
        this.logoutVisible = logoutVisible;
    }

    /** (LazyListScope) */
    @Override
    public Object invoke(Object scopeObject) {
        LazyListScope scope = (LazyListScope) scopeObject;
        // Stable string keys let the lazy list keep each item's state across recompositions. The
        // three keys must stay distinct, because a LazyColumn rejects duplicate keys.
        scope.item("header", (Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            ProfileScreens.ProfileHeader(profile, new StateToggleAction(20, editorVisible), (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        scope.item("stats", (Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            stats((Composer) composer);
            return Unit.INSTANCE;
        });
        scope.item("support", new SupportSettingsItem(count, guideVisible, supportVisible, privacyVisible, aboutVisible, logoutVisible));
        return Unit.INSTANCE;
    }

    /** Three tiles side by side: conversations, interests, and the online count. */
    private void stats(Composer composer) {
        Modifier row = PaddingKt.paddingSidesDefault(SizeKt.FillWholeMaxWidth, 0, 14, 0, 14, 0);
        // Weighted tiles split what is left after the two 10-unit gaps equally. For example, on a
        // 320-wide inner row each tile is (320 − 20) / 3 = 100 wide, whatever its text.
        LayoutKt.layout(composer, row, RowKt.rowMeasurePolicy(Arrangements.spacedBy(10), AlignmentCompanion.top, composer, 0), () -> {
            ProfileScreens.InfoRow(String.valueOf(conversations.size()), "\ub300\ud654", RowScopeImpl.INSTANCE.weightFill(Modifier.Companion, true), composer, 0);
            ProfileScreens.InfoRow(String.valueOf(profile.interests.size()), "\uad00\uc2ec\uc0ac", RowScopeImpl.INSTANCE.weightFill(Modifier.Companion, true), composer, 0);
            ProfileScreens.InfoRow(String.valueOf(count), "\uc9c0\uae08 \uc628\ub77c\uc778", RowScopeImpl.INSTANCE.weightFill(Modifier.Companion, true), composer, 0);
        });
    }
}
