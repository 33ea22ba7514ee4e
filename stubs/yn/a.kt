// Stand-in: kotlinx.coroutines.selects' onTimeout registration function under the renamed name the code passes
// (yn.a.I): a marker here; yn.e_2 registers through the real onTimeout.
package yn

object a {
    @JvmField
    val I: Any = Any()
}
