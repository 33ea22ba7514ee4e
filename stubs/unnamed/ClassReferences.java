// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the renamed name the code calls
// (unnamed.ClassReferences).
package unnamed;

public final class ClassReferences {
    private ClassReferences() {}

    public static kotlin.reflect.KClass kotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    /** The same, under the other names the code calls. */
    public static kotlin.reflect.KClass forClass(Class type) {
        return kotlinClass(type);
    }

    public static kotlin.reflect.KClass classOf(Class type) {
        return kotlinClass(type);
    }
}
