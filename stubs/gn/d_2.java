// Stand-in: kotlin.reflect.KProperty under the renamed name the code calls (gn.d_2).
package gn;

public interface d_2 extends kotlin.reflect.KProperty<Object> {
}
