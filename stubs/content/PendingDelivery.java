// Stand-in: a delivery queued for a receiver function (content.PendingDelivery): the receiver gets the payload unless
// the delivery was cancelled first.
package content;

public class PendingDelivery {
    public final functions.NavigationHandler receiver;
    public final Object payload;
    public boolean cancelled;

    public PendingDelivery(functions.NavigationHandler receiver, Object payload) {
        this.receiver = receiver;
        this.payload = payload;
    }
}
