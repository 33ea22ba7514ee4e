// Stand-in: kotlinx.coroutines.selects' no-parameter marker under the renamed name the code passes (yn.g_2.A).
package yn

object g_2 {
    @JvmField
    val A: Any = Any()
}
