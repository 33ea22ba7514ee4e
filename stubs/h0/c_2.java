// Stand-in, Compose (renamed, nothing drawn): h0.c_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package h0;

public class c_2 {
    public c_2() {}
    public c_2(long a0) {}
}
