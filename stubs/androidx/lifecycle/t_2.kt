// Stand-in: androidx.lifecycle.LifecycleCoroutineScope under the renamed name the code calls (androidx.lifecycle.t_2),
// so the real scope that LifecycleOwnerKt.getLifecycleScope gives is one (its member A: stubs/app/flow/t_2A.kt).
package androidx.lifecycle

typealias t_2 = LifecycleCoroutineScope
