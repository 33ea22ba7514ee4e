// Stand-in, Compose (renamed, nothing drawn): x.s1_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package x;

public class s1_2 {
    public s1_2() {}
}
