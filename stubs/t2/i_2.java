// Stand-in, Compose (renamed): t2.i_2, FontFamily: the family a text style names (t2.l_2 a list of fonts, t2.f_2 the
// default family, t2.t_2 a generic family).
package t2;

public class i_2 {
    public i_2() {}
}
