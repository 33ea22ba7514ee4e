// Stand-in, Compose (renamed, nothing drawn): e2.q0_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package e2;

public class q0_2 {
    public q0_2() {}
}
