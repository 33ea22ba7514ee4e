// Stand-in, Compose (renamed, nothing drawn): n1.c0_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package n1;

public class c0_2 extends n_2 {
    public c0_2() {}
}
