@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in: the renamed member A of androidx.lifecycle.t_2 (LifecycleCoroutineScope), the real scope's lifecycle,
// in the package of the code that reads it (app.flow), which imports nothing for it.
package app.flow

val androidx.lifecycle.t_2.A: androidx.lifecycle.Lifecycle get() = this.lifecycle
