// Stand-in, Compose (renamed, nothing drawn): g0.i_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package g0;

public class i_2 {
    public i_2() {}

    /** LazyListItemProviderImpl(state, intervalContent, itemScope, keyIndexMap) */
    public i_2(v_2 state, h_2 intervalContent, c_2 itemScope, b6.m0_2 keyIndexMap) {
    }

}
