// interim: folded into StateToggleAction once PostScreens and ChatScreenKt compile
package app.ui;

/**
 * The settings screen's flag setters, with StateToggleAction's effects for the kinds
 * ProfileScreens uses: 14-19 set false (close the editor, logout, guide, support, privacy and
 * about overlays), 20-25 set true (open them: editor, guide, support, privacy, about, logout).
 */
public final class FlagResetAction implements ClickAction {
    public final int kind;
    public final ClickCallback state;

    public FlagResetAction(int kind, ClickCallback state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind >= 14 && kind <= 19) {
            state.setValue(Boolean.FALSE);
        } else if (kind >= 20 && kind <= 25) {
            state.setValue(Boolean.TRUE);
        }
        return UnitValue.INSTANCE;
    }
}
