// Stand-in: Retrofit's Response under the renamed name the code delivers to a callback.
package app.http;

public class ResponseBody {
}
