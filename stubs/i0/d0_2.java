// Stand-in, Compose (renamed, nothing drawn): i0.d0_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package i0;

public class d0_2 {
    public d0_2() {}
    public Object C;
    public Object D;
    public Object A;
    public Object B;
}
