// Stand-in for Jetpack Compose's Arrangement constants under the name ItemContentLambda reads.
package app.ui;

public final class ArrangementValues {
    public static final HorizontalArrangement start = Arrangements.start;

    private ArrangementValues() {}
}
