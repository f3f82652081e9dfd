// Stand-in for the magnifier's measured size as MagnifierModifierFactory records
// it in a state: a Size packed as float bits.
package app.ui;

public final class DrawOperationState {
    public final long size;

    public DrawOperationState(long size) {
        this.size = size;
    }
}
