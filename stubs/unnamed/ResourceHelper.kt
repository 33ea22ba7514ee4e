// Stand-in: tv-material3's Text in the compiled form the tv dialogs call (unnamed.ResourceHelper.Text(text, composer,
// changed)): hands on to the Text stand-in (nothing drawn).
package unnamed

import androidx.compose.runtime.Composer

object ResourceHelper {
    /** A float resource's value (ResourcesCompat.getFloat). */
    @JvmStatic
    fun floatResource(id: Int, composer: Any?): Float =
        androidx.core.content.res.ResourcesCompat.getFloat(androidx.compose.runtime.ComposeCalls.context(composer).resources, id)

    @JvmStatic
    fun Text(text: String, composer: Composer?, changed: Int) {
        androidx.tv.material3.Text(text)
    }
}
