// Stand-in, Compose (renamed): composeutil.ComposableBlockHolder is Compose's ComposableLambdaImpl (a1.h_2), and
// rememberComposableBlock(key, block) its rememberComposableLambda (app.ui.internal.ComposableLambdaFactory.create):
// the holder is kept in the composer's slot and given the newest block.
package composeutil

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl

typealias ComposableBlockHolder = a1.h_2

@Composable
fun rememberComposableBlock(key: Int, block: Any): app.ui.internal.ComposableLambda =
    app.ui.internal.ComposableLambdaFactory.create(key, block, ComposerImpl.current())
