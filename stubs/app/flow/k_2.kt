// Stand-in, Compose (renamed, nothing drawn): the bring-into-view rectangle lambda under the renamed name the code
// hands to the bring-into-view call (app.flow.k_2): the rectangle to show; none here (nothing is laid out).
package app.flow

class k_2 : () -> Any? {
    override fun invoke(): Any? = null
}
