// Stand-in: kotlin.jvm.internal.ClassReference under the renamed name the code calls (zm.e_2), whose qualifiedName
// is c(); see runtime.ClassRef.
package zm;

public class e_2 extends runtime.ClassRef<Object> {
    @SuppressWarnings("unchecked")
    public e_2(Class<?> javaClass) {
        super((kotlin.reflect.KClass<Object>) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }

    /** qualifiedName */
    public final String c() {
        return getQualifiedName();
    }

    /** qualifiedName, as other callers name c() */
    public final String b() {
        return getQualifiedName();
    }
}
