// Stand-in: activity-compose's back handler info under the other renamed name the code builds (f.k_2): the same as
// f.a (its composite key and the dispatcher owner it was made for).
package f;

public class k_2 extends a {
    public k_2(long compositeKey, Object owner) {
        super(compositeKey, owner);
    }
}
