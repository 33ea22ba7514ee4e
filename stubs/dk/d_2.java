// Stand-in: a renamed holder that a merged animation lambda reads a count from (dk.d_2.B); nothing builds it in the
// built code.
package dk;

public class d_2 {
    public float B;
}
