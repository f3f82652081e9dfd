// Stand-in for the parts of Jetpack Compose's runtime that StateNode
// (RecomposeScopeImpl) works with: its owner (RecomposeScopeOwner, the composition), the anchor
// that tells whether its place in the slot table is still valid, the tracked derived-state values,
// and structuralEqualityPolicy() under the name StateNode calls it by.
package app.ui

/** RecomposeScopeOwner: invalidates a scope (the result is an InvalidationResult ordinal). */
interface ParentNode {
    fun invalidate(scope: StateNode, instance: Any?): Int

    /** Set when one of its scopes is released. */
    var scopeReleased: Boolean
}

/** Anchor: whether a position in the slot table is still valid. */
fun interface Validator {
    fun isValid(): Boolean
}

/** MutableScatterMap<DerivedState, Any?>: each derived state read with the value it had then. */
class DerivedValueMap : HashMap<Any, Any?>()

/** structuralEqualityPolicy() */
fun defaultEqualityPolicy(): SnapshotPolicy = StructuralEquality
