// Stand-in: kotlin.jvm.internal.Reflection under the renamed name unnamed.cr3 (a: getOrCreateKotlinClass).
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class cr3 {
    private cr3() {
    }

    public static KClass<?> a(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
