// Stand-in: androidx.compose.ui.platform.ComposeView: an Android view that holds one composition of its content and
// provides the Android locals (context, resources, configuration, view, activity, density, layout direction). Nothing is
// drawn. The composition goes when the view leaves its window. As the library's view, it is focusable and takes the
// window's key events: it hands each to the key handlers its composition holds (the last composed first, as a key event
// goes from the focused node up to the root, nothing being focused here), until one consumes it.
package androidx.compose.ui.platform

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

abstract class AbstractComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    private var parent: CompositionContext? = null
    private var composition: CompositionImpl? = null

    init {
        isFocusable = true
        isFocusableInTouchMode = true
    }

    /** The content the composition runs (a (Composer, Int) lambda under any of its names). */
    protected abstract val contentObject: Any?

    fun setParentCompositionContext(parent: CompositionContext?) {
        this.parent = parent
    }

    /** The composition, once the content is set. */
    fun getComposition(): CompositionImpl? = composition

    protected fun compose() {
        val content = contentObject ?: return
        val c = composition ?: CompositionImpl(CompositionContext(CompositionLocalMap(locals()), null)).also { composition = it }
        c.setContent(content)
    }

    private fun locals(): Map<CompositionLocal<*>, Any?> {
        val map = HashMap<CompositionLocal<*>, Any?>()
        parent?.let { p -> map.putAll(p.localValues()) }
        map[LocalContext] = context
        map[LocalResources] = context.resources
        map[LocalConfiguration] = context.resources.configuration
        map[LocalView] = this
        val activity = generateSequence(context) { (it as? android.content.ContextWrapper)?.baseContext }.firstOrNull { it is android.app.Activity }
        // The activity that setContent's host is (activity-compose's LocalActivity, f.i_2.a).
        if (activity != null) map[f.i_2.a] = activity
        val lifecycleOwner = activity as? androidx.lifecycle.LifecycleOwner ?: runCatching { findViewTreeLifecycleOwner() }.getOrNull()
        if (lifecycleOwner != null) map[androidx.lifecycle.compose.LocalLifecycleOwner] = lifecycleOwner
        (activity as? androidx.savedstate.SavedStateRegistryOwner)?.let { map[images.ImageProviders.local] = it }
        val storeOwner = activity as? androidx.lifecycle.ViewModelStoreOwner ?: runCatching { findViewTreeViewModelStoreOwner() }.getOrNull()
        if (storeOwner != null) map[androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.localKey] = storeOwner
        map[LocalDensity] = Density(context.resources.displayMetrics.density, context.resources.configuration.fontScale)
        map[LocalLayoutDirection] =
            if (context.resources.configuration.layoutDirection == android.view.View.LAYOUT_DIRECTION_RTL) LayoutDirection.Rtl else LayoutDirection.Ltr
        return map
    }

    fun disposeComposition() {
        composition?.dispose()
        composition = null
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (!hasFocus()) requestFocus()
    }

    override fun dispatchKeyEvent(event: android.view.KeyEvent): Boolean {
        val handlers = composition?.getComposer()?.keyHandlers?.toList().orEmpty()
        for (handler in handlers.asReversed()) {
            if (androidx.compose.runtime.ComposeCalls.invoke(handler, y1.b_2(event)) == true) return true
        }
        return super.dispatchKeyEvent(event)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        disposeComposition()
    }
}

class ComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AbstractComposeView(context, attrs, defStyleAttr) {
    private var content: Any? = null

    override val contentObject: Any? get() = content

    /** Sets the content and composes it. */
    fun setContent(content: @androidx.compose.runtime.Composable () -> Unit) {
        this.content = { _: Any?, _: Any? -> content() }
        compose()
    }

    /** Sets the content, given as a (Composer, Int) lambda under any of its names, and composes it. */
    fun setContentObject(content: Any) {
        this.content = content
        compose()
    }
}
