// Stand-in: Compose's TextMotion.Linearity under the renamed name the code reads (app.style.MotionLinearity).
package app.style

class MotionLinearity(@JvmField val value: Int)
