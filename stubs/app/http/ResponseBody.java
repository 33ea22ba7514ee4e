// Stand-in: Retrofit's Response under the renamed name the code delivers to a callback (the response type the code
// names elsewhere implements it).
package app.http;

public interface ResponseBody {
}
