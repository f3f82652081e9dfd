/*
 * Draws one choice chip per entry in the suggestions list inside a FlowRow. Each chip's tap is a
 * GenderOptionClick carrying this lambda's kind, that suggestion and onPick, so a tap hands the
 * suggestion to the caller.
 */
package app.ui;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** FlowRow content (kind 2): nickname suggestions as chips; a tap takes the suggestion. */
public final class ChipLambda implements Function3 {
    /**
     * Fixed at class load. The loop below keeps this order, so the chips appear in this order.
     */
    public static final List<String> suggestions = Arrays.asList("\ubc24\ubc14\ub78c", "Momo", "\uc791\uc740\uc12c");
    public final int kind;
    public final Function1 onPick;

    public ChipLambda(int kind, Function1 onPick) {
        this.kind = kind;
        this.onPick = onPick;
    }

    /** (scope, composer, changed) */
    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        for (String name : suggestions) {
            // Each chip sits in a replace group keyed by its name's hash, so the composer can
            // match chips across recompositions. The group must be closed by end(false) before the
            // next one opens.
            composerImpl.startReplaceGroup(name.hashCode());
            // Every chip is drawn with selected false, so none shows as chosen.
            InputField.choiceChip(name, false, new GenderOptionClick(kind, name, onPick), Modifier.Companion, composer, 0, 0);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
