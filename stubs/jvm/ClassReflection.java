// Stand-in: kotlin.jvm.internal.Reflection under another renamed name the code calls (jvm.ClassReflection): kotlinClass
// is getOrCreateKotlinClass.
package jvm;

public final class ClassReflection {
    private ClassReflection() {
    }

    /** getOrCreateKotlinClass */
    public static kotlin.reflect.KClass kotlinClass(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
