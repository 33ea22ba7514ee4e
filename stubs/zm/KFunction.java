// Stand-in: kotlin.reflect.KFunction under the renamed name the code casts function references to (zm.KFunction);
// the function references that the code holds as it (ci.j_2, on kotlin's FunctionReferenceImpl) implement it.
package zm;

@SuppressWarnings("rawtypes")
public interface KFunction extends kotlin.reflect.KFunction {
}
