// Stand-in for Jetpack Compose's Updater.set: another name LoginScreenContent calls it by.
package app.ui;

public final class NodeUpdater extends Updater {
    private NodeUpdater() {}
}
