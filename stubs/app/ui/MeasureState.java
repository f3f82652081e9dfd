// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a lambda's captured var) under the name StateMeasureAction reads: its value is the running animation's state.
package app.ui;

public final class MeasureState {
    public Object value;
}
