// Stand-in: navigationevent-compose's NavigationEventState under the renamed name the code calls (h8.e_2); e is the
// handler it is registered with (one at a time).
package h8;

public class e_2 {
    public a e;
}
