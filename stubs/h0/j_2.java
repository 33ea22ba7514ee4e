// Stand-in, Compose (renamed, nothing drawn): h0.j_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package h0;

public class j_2 {
    public j_2() {}
}
