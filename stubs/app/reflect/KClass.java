// Stand-in: kotlin.reflect.KClass under the renamed name the code calls; it is the real one.
package app.reflect;

public interface KClass<T> extends kotlin.reflect.KClass<T> {
}
