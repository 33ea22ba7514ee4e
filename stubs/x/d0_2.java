// Stand-in, Compose (renamed, nothing drawn): x.d0_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package x;

public class d0_2 {
    public d0_2() {}
}
