/*
 * Renders one text line from a NavigationCommandFlow, chosen by kind. Kind 0 shows title with the
 * theme's title style and primary text colour. Any other value shows description with the body
 * style, secondary colour and the tv_text_size_20 font size, or shows nothing when description is
 * null. Both paths read typography and colours through composer.j and pad the text horizontally by
 * tv_space_16, and if composer.R rejects the flags composer.U is called instead.
 */
package app.ui.tv;

import com.google.android.gms.internal.measurement.z3_2;

import e0.c_2;

import g1.j_2;
import g1.m;

import app.presenter.b2_2;

import ir.melderel.tv.R;

import jm.Unit;

import app.ui.compose2.ResourceUtils;

import mj.NavigationCommandFlow;

import app.decode.TextStyle;

import app.ui.support.p_2;

import vk.TvColorsKt;

import theme2.TvThemeColors;

import tv.theme.TvThemeKt;
import tv.theme.TvTypography;

import ym.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class TextContent implements Function2 {
    public final NavigationCommandFlow state;
    public final int kind;

    public TextContent(NavigationCommandFlow titleValue, int label) {
        // label only selects the branch in invoke: 0 means title, and every other value means
        // description.
        kind = label;
        state = titleValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m contentPadding;
        int set;
        switch (kind) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                set = (Integer) changedArg;
                // The second argument is false only when the low two bits of set equal 2, as for
                // set = 2; set = 0, 1 or 3 gives true.
                if (composer.R(set & 1, (set & 3) != 2)) {
                    contentPadding = c_2.s(j_2.b, z3_2.s(R.dimen.tv_space_16, composer), 0.0F, 2);
                    String title = state.title;
                    Object value = composer.j(TvThemeKt.localTypography);
                    // Intrinsics.checkNotNull throws NullPointerException when no typography is
                    // provided, so this content needs an enclosing provider of
                    // TvThemeKt.localTypography; the same holds for localColors below.
                    Intrinsics.checkNotNull(value);
                    TvTypography tvTypography = (TvTypography) value;
                    TextStyle textStyle = tvTypography.titleStyle;
                    Object colors = composer.j(TvColorsKt.localColors);
                    Intrinsics.checkNotNull(colors);
                    long primaryColor = ((TvThemeColors) colors).primaryTextColor;
                    // Compared with the description call, this one passes 0L where description
                    // passes the font size resource, 2 where description passes 1 as the tenth
                    // argument, and 55288 instead of 54264 as the last flags value.
                    b2_2.b(
                            title,
                            contentPadding,
                            primaryColor,
                            0L,
                            0L,
                            null,
                            0L,
                            2,
                            false,
                            2,
                            0,
                            null,
                            textStyle,
                            composer,
                            0,
                            3120,
                            55288
                    );
                } else {
                    composer.U();
                }
                Unit unit = Unit.a;
                return unit;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                set = (Integer) changedArg;
                if (composer.R(set & 1, (set & 3) != 2)) {
                    String description = state.description;
                    // Each path opens a group with its own key through a0 and closes it with
                    // q(false), keeping starts and ends balanced whether description is null or
                    // not; the null path emits nothing inside its group.
                    if (description == null) {
                        composer.a0(1614670166);
                        composer.q(false);
                    } else {
                        composer.a0(1614670167);
                        float horizontalPadding = z3_2.s(R.dimen.tv_space_16, composer);
                        contentPadding = c_2.s(j_2.b, horizontalPadding, 0.0F, 2);
                        Object value = composer.j(TvThemeKt.localTypography);
                        Intrinsics.checkNotNull(value);
                        TvTypography tvTypography2 = (TvTypography) value;
                        TextStyle textStyle2 = tvTypography2.bodyStyle;
                        Object colors = composer.j(TvColorsKt.localColors);
                        Intrinsics.checkNotNull(colors);
                        long secondaryColor = ((TvThemeColors) colors).secondaryTextColor;
                        b2_2.b(
                                description,
                                contentPadding,
                                secondaryColor,
                                0L,
                                0L,
                                null,
                                ResourceUtils.fontSizeResource(R.dimen.tv_text_size_20, composer),
                                2,
                                false,
                                1,
                                0,
                                null,
                                textStyle2,
                                composer,
                                0,
                                3120,
                                54264
                        );
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                Unit unit = Unit.a;
                return unit;
            }
        }
    }
}
