// Stand-in, Compose (renamed, nothing drawn): app.ui.support.s1_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package app.ui.support;

public class s1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    /** A navigation options block (kind 15): nothing is drawn, the options stay as they are. */
    @Override public Object invoke(Object options) { return kotlin.Unit.INSTANCE; }
    public s1_2() {}
    public s1_2(Object a0, Object a1, int a2) {}
}
