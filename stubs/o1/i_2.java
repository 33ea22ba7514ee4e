// Stand-in, Compose (renamed, nothing drawn): o1.i_2, a color space's transfer function (DoubleFunction) under the name
// the code calls: d(x) is its value at x.
package o1;

public interface i_2 {
    double d(double x);
}
