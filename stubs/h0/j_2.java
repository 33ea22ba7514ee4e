// Stand-in, Compose (renamed, nothing drawn): h0.j_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package h0;

public class j_2 {
    public j_2() {}
    /** LazyGridItemProviderImpl(state, intervalContent, keyIndexMap) */
    public Object state;
    public Object content;
    public Object keyIndexMap;
    public j_2(z_2 state, i_2 content, b6.m0_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
