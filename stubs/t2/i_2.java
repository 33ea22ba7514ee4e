// Stand-in, Compose (renamed, nothing drawn): t2.i_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package t2;

public class i_2 {
    public i_2() {}
}
