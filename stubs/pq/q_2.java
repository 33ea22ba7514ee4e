// Stand-in: retrofit2.HttpException under the renamed name the code catches (A code, B the response: its raw
// OkHttp response in a, its error body in c, whose s() is string()). Retrofit's own HttpException (pq.Retrofit's)
// is one, so the failures the stand-in Retrofit throws are these.
package pq;

public class q_2 extends retrofit2.HttpException {
    public final int A;
    public final Response B;

    public q_2(retrofit2.Response<?> response) {
        super(response);
        this.A = response.code();
        this.B = new Response(response);
    }

    /** retrofit2.Response: a is raw(), c is errorBody(). */
    public static final class Response {
        public final net.jalvovia.k0 a;
        public final Body c;

        Response(retrofit2.Response<?> real) {
            this.a = new net.jalvovia.k0(real.raw());
            this.c = real.errorBody() == null ? null : new Body(real.errorBody());
        }
    }

    /** okhttp3.ResponseBody: s() is string(). */
    public static final class Body {
        public final okhttp3.ResponseBody real;

        Body(okhttp3.ResponseBody real) {
            this.real = real;
        }

        public String s() throws java.io.IOException {
            return real.string();
        }
    }
}
