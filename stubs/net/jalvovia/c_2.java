// Stand-in: okhttp3.Authenticator under the renamed name the code implements (a(route, response) is authenticate:
// the request to send again, or null to give up). of(...) hands an implementation to a real OkHttpClient.
package net.jalvovia;

public interface c_2 {
    f0_2 a(n0_2 route, k0 response);

    /** The real okhttp3.Authenticator that runs this one. */
    static okhttp3.Authenticator of(c_2 authenticator) {
        return (route, response) -> {
            f0_2 request = authenticator.a(new n0_2(route), new k0(response));
            return request == null ? null : request.real;
        };
    }
}
