// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the renamed name the code calls
// (unnamed.ClassReferences).
package unnamed;

public final class ClassReferences {
    private ClassReferences() {}

    public static kotlin.reflect.KClass kotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
