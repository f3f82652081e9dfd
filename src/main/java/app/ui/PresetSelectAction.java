/*
 * On click, stores the captured avatar preset in avatarState, replacing whatever was chosen
 * before.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An avatar preset's click: makes it the editor's choice. */
public final class PresetSelectAction implements Function0 {
    public final NamedPair preset;
    public final MutableState avatarState;

    public PresetSelectAction(NamedPair preset, MutableState avatarState) {
        this.preset = preset;
        this.avatarState = avatarState;
    }

    @Override
    public Object invoke() {
        // The preset object itself becomes the state's value, so readers of avatarState see this
        // exact preset.
        avatarState.setValue(preset);
        return Unit.INSTANCE;
    }
}
