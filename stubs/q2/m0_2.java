// Stand-in, Compose (renamed, nothing drawn): q2.m0_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package q2;

public class m0_2 {
    public m0_2() {}
}
