/*
 * Adapts a float state to the boxed MutableState API. Both defaults cast this to FloatStateImpl,
 * so an implementer of any other class throws ClassCastException.
 */
package app.ui;

public interface FloatStateValue extends MutableState, FloatState {
    @Override
    default Object getValue() {
        return Float.valueOf(((FloatStateImpl) this).currentValue());
    }

    @Override
    default void setValue(Object obj) {
        float floatValue = ((Number) obj).floatValue();
        ((FloatStateImpl) this).setCurrentValue(floatValue);
    }
}
