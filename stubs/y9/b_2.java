// Stand-in: coil3's OkHttp network client (the call-factory client of coil-network-okhttp) under the renamed name the
// code builds (y9.b_2): it holds the OkHttp client whose calls fetch the images.
package y9;

public final class b_2 {

    public b_2(net.jalvovia.d0_2 client) {
    }
}
