// Stand-in, Compose (renamed, nothing drawn): a small lambda of kinds under the renamed name the code builds
// (e2.k0(kind, value)); kind 2 is the bring-into-view rectangle: the value it was given.
package e2

class k0(@JvmField val kind: Int, @JvmField val value: Any?) : () -> Any? {
    override fun invoke(): Any? = value
}
