// Stand-in for a piece of the UI toolkit (see README, "Stand-ins"): the composition helpers that
// the first commit calls under this name. Written from its callers; members come as callers come.
package app.ui;

public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {}

    /** (hash * multiplier + value) * factor: one step of a generated message's hash. */
    public static int combineHash(int hash, int multiplier, int value, int factor) {
        return (hash * multiplier + value) * factor;
    }
}
