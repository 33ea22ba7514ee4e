// Stand-in: kotlinx.coroutines.flow's StateFlowImpl (what MutableStateFlow() builds) under the renamed name the code
// calls (tn.o1_2): a MutableStateFlow handing every call on to a real one; n(expect, update) is its updateState (a
// null expect sets the value whatever it was, otherwise compareAndSet).
package tn

import kotlinx.coroutines.flow.MutableStateFlow

class o1_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial), coroutine.flow.o1_2 {
    /** The replayed values (the one current value). */
    override fun snapshot(): List<Any?> = replayCache

    override fun n(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }

    /** compareAndSet */
    override fun l(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
