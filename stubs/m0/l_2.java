// Stand-in, Compose (renamed, nothing drawn): a node that follows an interaction source (m0.l_2); a is the source,
// whose a_2 is its interactions flow.
package m0;

public class l_2 {
    public Source a;

    /** An interaction source: a_2 is the flow of its interactions. */
    public static class Source {
        public tn.e_2 a_2;
    }
}
