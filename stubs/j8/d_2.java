// Stand-in: paging-compose's collectAsLazyPagingItems under the renamed name the code calls (j8.d_2.a(flow, composer)):
// hands on to androidx.paging.compose.b, remembered per flow in the composition, with the items built as j8.b_2.
package j8;

public final class d_2 {
    private d_2() {
    }

    public static b_2 a(tn.e_2 flow, Object composer) {
        return (b_2) androidx.paging.compose.b.a(flow, composer, b_2::new);
    }
}
