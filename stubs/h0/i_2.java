// Stand-in, Compose (renamed, nothing drawn): h0.i_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package h0;

public class i_2 {
    public i_2() {}
    public Object c;
    public Object d;
}
