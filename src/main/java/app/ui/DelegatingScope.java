/*
 * A scope that passes queries and operations on to a parent scope, or to the scope held in
 * ScopeUtils.current when the parent is null, while layering its own start and end handlers on
 * top. Construction merges the supplied handlers with the parent's. derive and lookup either hand
 * the merged start handler to the parent, when ownsBounds is set, or wrap the parent's result with
 * it. dispose optionally cascades to the parent, and changes to key, flags, attachment, prepare
 * and release are rejected.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class DelegatingScope extends ScopeBase {
    /**
     * May be null; every forwarding method then resolves ScopeUtils.current at call time instead,
     * through resolveParent.
     */
    public final ScopeBase parent;
    /**
     * Chooses how derive and lookup apply this scope's start handler: handed to the parent when
     * true, wrapped around the parent's result when false.
     */
    public final boolean ownsBounds;
    /**
     * When true, disposing this scope also disposes the parent; derive sets it for the non-owning
     * wrappers it creates.
     */
    public final boolean propagatesDispose;
    /**
     * Start and end handlers after merging with the parent's; derive, lookup and enterHandler all
     * build on these rather than on the raw constructor arguments.
     */
    public Function1 startBounds;
    public Function1 endBounds;
    public final long threadId;

    public DelegatingScope(ScopeBase scopeBase, Function1 function1, Function1 function12, boolean z, boolean z2) {
        // The key comes from defaultKey. The start handler combines function1 with the parent's
        // enter handler, passing z through to mergeStart, and the end handler combines function12
        // with the parent's end bounds. A null parent, or a parent returning null, falls back to
        // the handlers of ScopeUtils.current.
        super(0, defaultKey(), resolveEnter(scopeBase, function1, z), ScopeUtils.mergeEnd(function12, resolveExit(scopeBase)));
        this.parent = scopeBase;
        this.ownsBounds = z;
        this.propagatesDispose = z2;
        // Copies the merged handlers that the super constructor stored, so later reads see the
        // merged values.
        this.startBounds = this.startHandler;
        this.endBounds = this.endHandler;
        // Records the id of the thread that created this scope.
        this.threadId = Checks.currentThreadId();
    }

    // The helpers below compute the constructor arguments before the super call.
    private static ScopeKey defaultKey() {
        ScopeKey.Companion.getClass();
        return ScopeKey.empty;
    }

    private static Function1 resolveEnter(ScopeBase scopeBase, Function1 function1, boolean z) {
        Function1 enter = scopeBase != null ? scopeBase.enterHandler() : null;
        if (enter == null) {
            enter = ((ScopeBase) ScopeUtils.current.get()).startHandler;
        }
        return ScopeUtils.mergeStart(function1, enter, z);
    }

    private static Function1 resolveExit(ScopeBase scopeBase) {
        Function1 exit = scopeBase != null ? scopeBase.endBounds() : null;
        // Unlike resolveEnter, this returns the fallback end handler unmerged; the constructor
        // merges it with function12 afterwards.
        if (exit == null) {
            return ((ScopeBase) ScopeUtils.current.get()).endHandler;
        }
        return exit;
    }

    @Override
    public final ScopeBase derive(Function1 function1, Function1 function12) {
        // Both handlers are merged with this scope's own first, so a derived scope carries this
        // scope's handlers along with the new ones; mergeStart gets true here whatever ownsBounds
        // is.
        Function1 start = ScopeUtils.mergeStart(function1, this.startBounds, true);
        Function1 end = ScopeUtils.mergeEnd(function12, this.endBounds);
        // When ownsBounds is set, the merged handlers go straight to the parent. Otherwise the
        // result is a non-owning wrapper whose dispose also disposes the derived parent; the write
        // handler stays with that parent alone, so each write reaches it once.
        if (this.ownsBounds) {
            return resolveParent().derive(start, end);
        }
        return new DelegatingScope(resolveParent().derive(null, end), start, null, false, true);
    }

    @Override
    public final void dispose() {
        // Marks only this scope as disposed; the parent is disposed only when propagatesDispose is
        // set, and with a null parent nothing in ScopeUtils.current is ever disposed.
        this.disposed = true;
        if (this.propagatesDispose) {
            ScopeBase scopeBase = this.parent;
            if (scopeBase != null) {
                scopeBase.dispose();
            }
        }
    }

    @Override
    public final void flush() {
        resolveParent().flush();
    }

    @Override
    public final int count() {
        return resolveParent().count();
    }

    @Override
    public final int depth() {
        return resolveParent().depth();
    }

    @Override
    public final ScopeKey key() {
        return resolveParent().key();
    }

    @Override
    public final Function1 startBounds() {
        return this.startBounds;
    }

    @Override
    public final Function1 endBounds() {
        return this.endBounds;
    }

    @Override
    public final void setLevel(int i) {
        resolveParent().setLevel(i);
    }

    @Override
    public final void dispatch(ScopeEvent scopeEvent) {
        resolveParent().dispatch(scopeEvent);
    }

    @Override
    public final boolean isAttached() {
        return resolveParent().isAttached();
    }

    @Override
    public final ScopeResult lookup(Function1 function1) {
        Function1 start = ScopeUtils.mergeStart(function1, this.startBounds, true);
        // Same split as derive: an owning scope passes the merged start handler into the parent's
        // lookup, while a non-owning one looks up with no handler and wraps the result with the
        // merged handler.
        return !this.ownsBounds ? ScopeUtils.wrapResult(resolveParent().lookup(null), start, true) : resolveParent().lookup(start);
    }

    @Override
    public final ObjectSet observers() {
        return resolveParent().observers();
    }

    @Override
    public final Function1 enterHandler() {
        return this.startBounds;
    }

    /**
     * A null parent is resolved again on each call, so successive calls can reach different scopes
     * if ScopeUtils.current changes between them.
     */
    public final ScopeBase resolveParent() {
        ScopeBase scopeBase = this.parent;
        return scopeBase == null ? (ScopeBase) ScopeUtils.current.get() : scopeBase;
    }

    @Override
    public final void setKey(ScopeKey scopeKey) {
        // Changing the key is not allowed here; if the precondition helper returns, throw null
        // still ends the call with a NullPointerException.
        Preconditions.unsupported();
        throw null;
    }

    @Override
    public final void setFlags(int i) {
        // Rejected in the same way as setKey, as are attach, prepare and release.
        Preconditions.unsupported();
        throw null;
    }

    @Override
    public final void attach(ObjectSet objectSet) {
        Preconditions.unsupported();
        throw null;
    }

    @Override
    public final ComposeParcelUtils owner() {
        return resolveParent().owner();
    }

    @Override
    public final void prepare() {
        Preconditions.unsupported();
        throw null;
    }

    @Override
    public final void release() {
        Preconditions.unsupported();
        throw null;
    }
}
