// Stand-in: paging's LoadState.Loading under the renamed name unnamed.wa2, as n72.d() reports the refresh state.
package unnamed;

public final class wa2 {
    public static final wa2 a = new wa2();

    private wa2() {
    }
}
