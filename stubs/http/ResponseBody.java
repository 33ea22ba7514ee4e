// Stand-in: retrofit2.Response under the renamed name the code passes (http.ResponseBody); it is the renamed response
// app.http.ResponseBody too, and holds the real one.
package http;

public final class ResponseBody implements app.http.ResponseBody {
    public final retrofit2.Response<?> real;

    public ResponseBody(retrofit2.Response<?> real) {
        this.real = real;
    }
}
