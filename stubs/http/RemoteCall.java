// Stand-in: retrofit2.Call under the renamed name the code passes (http.RemoteCall).
package http;

public interface RemoteCall {
}
