// Stand-in, Compose (renamed, nothing drawn): h9.c2, tv-material's Typography; only the styles the code reads (k, n), plain.
package h9;

public class c2 {
    public final q2.m0_2 k = new q2.m0_2();
    public final q2.m0_2 n = new q2.m0_2();
}
