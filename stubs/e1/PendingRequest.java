// Stand-in: Compose's e1.PendingRequest under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package e1;

public class PendingRequest {
    public PendingRequest() {}
}
