// Stand-in, Compose (renamed, nothing drawn): h2.k2_2, a small lambda class of the flows over one value; its kind
// picks the body (none is shown to run here).
package h2

class k2_2(@JvmField val kind: Int, @JvmField val value: Any?)
