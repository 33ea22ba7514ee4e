// Stand-in, Compose (renamed, nothing drawn): n2.u_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package n2;

public class u_2 {
    public u_2() {}
}
