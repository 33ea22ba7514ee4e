// Stand-in: a renamed library list item (ra.a); c() tells whether it is a blank item.
package ra;

public interface a {
    boolean c();
}
