// Stand-in, Compose (renamed, nothing drawn): an infinite transition's frame step under the renamed name the code
// builds (blocks.FrameBlock(state, transition, durationScale, scope)); nothing is animated here, so a frame does nothing.
package blocks

class FrameBlock(@JvmField val state: Any?, @JvmField val transition: Any?, @JvmField val durationScale: kotlin.jvm.internal.Ref.FloatRef, @JvmField val scope: Any?) :
    (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {}
}
