// Stand-in for Jetpack Compose's rememberLazyListState.
package app.ui;

public final class LazyListStates {
    private LazyListStates() {}

    /**
     * Keeps the state with plain remember; Compose's rememberSaveable also restores it after
     * recreation.
     */
    public static LazyListState rememberLazyListState(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(0x1A2157);
        Object state = composerImpl.rememberedValue();
        if (!(state instanceof LazyListState)) {
            state = new LazyListState();
            composerImpl.updateRememberedValue(state);
        }
        composerImpl.end(false);
        return (LazyListState) state;
    }
}
