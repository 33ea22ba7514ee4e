// Stand-ins: kotlin.jvm.functions.Function1 and Function2 under the renamed names the code implements and invokes;
// each is the real function type.
package unnamed

interface UnaryFunction : Function1<Any?, Any?>

interface BinaryFunction : Function2<Any?, Any?, Any?>

interface TwoArgFunction : Function2<Any?, Any?, Any?>
