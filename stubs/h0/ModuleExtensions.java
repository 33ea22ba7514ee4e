// Stand-in: the Kotlin compiler's data-class helpers (hashCode step, toString start) under the renamed name the code calls.
package h0;

public class ModuleExtensions {
    public ModuleExtensions() {}
    public static int hashCombine(Object a0, int a1, int a2) { return h0.s_2.i(a0, a1, a2); }
    public static StringBuilder newBuilder(Object a0, Object a1, Object a2, Object a3, Object a4) { return h0.s_2.o(a0, a1, a2, a3, a4); }
    public static StringBuilder builderOf(Object a0, Object a1, Object a2, Object a3, Object a4) { return h0.s_2.o(a0, a1, a2, a3, a4); }
    /** Koin's Module.factory step: a factory instance factory indexed under its primary type (modules.ModuleExtensions). */
    public static zp.a registerFactory(xp.BeanDefinition a0, bq.KoinModule a1) { return modules.ModuleExtensions.registerFactory(a0, (bq.a) a1); }
}
