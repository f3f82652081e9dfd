package app.ui;

/** A gender chip's click: selects its value. */
public final class GenderOptionClick implements ClickAction {
    public final int kind;
    public final String value;
    public final kotlin.jvm.functions.Function1 onSelect;

    public GenderOptionClick(int kind, String value, kotlin.jvm.functions.Function1 onSelect) {
        this.kind = kind;
        this.value = value;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(value);
        return UnitValue.INSTANCE;
    }
}
