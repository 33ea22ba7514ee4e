// Stand-in, Compose (renamed, nothing drawn): animation's TwoWayConverter under the renamed name the code calls
// (o4.b_2). Nothing is animated, so it converts nothing.
package o4;

public class b_2 {
    public b_2() {}
}
