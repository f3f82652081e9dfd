/*
 * Caches the result of the owner block in a DerivedRecord and recomputes it only when the record
 * stops being valid for the current snapshot. Both value and readRecord go through calculate. It
 * either replays the recorded dependencies to the active read observer, or reruns the block under
 * a DependencyReadObserver that collects new dependencies with their nesting levels. A new result
 * goes into a fresh record under snapshotLock unless the policy finds it equivalent to the old
 * one.
 */
package app.ui

/** 계산 블록의 결과를 캐시하고, 읽은 상태가 바뀌면 다시 계산하는 파생 상태 */
class DerivedStateImpl(
    /** 연산 블록 */
    val owner: () -> Any?,
    /** 정책 */
    val policy: SnapshotPolicy?
) : StateObjectBase(), StateObjectMarker {
    /**
     * Head of the record chain. firstRecord returns it and prependStateRecord replaces it.
     */
    var current = DerivedRecord()

    override fun firstRecord(): RecordBase = current
    override fun prependStateRecord(record: RecordBase) { current = record as DerivedRecord }

    fun calculate(record: DerivedRecord, snapshot: SnapshotState, forceCalculation: Boolean, handler: () -> Any?): DerivedRecord {
        var readable = record
        // A still-valid record is returned unchanged. forceCalculation only makes its stored
        // dependencies visible to the caller's read observer.
        if (record.isValidFor(this, snapshot)) {
            if (forceCalculation) {
                // 기록된 의존 상태를 다시 읽어 현재 관찰자에게 알린다
                val frame = currentEffects()
                frame.forEach { it.begin() }
                try {
                    val dependencies = record.dependencies
                    val levelRef = nestingLevelLocal.get() ?: LevelRef(0).also { nestingLevelLocal.set(it) }
                    val baseLevel = levelRef.value
                    // Each dependency is reported at the caller's level plus its recorded offset.
                    // For example, base 2 with recorded level 1 is reported at 3.
                    dependencies.forEach { state, level ->
                        levelRef.value = baseLevel + level
                        snapshot.readObserver?.invoke(state)
                    }
                    levelRef.value = baseLevel
                } finally {
                    frame.forEach { it.end() }
                }
            }
            return record
        }
        val newDependencies = ObjectCountMap()
        val levelRef = nestingLevelLocal.get() ?: LevelRef(0).also { nestingLevelLocal.set(it) }
        val baseLevel = levelRef.value
        val frame = currentEffects()
        frame.forEach { it.begin() }
        val result = try {
            // Reads made inside the block count one level deeper than the read of this state
            // itself.
            levelRef.value = baseLevel + 1
            val value = SnapshotState.observeReads(handler, DependencyReadObserver(this, levelRef, newDependencies, baseLevel))
            levelRef.value = baseLevel
            value
        } finally {
            frame.forEach { it.end() }
        }
        synchronized(snapshotLock) {
            val latest = currentSnapshot()
            val currentPolicy = policy
            // A record whose result is still Unset always takes the new-record path, so a first
            // calculation is never checked against the policy.
            if (record.result !== DerivedRecord.Unset && currentPolicy != null && currentPolicy.equivalent(result, record.result)) {
                // 결과가 같으면 기존 기록의 의존 정보만 갱신한다
                record.dependencies = newDependencies
                record.resultHash = record.readableHash(this, latest)
            } else {
                val first = current
                val written = synchronized(snapshotLock) {
                    val fresh = newRecordLocked(first, this)
                    fresh.assign(first)
                    fresh.snapshotId = latest.snapshotId
                    fresh
                }
                readable = written
                readable.dependencies = newDependencies
                readable.resultHash = readable.readableHash(this, latest)
                readable.result = result
            }
        }
        val levelAfter = nestingLevelLocal.get()
        // Validity stamps are written only when the level is back to 0, which happens when this
        // calculation was not nested inside another.
        if (levelAfter != null && levelAfter.value == 0) {
            currentSnapshot().notifyObjectsInitialized()
            synchronized(snapshotLock) {
                val latest = currentSnapshot()
                readable.validSnapshotId = latest.snapshotId
                readable.validSnapshotWriteCount = latest.writeCount
            }
        }
        return readable
    }

    override val value: Any?
        get() {
            currentSnapshot().readObserver?.invoke(this)
            val snapshot = currentSnapshot()
            // Passing true means a cached result still reports its dependencies to observers,
            // while readRecord passes false.
            return calculate(readableRecord(current, snapshot), snapshot, true, owner).result
        }

    /** 현재 스냅샷 기준의 기록을 읽는다 */
    fun readRecord(): DerivedRecord {
        val snapshot = currentSnapshot()
        return calculate(readableRecord(current, snapshot), snapshot, false, owner)
    }

    override fun toString(): String {
        currentRecord(current)
        val record = currentRecord(current)
        return "DerivedState(value=${if (record.isValidFor(this, currentSnapshot())) record.result.toString() else "<Not calculated>"})@${hashCode()}"
    }
}
