// Stand-in: kotlin.jvm.functions.Function2 under the renamed name the code calls (functions.Function2); see ym.Function2. Not generic: the code uses it raw,
// which with type parameters would erase its kotlin.Function supertype (a clash beside SuspendLambda's Function<Object>).
package functions;

public interface Function2 extends ym.Function2 {
}
