// Stand-in: a LaunchedEffect block (suspend CoroutineScope.() -> Unit) under the renamed name the code casts to
// (functions.EffectBlock): a kotlin Function2 of (scope, continuation), so a ym.Function2 too (the name SupportScreens
// casts its effect to).
package functions;

public interface EffectBlock extends kotlin.jvm.functions.Function2<Object, Object, Object>, ym.Function2 {
}
