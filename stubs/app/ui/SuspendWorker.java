// Stand-in for Jetpack Compose's SheetState under the name ProfileScreens declares it by: the
// stand-in's sheets do not animate, so it only keeps its setting.
package app.ui;

public final class SuspendWorker {
    public final boolean skipPartiallyExpanded;

    public SuspendWorker(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
