// Stand-in: kotlin.Function (the marker interface of every function type) under the renamed name the code calls (jm.e_2).
package jm;

public interface e_2 extends kotlin.Function<Object> {
}
