// Stand-in: kotlinx.coroutines.selects' default clause processing function under the renamed name the code passes
// (yn.h_2.e): a marker here; the real select processes its own clauses.
package yn

object h_2 {
    @JvmField
    val e: Any = Any()
}
