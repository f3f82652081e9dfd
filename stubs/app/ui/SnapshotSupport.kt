// Stand-in for the parts of Jetpack Compose's snapshot system that DerivedStateImpl (derivedStateOf's state) works with: state records, the current snapshot with its
// read observer, the lock, the nesting level and the derived-state observers. There is one global
// snapshot here, and plain states do not report their reads, so a derived state's record is never
// taken as still valid: every read calculates again, and the policy keeps an equivalent result.
package app.ui

/** Jetpack Compose's State as derivedStateOf answers it. */
interface DerivedState {
    val value: Any?
}

/** Jetpack Compose's DerivedState under the name DerivedStateImpl implements it by. */
interface StateObjectMarker : DerivedState

/** Jetpack Compose's SnapshotMutationPolicy: whether two values count as the same. */
fun interface SnapshotPolicy {
    fun equivalent(a: Any?, b: Any?): Boolean
}

/** structuralEqualityPolicy() */
object StructuralEquality : SnapshotPolicy {
    override fun equivalent(a: Any?, b: Any?): Boolean = a == b
}

/** Jetpack Compose's StateRecord: one version of a state object's value. */
abstract class RecordBase {
    var snapshotId: Long = 0L

    abstract fun assign(value: RecordBase)

    abstract fun create(): RecordBase
}

/** Jetpack Compose's StateObject: the head of its records. */
abstract class StateObjectBase {
    abstract fun firstRecord(): RecordBase

    abstract fun prependStateRecord(record: RecordBase)
}

/** The states a derived calculation read, each with the nesting level it was read at. */
class ObjectCountMap : HashMap<Any, Int>()

/** The current nesting level of derived calculations on a thread. */
class LevelRef(var value: Int)

/** Jetpack Compose's DerivedSnapshotState.ResultRecord. */
class DerivedRecord : RecordBase() {
    var validSnapshotId: Long = 0L
    var validSnapshotWriteCount: Int = 0
    var dependencies: ObjectCountMap = ObjectCountMap()
    var result: Any? = Unset
    var resultHash: Int = 0

    override fun assign(value: RecordBase) {
        val other = value as DerivedRecord
        dependencies = other.dependencies
        result = other.result
        resultHash = other.resultHash
    }

    override fun create(): RecordBase = DerivedRecord()

    /** Plain states here report no reads, so no record is known to be still valid. */
    fun isValidFor(state: DerivedStateImpl, snapshot: SnapshotState): Boolean = false

    /** A hash of what the recorded dependencies hold now. */
    fun readableHash(state: DerivedStateImpl, snapshot: SnapshotState): Int {
        var hash = 7
        dependencies.keys.forEach { dependency ->
            val current = when (dependency) {
                is MutableState -> dependency.value
                is DerivedStateImpl -> dependency.current.result
                else -> dependency
            }
            hash = 31 * hash + System.identityHashCode(current)
        }
        return hash
    }

    companion object {
        /** The result of a record that was never calculated. */
        val Unset = Any()
    }
}

/** Jetpack Compose's Snapshot as DerivedStateImpl reads it. */
class SnapshotState {
    val snapshotId: Long = 1L
    val writeCount: Int = 0
    var readObserver: ((Any) -> Unit)? = null

    fun notifyObjectsInitialized() {}

    companion object {
        /** Snapshot.observe: runs the block with the observer told of every read in it. */
        fun observeReads(block: () -> Any?, observer: (Any) -> Unit): Any? {
            val snapshot = currentSnapshot()
            val previous = snapshot.readObserver
            snapshot.readObserver = if (previous == null) observer else { state -> observer(state); previous(state) }
            try {
                return block()
            } finally {
                snapshot.readObserver = previous
            }
        }
    }
}

/** What a derived calculation records of each read: the state and how deep it was read. */
class DependencyReadObserver(
    private val derived: DerivedStateImpl,
    private val levelRef: LevelRef,
    private val dependencies: ObjectCountMap,
    private val baseLevel: Int,
) : (Any) -> Unit {
    override fun invoke(state: Any) {
        check(state !== derived) { "A derived state calculation cannot read itself" }
        val level = levelRef.value - baseLevel
        val known = dependencies[state]
        dependencies[state] = if (known == null) level else minOf(known, level)
    }
}

/** Jetpack Compose's DerivedStateObserver: told when a derived calculation starts and ends. */
interface DerivedStateObserver {
    fun begin()

    fun end()
}

private val globalSnapshot = SnapshotState()

val snapshotLock = Any()

val nestingLevelLocal = ThreadLocal<LevelRef>()

private val derivedStateObservers = mutableListOf<DerivedStateObserver>()

fun currentSnapshot(): SnapshotState = globalSnapshot

fun currentEffects(): List<DerivedStateObserver> = synchronized(derivedStateObservers) { derivedStateObservers.toList() }

fun <T : RecordBase> readableRecord(record: T, snapshot: SnapshotState): T = record

fun <T : RecordBase> currentRecord(record: T): T = record

/** A new record for the state, put at the head of its records. */
@Suppress("UNCHECKED_CAST")
fun <T : RecordBase> newRecordLocked(record: T, state: StateObjectBase): T {
    val fresh = record.create() as T
    state.prependStateRecord(fresh)
    return fresh
}

/** Jetpack Compose's derivedStateOf. */
fun derivedStateOf(policy: SnapshotPolicy?, calculation: () -> Any?): DerivedState = DerivedStateImpl(calculation, policy)
