// Stand-in: Kotlin's list builder (the collection whose contents arrayToString prints, itself as "(this Collection)")
// under the renamed name the code calls (km.f_2).
package km;

public abstract class f_2 extends java.util.AbstractList<Object> {
}
