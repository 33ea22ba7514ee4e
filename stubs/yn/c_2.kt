// Stand-in: kotlinx.coroutines.selects' SelectImplementation.ClauseData under the renamed name the code builds
// (yn.c_2): the clause object and its block, which yn.e_2 hands on to the real select; the other parts (the
// registration and processing functions, the parameter, the cancellation constructor) are the real select's own.
package yn

class c_2(
    @JvmField val select: e_2,
    @JvmField val clause: Any?,
    @JvmField val registration: Any?,
    @JvmField val processing: Any?,
    @JvmField val param: Any?,
    @JvmField val block: Any?,
    @JvmField val onCancellation: Any?,
)
