// Stand-in, Compose (renamed, nothing drawn): a pager's layout info under the renamed name the code reads (h0.p_2):
// j its page size, i its density.
package h0;

public class p_2 {
    public int j;
    public b3.c_2 i = new b3.c_2();
}
