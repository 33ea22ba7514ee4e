package unnamed

import android.content.Context
import android.content.res.Configuration

/** This device's display: its density and screen size bucket, as the login and player report them. */
open class ThemeConfig(private val context: Context) {
    fun getDisplayDensity(): Int = context.resources.displayMetrics.densityDpi

    fun getScreenSizeBucket(): Int = context.resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK
}
