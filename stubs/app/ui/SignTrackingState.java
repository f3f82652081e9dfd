// Stand-in for foundation's scrollable state with a delta transform and whether the last delta was
// positive or negative.
package app.ui;

public final class SignTrackingState {
    public final Object transform;
    public final MutableState positive;
    public final MutableState negative;

    public SignTrackingState(Object transform, MutableState positive, MutableState negative) {
        this.transform = transform;
        this.positive = positive;
        this.negative = negative;
    }
}
