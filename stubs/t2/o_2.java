// Stand-in, Compose (renamed, nothing drawn): Compose's FontSynthesis under the renamed name the code reads (t2.o_2):
// a is its value.
package t2;

public class o_2 {
    public final int a;

    public o_2(int value) {
        this.a = value;
    }
}
