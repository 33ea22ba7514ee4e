// Stand-in: navigation's saved back stack entry values under the renamed name the code calls (c8.d_2): A the
// destination id, B the entry id, C its arguments, D its saved state.
package c8;

public final class d_2 {
    public int A;
    public Object B;
    public Object C;
    public Object D;
}
