// Stand-in, Compose (renamed, nothing drawn): Compose's AndroidParagraphIntrinsics under the renamed name the code
// reads (x2.c_2): E is its font family resolver (a t2.j_2), J the head of the typefaces it resolved (ob.q2_2 nodes,
// newest first).
package x2;

public class c_2 {
    public Object E;
    public ob.q2_2 J;

    public c_2(Object fontFamilyResolver) {
        this.E = fontFamilyResolver;
    }
}
