// Stand-in, Compose (renamed, nothing drawn): a2.d_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package a2;

public class d_2 {
    public d_2() {}
}
