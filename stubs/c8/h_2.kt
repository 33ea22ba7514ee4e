// Stand-in: navigation's controller inner state (NavControllerImpl) under the renamed name the code calls (c8.h_2),
// for one real controller a_2 (z7.a0_2, whose b it is). s is the controller's navigator provider. The code keeps its
// own back stack state in the fields it reads and writes (c the graph, d/e the navigator and back stack state to
// restore, f the back stack, l the back stack ids by destination, m_2 the saved back stacks, o the view model store
// provider, t the navigator states); the calls hand on to the real controller: b (updateOnBackPressedCallbackEnabled),
// b() dispatchOnDestinationChanged, d() findDestination, f() getBackStackEntry, g() currentDestination, h()/j() its
// graph, i() its host lifecycle state, i the visible entries, k() linkChildToParent, m() navigate, n()
// popBackStackInternal, r() restoreStateInternal.
package c8

import android.os.Bundle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavOptions
import androidx.navigation.NavViewModelStoreProvider
import androidx.navigation.Navigator
import kotlinx.coroutines.flow.StateFlow

class h_2(@JvmField val a_2: z7.a0_2) {
    @JvmField val s: z7.NavProvider = a_2.s
    @JvmField val b: ym.a = ym.a { call("updateOnBackPressedCallbackEnabled", arrayOf()) }
    @JvmField var c: z7.x_2? = null
    @JvmField var d: Bundle? = null
    @JvmField var e: Array<Bundle>? = null
    @JvmField val f: km.ArrayDeque<Any?> = km.ArrayDeque()
    @JvmField val l: LinkedHashMap<Int, String?> = LinkedHashMap()
    @JvmField val m_2: LinkedHashMap<String, km.ArrayDeque<Any?>> = LinkedHashMap()
    @JvmField var o: NavViewModelStoreProvider? = null
    @JvmField val t: LinkedHashMap<Any?, Any?> = LinkedHashMap()

    /** The real controller's visible entries, each as its z7.i_2 holder. */
    @JvmField val i: StateFlow<List<z7.i_2>> = HeldEntries(a_2.visibleEntries)

    private fun call(name: String, types: Array<Class<*>>, vararg args: Any?): Any? {
        val method = NavController::class.java.getDeclaredMethod(name, *types)
        method.isAccessible = true
        return try {
            method.invoke(a_2, *args)
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.cause ?: e
        }
    }

    private fun realGraph(): NavGraph? {
        val field = NavController::class.java.getDeclaredField("_graph")
        field.isAccessible = true
        return field.get(a_2) as NavGraph?
    }

    /** dispatchOnDestinationChanged() */
    fun b(): Boolean = call("dispatchOnDestinationChanged", arrayOf()) as Boolean

    /** findDestination(id) */
    fun d(id: Int, matching: z7.v_2?): z7.v_2? = z7.v_2.of(a_2.findDestination(id))

    /** getBackStackEntry(id) */
    fun f(id: Int): z7.i_2 = z7.i_2.of(a_2.getBackStackEntry(id))

    /** currentDestination */
    fun g(): z7.v_2? = z7.v_2.of(a_2.currentDestination)

    /** The graph, or null before one is set. */
    fun h(): z7.x_2? = z7.v_2.of(realGraph()) as z7.x_2?

    /** hostLifecycleState */
    fun i(): androidx.lifecycle.r_2 =
        androidx.lifecycle.r_2.of(call("getHostLifecycleState\$navigation_runtime_release", arrayOf()) as androidx.lifecycle.Lifecycle.State)

    /** graph */
    fun j(): z7.x_2 = h() ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")

    /** linkChildToParent(child, parent) */
    fun k(child: z7.i_2, parent: z7.i_2) {
        call("linkChildToParent", arrayOf(NavBackStackEntry::class.java, NavBackStackEntry::class.java), child.entry, parent.entry)
    }

    /** navigate(destination, args, navOptions) */
    fun m(destination: z7.v_2, args: Bundle?, options: z7.c0_2?) {
        call(
            "navigate",
            arrayOf(NavDestination::class.java, Bundle::class.java, NavOptions::class.java, Navigator.Extras::class.java),
            destination.real, args, options?.real, null
        )
    }

    /** popBackStackInternal(destinationId, inclusive, saveState) */
    fun n(destinationId: Int, inclusive: Boolean, saveState: Boolean): Boolean =
        call(
            "popBackStackInternal", arrayOf(Int::class.javaPrimitiveType!!, Boolean::class.javaPrimitiveType!!, Boolean::class.javaPrimitiveType!!),
            destinationId, inclusive, saveState
        ) as Boolean

    /** restoreStateInternal(destinationId, args, navOptions) */
    fun r(destinationId: Int, args: Bundle?, options: z7.c0_2?): Boolean =
        call(
            "restoreStateInternal",
            arrayOf(Int::class.javaPrimitiveType!!, Bundle::class.java, NavOptions::class.java, Navigator.Extras::class.java),
            destinationId, args, options?.real, null
        ) as Boolean
}
