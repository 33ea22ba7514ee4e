// Stand-in, Compose (renamed, nothing drawn): t2.n_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package t2;

public class n_2 {
    public n_2() {}
    /** FontStyle's value (0 normal, 1 italic). */
    public int a;
    public n_2(int value) { this.a = value; }
}
