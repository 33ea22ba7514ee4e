// Stand-in, Compose (renamed, nothing drawn): n1.e0_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package n1;

public class e0_2 {
    public e0_2() {}
    /** String concatenation: the label, then the value. */
    public static String q(int a0, String a1) { return a1 + a0; }
    public static java.lang.Object C(int a0, Object a1, Object a2, Object a3, Object a4) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2, a3, a4}); }
    /** toString step: appends a value, a label, a value and the next label to the builder. */
    public static void D(StringBuilder a0, Object a1, String a2, Object a3, String a4) { a0.append(a1).append(a2).append(a3).append(a4); }
    /** toString of a two-field data class: label, value, label, value, closing. */
    public static String t(String a0, Object a1, String a2, Object a3, String a4) { return a0 + a1 + a2 + a3 + a4; }
    /** toString of a one-field data class: label, value, closing. */
    @SuppressWarnings("unchecked")
    public static <T> T r(Object a0, int a1, Object a2) { return (T) (a0 + String.valueOf(a1) + a2); }
    public static <T> T k(Object a0, Object a1, long a2, int a3) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2, a3}); }
    public static <T> T i(Object a0, Object a1, Object a2, float a3, Object a4, int a5) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2, a3, a4, a5}); }
    public static <T> T e(Object a0, Object a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }
    /** Koin's mapping key, first step: appends the class's full name and the separator. */
    public static void E(kotlin.reflect.KClass<?> a0, StringBuilder a1, char a2) { a1.append(org.koin.ext.KClassExtKt.getFullName(xp.BeanDefinition.kotlinClass(a0))).append(a2); }
    /** Koin's mapping key, last step: appends the qualifier's value, the separator and the scope qualifier. */
    public static String x(StringBuilder a0, String a1, char a2, Object a3, String a4) { return a0.append(a1).append(a2).append(a3).toString(); }
    /** Koin's single: a single-instance factory of the definition, indexed in the module. */
    public static zp.b_2 B(xp.BeanDefinition a0, bq.Module a1) { zp.d_2 factory = new zp.d_2(a0); a1.a(factory); return factory; }
}
