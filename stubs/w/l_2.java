// Stand-in, Compose (renamed, nothing drawn): w.l_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package w;

public class l_2 {
    public l_2() {}
}
