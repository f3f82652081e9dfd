/*
 * Emits one choice chip per entry of ProfileScreens.interestTags. A chip is marked selected when
 * the set held in interestsState contains its tag, and its click goes to an InterestToggleAction
 * bound to that tag and the same state.
 */
package app.ui;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** FlowRow content (kind 1): the sixteen interest tags as chips, selected when in interestsState. */
public final class PhoneFilter implements Function3 {
    public final int kind;
    public final MutableState interestsState;

    public PhoneFilter(int kind, MutableState interestsState) {
        this.kind = kind;
        this.interestsState = interestsState;
    }

    /** (scope, composer, changed) */
    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The set is read once per invoke, so every chip in one pass is checked against the same
        // selection.
        Set selected = (Set) interestsState.getValue();
        for (Object tag : ProfileScreens.interestTags) {
            // Keying each chip's group by its tag's hashCode lets the composer match chips to tags
            // across recompositions.
            composerImpl.startReplaceGroup(tag.hashCode());
            InputField.choiceChip((String) tag, selected.contains(tag), new InterestToggleAction((String) tag, interestsState), Modifier.Companion, composer, 0, 0);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
