// Stand-in: kotlin.reflect.KClass under the renamed name the code calls (runtime.KClass); the fullest of the KClass
// names (intrinsics.KClass extends it). of() gives the real class reference under this name.
package runtime;

public interface KClass<T> extends kotlin.reflect.KClass<T> {

    @SuppressWarnings("unchecked")
    static <T> KClass<T> of(kotlin.reflect.KClass<T> kClass) {
        return kClass == null || kClass instanceof KClass ? (KClass<T>) kClass : new ClassRef<>(kClass);
    }
}
