// Stand-in, Compose (renamed): t2.l_2, FontListFontFamily: a t2.i_2 of the fonts (t2.v_2) in C.
package t2;

import java.util.List;

public class l_2 extends i_2 {
    public final List C;

    public l_2(List fonts) {
        this.C = fonts;
    }
}
