// Stand-in, Compose (renamed, nothing drawn): a node that follows an interaction source (z.c0_2); O is the source.
package z;

public class c0_2 {
    public m0.l_2.Source O;
}
