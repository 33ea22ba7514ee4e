// Stand-in, Compose (renamed, nothing drawn): z.x0_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package z;

public class x0_2 {
    public x0_2() {}
}
