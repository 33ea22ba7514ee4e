// Stand-in: kotlin.jvm.functions.Function4 (AnimatedContent's content lambda: scope, target state, composer, change
// bits) under the renamed name the code implements (ym.AnimatedContentFunction); it is the real Function4.
package ym;

public interface AnimatedContentFunction extends Function4 {
    @Override
    Object invoke(Object scope, Object state, Object composer, Object changed);
}
