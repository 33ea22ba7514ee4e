// Stand-in: a LaunchedEffect block (suspend CoroutineScope.() -> Unit) under the renamed name the code casts to
// (functions.EffectBlock): a kotlin Function2 of (scope, continuation).
package functions;

public interface EffectBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
