// Stand-ins: kotlin.jvm.functions.Function1 and Function2 under the renamed names the code implements and invokes;
// each is the real function type.
package unnamed

interface UnaryFunction : Function1<Any?, Any?>

interface BinaryFunction : Function2<Any?, Any?, Any?>

/** It is the renamed df1 too (a setter of Compose's node, androidx.compose.ui.node.d.g, is both). */
interface TwoArgFunction : df1
