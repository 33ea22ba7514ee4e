// Stand-in, Compose (renamed, nothing drawn): a2.o_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package a2;

public class o_2 {
    public o_2() {}
}
