// Stand-in, Compose (renamed): t2.u_2, PlatformTypefaceResolver: m(weight, style) the default typeface, h(family,
// weight, style) a generic family's (the stand-in holds no family name: the default one); hands on to Typeface.
package t2;

import android.graphics.Typeface;

public class u_2 {
    public u_2() {}

    public Typeface m(Object weight, int style) {
        int w = weight instanceof r_2 ? ((r_2) weight).A : 400;
        return Typeface.create(Typeface.DEFAULT, w, style == 1);
    }

    public Typeface h(t_2 family, Object weight, int style) {
        return m(weight, style);
    }
}
