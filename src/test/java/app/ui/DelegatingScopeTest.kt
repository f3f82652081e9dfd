/*
 * Checks that a write in a scope derived from a DelegatingScope reaches the given write observer
 * exactly once. Snapshot is a bare ScopeBase whose derive merges write observers and whose other
 * members do nothing. Counter counts how often it is invoked.
 */
package app.ui

import org.junit.Assert.assertEquals
import org.junit.Test

class DelegatingScopeTest {
    /** A mutable snapshot: a nested one's write observer calls the given observer, then this one's. */
    private class Snapshot(write: Function1<Any?, Any?>?) : ScopeBase(0, ScopeKey.empty, Counter(), write) {
        /**
         * The read observer is ignored. The derived scope's write observer is the given one merged
         * with this scope's endHandler.
         */
        override fun derive(readObserver: Function1<Any?, Any?>?, writeObserver: Function1<Any?, Any?>?): ScopeBase = Snapshot(ScopeUtils.mergeEnd(writeObserver, endHandler))
        override fun endBounds(): Function1<Any?, Any?>? = endHandler
        override fun startBounds(): Function1<Any?, Any?>? = startHandler
        override fun enterHandler(): Function1<Any?, Any?>? = startHandler
        override fun dispose() {}
        override fun flush() {}
        override fun count() = 0
        override fun depth() = 0
        override fun key(): ScopeKey = invalid
        override fun setLevel(level: Int) {}
        override fun dispatch(event: ScopeEvent?) {}
        override fun isAttached() = false
        override fun lookup(readObserver: Function1<Any?, Any?>?): ScopeResult = this
        override fun observers(): ObjectSet? = null
        override fun setKey(key: ScopeKey?) {}
        override fun setFlags(flags: Int) {}
        override fun attach(modified: ObjectSet?) {}
        override fun owner(): ComposeParcelUtils? = null
        override fun prepare() {}
        override fun release() {}
    }

    private class Counter : Function1<Any?, Any?> {
        var calls = 0
        override fun invoke(state: Any?): Any? = Unit.also { calls++ }
    }

    @Test
    fun aWriteInAScopeDerivedFromANonOwningOneIsReportedOnce() {
        val writes = Counter()
        // The wrapped Snapshot gets its own Counter, so writes only counts calls that reach the
        // observer passed to derive.
        val derived = DelegatingScope(Snapshot(Counter()), null, null, false, false).derive(null, writes)
        // One invocation of the derived handler must produce exactly one count, not one per layer.
        derived.endBounds()!!.invoke("state")
        assertEquals(1, writes.calls)
    }
}
