// Stand-in: kotlin.reflect.KFunction under the renamed name the code casts function references to (zm.KFunction);
// the function references that the code holds as it (ci.j_2, ai.s_2) implement it. The screens only cast it on to the
// renamed function types (ym.b_2, ym.a), which take Object results, so it names no reflection member (a raw
// kotlin.reflect.KFunction could not be one of them).
package zm;

public interface KFunction {
}
