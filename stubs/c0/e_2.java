// Stand-in, Compose (renamed, nothing drawn): c0.e_2, the effect collecting an interaction source's focus into a flag (source, flag,
// continuation, kind) under the name the code calls; nothing takes focus here, so the flag keeps its value.
package c0;

public class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public e_2(Object a0, Object a1, Object a2, int a3) {}

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
