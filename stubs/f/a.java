// Stand-in: activity-compose's back handler info under the renamed name the code builds (its composite key and the
// dispatcher owner it was made for).
package f;

public class a {
    public final long compositeKey;
    public final Object owner;

    public a(long compositeKey, Object owner) {
        this.compositeKey = compositeKey;
        this.owner = owner;
    }
}
