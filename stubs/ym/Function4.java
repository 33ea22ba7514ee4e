// Stand-in: kotlin.jvm.functions.Function4 under the renamed name the code calls (ym.Function4); it is the real
// Function4.
package ym;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
