// Stand-in, Compose (renamed, nothing drawn): e1.PendingRequest, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package e1;

public class PendingRequest {
    public PendingRequest() {}
    public PendingRequest(long a0, Object a1, Object a2, Object a3) {}
}
