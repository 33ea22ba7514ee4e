// Stand-in: kotlin.reflect.KClass under the renamed name the code calls (intrinsics.KClass); see runtime.KClass.
package intrinsics;

public interface KClass<T> extends runtime.KClass<T> {
}
