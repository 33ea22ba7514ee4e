// Stand-in, Compose (renamed, nothing drawn): q2.o_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package q2;

public class o_2 {
    public o_2() {}
    public Object d;
    public Object e;
}
