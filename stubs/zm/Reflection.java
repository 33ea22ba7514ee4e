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
    public static <T> intrinsics.KClass<T> a(Class<T> javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }

    @SuppressWarnings("unchecked")
    public static <T> intrinsics.KClass<T> getOrCreateKotlinClass(Class<T> javaClass) {
        return new runtime.ClassRef<>((kotlin.reflect.KClass<T>) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }

    public static <T> intrinsics.KClass<T> classOf(Class<T> javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }

    public static String renderLambdaToString(kotlin.jvm.internal.FunctionBase<?> lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}
