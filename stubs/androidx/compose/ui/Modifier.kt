// Stand-in: androidx.compose.ui.Modifier. Nothing is drawn: a modifier is the chain of its elements, kept so that
// behaviour-carrying elements (focus requesters, key and click handlers) stay reachable. The renamed modifier names
// (g1.m, g1.Modifier2, ui.Modifier, modifier.Modifier2) are interfaces that every modifier object implements.
package androidx.compose.ui

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
    fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = initial
    fun any(predicate: (Element) -> Boolean): Boolean = false
    fun all(predicate: (Element) -> Boolean): Boolean = true

    infix fun then(other: Modifier): Modifier =
        if (other === Modifier || other is Companion) this else if (this is Companion) other else CombinedModifier(this, other)

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = operation(this, initial)
        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)
        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    /** The empty modifier. */
    companion object : Modifier, g1.j_2, ModifierAll, g1.ModifierCompanion, ui.ModifierCompanion, modifier.ModifierCompanion, modifiers.ModifierCompanion, core.ModifierCompanion,
        unnamed.ModifierCompanion, unnamed.EmptyModifier, ui.EmptyModifier, uikit.ModifierCompanion, layout.ModifierCompanion, unnamed.sn2 {
        override fun toString() = "Modifier"
    }
}

/** Every renamed modifier name at once. */
interface ModifierAll : g1.m, core.Modifier2, g1.Modifier2, ui.Modifier, modifier.Modifier2, modifiers.Modifier2, modifiers.Modifier, ui.UiModifier, unnamed.UiModifier, unnamed.Modifier, unnamed.vn2

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : ModifierAll {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R =
        outer.foldOut(inner.foldOut(initial, operation), operation)
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = outer.any(predicate) || inner.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = outer.all(predicate) && inner.all(predicate)
    override fun equals(other: Any?) = other is CombinedModifier && other.outer == outer && other.inner == inner
    override fun hashCode() = outer.hashCode() + 31 * inner.hashCode()
}

/** An element that carries a named value (a handler, a requester); layout-only elements are not kept. */
data class ValueElement(val name: String, val value: Any?) : Modifier.Element, ModifierAll

/** The modifier with a named value element added. */
fun Modifier.withElement(name: String, value: Any?): Modifier = this then ValueElement(name, value)

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalComposeUiApi

fun Modifier.composed(inspectorInfo: Any? = null, factory: Modifier.() -> Modifier): Modifier = this then Modifier.factory()

fun Modifier.zIndex(zIndex: Float): Modifier = this
