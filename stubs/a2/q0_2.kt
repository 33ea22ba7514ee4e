// Stand-in, Compose (renamed, nothing drawn): the suspending pointer-input node under the renamed name the code
// reads (a2.q0_2); Q is its pointer-input handler, called with the node and the caller's continuation.
package a2

interface q0_2 {
    val Q: Function2<Any?, Any?, Any?>
}
