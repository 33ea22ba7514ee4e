// Stand-in: kotlin.jvm.functions.Function2 under the renamed name the code calls (unnamed.df1).
package unnamed;

public interface df1 extends unnamed.Function2<Object, Object, Object> {
}
