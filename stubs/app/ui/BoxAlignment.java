// Stand-in for Jetpack Compose's Alignment (BiasAlignment, two-dimensional) under the name
// ChatScreenKt declares it by: the same as BoxAlign.
package app.ui;

public class BoxAlignment extends BoxAlign implements AlignmentValue {
    public BoxAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
