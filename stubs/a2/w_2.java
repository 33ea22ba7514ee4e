// Stand-in, Compose (renamed, nothing drawn): a2.w_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package a2;

public class w_2 {
    public w_2() {}
}
