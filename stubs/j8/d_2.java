// Stand-in: paging-compose's collectAsLazyPagingItems under the renamed name the code calls (j8.d_2.a(flow, composer)),
// remembered per flow in the composition.
package j8;

public final class d_2 {
    private d_2() {
    }

    public static b_2 a(tn.e_2 flow, Object composer) {
        return new b_2(flow);
    }
}
