// Stand-in: kotlin.jvm.functions.Function4 under the renamed name the code calls (unnamed.Function4).
package unnamed;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
