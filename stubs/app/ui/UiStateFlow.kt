// Stand-in for kotlinx.coroutines' MutableStateFlow under the names the first commit's Java
// calls it by (UiStateFlow, and E70 with g = compareAndSet, h = set). It hands on to
// MutableStateFlow.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package app.ui

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

interface E70<T> : MutableStateFlow<T> {
    fun g(expect: T, update: T): Boolean = compareAndSet(expect, update)

    fun h(unused: Any?, update: T) {
        value = update
    }
}

class UiStateFlow<T>(initial: T) : E70<T>, MutableStateFlow<T> by MutableStateFlow(initial)
