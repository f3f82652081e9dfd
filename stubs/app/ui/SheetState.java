// Stand-in for Material's SheetState: the stand-in's sheets show fully expanded while composed,
// so the state only records skipPartiallyExpanded.
package app.ui;

public final class SheetState {
    public final boolean skipPartiallyExpanded;

    public SheetState(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
