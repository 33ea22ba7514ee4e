// Stand-in: androidx.compose.runtime.internal's composableLambda (ComposableLambdaKt):
// make the holder of a content lambda, kept in the composer's slot so that it stays one object across compositions.
@file:JvmName("ComposableLambdaKt")
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl

fun composableLambda(composer: Any?, key: Int, tracked: Boolean, block: Any): a1.h_2 {
    val c = composer as? ComposerImpl ?: ComposerImpl.current() ?: return a1.h_2(key, block, tracked)
    val value = c.rememberedValue()
    if (value is a1.h_2) {
        value.update(block)
        return value
    }
    val lambda = a1.h_2(key, block, tracked)
    c.updateRememberedValue(lambda)
    return lambda
}

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): a1.h_2 = composableLambda(composer as Any?, key, tracked, block)
