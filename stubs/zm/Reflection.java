// Stand-in: kotlin.jvm.internal.Reflection under the renamed name the code calls (zm.Reflection), whose
// getOrCreateKotlinClass is a(); the fullest of the Reflection names (runtime.Reflection, intrinsics.Reflection
// extend it).
package zm;

public class Reflection {
    /** The real reflection factory. */
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    protected Reflection() {
    }

    /** getOrCreateKotlinClass */
    public static e_2 a(Class<?> javaClass) {
        return new e_2(javaClass);
    }

    public static e_2 getOrCreateKotlinClass(Class<?> javaClass) {
        return new e_2(javaClass);
    }

    public static e_2 classOf(Class<?> javaClass) {
        return new e_2(javaClass);
    }
}
