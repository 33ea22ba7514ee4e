// Stand-in, Compose (renamed, nothing drawn): d1.d_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package d1;

public class d_2 {
    public d_2() {}
}
