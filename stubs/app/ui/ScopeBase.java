// Stand-in for Jetpack Compose's Snapshot (compose-runtime snapshots) under the name DelegatingScope (TransparentObserverSnapshot) extends: its id, its invalid set, its read
// and write observers, and the operations a snapshot answers. A library fragment no screen runs
// here (the stand-in keeps one global state), so only what DelegatingScope calls is kept.
package app.ui;

import kotlin.jvm.functions.Function1;

public abstract class ScopeBase implements ScopeResult {
    public final int id;
    public ScopeKey invalid;
    /** The read observer. */
    public final Function1 startHandler;
    /** The write observer. */
    public final Function1 endHandler;
    public boolean disposed;

    public ScopeBase(int id, ScopeKey invalid, Function1 startHandler, Function1 endHandler) {
        this.id = id;
        this.invalid = invalid;
        this.startHandler = startHandler;
        this.endHandler = endHandler;
    }

    /** takeNestedMutableSnapshot(readObserver, writeObserver) */
    public abstract ScopeBase derive(Function1 readObserver, Function1 writeObserver);

    public abstract void dispose();

    /** notifyObjectsInitialized() */
    public abstract void flush();

    /** writeCount */
    public abstract int count();

    /** the nesting depth */
    public abstract int depth();

    /** invalid */
    public abstract ScopeKey key();

    /** readObserver */
    public abstract Function1 startBounds();

    /** writeObserver */
    public abstract Function1 endBounds();

    /** writeCount = value */
    public abstract void setLevel(int level);

    /** recordModified(state) */
    public abstract void dispatch(ScopeEvent event);

    /** hasPendingChanges() */
    public abstract boolean isAttached();

    /** takeNestedSnapshot(readObserver) */
    public abstract ScopeResult lookup(Function1 readObserver);

    /** modified */
    public abstract ObjectSet observers();

    /** readObserver as the nested snapshot reads it */
    public abstract Function1 enterHandler();

    /** invalid = value */
    public abstract void setKey(ScopeKey key);

    /** snapshotId = value */
    public abstract void setFlags(int flags);

    /** modified = value */
    public abstract void attach(ObjectSet modified);

    /** the snapshot's owner */
    public abstract ComposeParcelUtils owner();

    /** nestedActivated */
    public abstract void prepare();

    /** releasePinnedSnapshotsForCloseLocked */
    public abstract void release();
}
