/*
 * Creates the font family used by the TV text styles once, at class load, from two fonts: vazir
 * regular, and vazir medium with weight r_2.F.
 */
package tv.theme;

import ir.melderel.tv.R;

import t2.l_2;
import t2.r_2;
import t2.v_2;

import app.ui.compose2.PlayerUiHelpers;

public abstract class TvFonts {

    public static final l_2 fontFamily;

    static {
        fontFamily = new l_2(km.l_2.D(new v_2[]{PlayerUiHelpers.createFont(R.font.vazir_regular, null, 14), PlayerUiHelpers.createFont(R.font.vazir_medium, r_2.F, 12)}));
    }
}
