// Stand-in, Compose (renamed, nothing drawn): Compose's platform font loader weight adjustment under the renamed name
// the code reads (t2.a): a is the adjustment added to a font weight (0: none).
package t2;

public class a {
    public final int a;

    public a(int adjustment) {
        this.a = adjustment;
    }
}
