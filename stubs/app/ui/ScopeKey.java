// Stand-in for Jetpack Compose's SnapshotIdSet (the snapshot ids a snapshot takes as invalid),
// under the name DelegatingScope calls it by; only the empty set is used.
package app.ui;

public final class ScopeKey {
    public static final Companion Companion = new Companion();
    /** SnapshotIdSet.EMPTY */
    public static final ScopeKey empty = new ScopeKey(new java.util.TreeSet<>());

    public final java.util.SortedSet<Long> ids;

    public ScopeKey(java.util.SortedSet<Long> ids) {
        this.ids = ids;
    }

    public static final class Companion {
        private Companion() {}
    }
}
