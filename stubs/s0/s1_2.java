// Stand-in, Compose (renamed, nothing drawn): s0.s1_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package s0;

public class s1_2 {
    public s1_2() {}
}
