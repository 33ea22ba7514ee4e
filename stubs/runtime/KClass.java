// Stand-in: kotlin.reflect.KClass under the renamed name the code calls (runtime.KClass); the fullest of the KClass
// names (intrinsics.KClass extends it).
package runtime;

public interface KClass<T> extends kotlin.reflect.KClass<T> {
}
