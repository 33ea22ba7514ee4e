@file:JvmName("MelderelTvThemeKt")

package ir.melderel.tv.theme

import androidx.compose.runtime.ComposeCalls
import unnamed.BinaryFunction
import unnamed.ComposeContext

/**
 * MelderelTvTheme as the Kotlin files call it, a top-level function: the theme of ThemeKt around content, a
 * composable lambda taking the composer and its changed flags.
 */
fun MelderelTvTheme(content: Any?, composer: Any?, changed: Int) {
    val body = content as? BinaryFunction ?: object : BinaryFunction {
        override fun invoke(p1: Any?, p2: Any?): Any? = ComposeCalls.invoke(content, p1, p2)
    }
    ThemeKt.MelderelTvTheme(body, composer as ComposeContext, changed)
}
