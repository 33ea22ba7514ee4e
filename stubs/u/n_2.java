// Stand-in: androidx.collection's IntObjectMapKt under the renamed name the code calls (u.n_2); a is the empty map.
package u;

public class n_2 {
    public static final w_2 a = new w_2();
}
