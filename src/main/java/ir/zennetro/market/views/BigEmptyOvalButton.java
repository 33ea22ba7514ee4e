/*
 * A large pill-shaped progress button whose size values come from dimension resources and whose
 * color comes from the current theme. setColor rebuilds the background and text colors together,
 * and the constructor calls it before sizing and then refreshes the layout.
 */
package ir.zennetro.market.views;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import unnamed.BackgroundBuilder;
import unnamed.DimenRes;
import unnamed.ThemeManager;

public final class BigEmptyOvalButton extends MelderelProgressButton {
    public BigEmptyOvalButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setColor(ThemeManager.getCurrent().primaryColor);
        setTextSize(context.getResources().getDimensionPixelSize(DimenRes.font_size_huge));
        setHeight(context.getResources().getDimensionPixelSize(DimenRes.big_button_height));
        setPadding(context.getResources().getDimensionPixelSize(DimenRes.margin_default_v2_triple));
        setProgressSize(context.getResources().getDimensionPixelSize(DimenRes.button_progress_size));
        updateLayout();
    }

    public final void setColor(int i) {
        BackgroundBuilder builder = new BackgroundBuilder(getContext());
        builder.showRipple = false;
        builder.showShadow = false;
        // A corner radius of half the button height rounds the ends fully. For example, a height
        // of 48px gives a radius of 24px.
        builder.setTopCornerRadius(getContext().getResources().getDimensionPixelSize(DimenRes.big_button_height) / 2);
        builder.setBottomCornerRadius(getContext().getResources().getDimensionPixelSize(DimenRes.big_button_height) / 2);
        // Fill and stroke use the same color.
        builder.fillColor = i;
        builder.strokeColor = i;
        setButtonBackground(builder.build());
        // Views in the first state set get color i. The negative entry matches views lacking that
        // state and gets the theme's disabled color.
        setTextColor(new ColorStateList(new int[][] {
                new int[] {16842910}, new int[] {-16842910 }},
                new int[] {i, ThemeManager.getCurrent().disabledColor}));
    }
}
