// Stand-in: Compose's ScrollState under the renamed name the code calls (state.ScrollState): position() is its
// current scroll position.
package state

interface ScrollState {
    fun position(): Float
}
