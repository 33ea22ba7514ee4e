package unnamed

import android.graphics.Typeface

/**
 * Holds the typeface the app's text views use; null keeps the view's own.
 */
open class TitleSpanProvider {
    @JvmField
    var typeface: Typeface? = null
}
