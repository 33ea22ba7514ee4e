// Stand-in, Compose (renamed, nothing drawn): animation's TwoWayConverter under the renamed name the code calls
// (o4.b_2). Nothing is animated, so it converts nothing.
package o4;

public class b_2 {
    /** Read where media3 session's media-button target is cast to this name: the controller holder it keeps. */
    public Object B;

    public b_2() {}
}
