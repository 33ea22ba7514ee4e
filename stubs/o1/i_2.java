// Stand-in, Compose (renamed, nothing drawn): o1.i_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package o1;

public class i_2 {
    public i_2() {}
}
