// Stand-in: kotlin.jvm.functions.Function2 under the renamed name the code calls (functions.Function2); see ym.Function2.
// Not generic: the code implements it raw beside SuspendLambda's FunctionBase<Object>.
package functions;

public interface Function2 extends ym.Function2 {
}
