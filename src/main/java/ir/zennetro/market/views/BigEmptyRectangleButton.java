/*
 * A large rectangular progress button that keeps its own theme reference. That theme supplies the
 * background fill and the disabled text color, while setColor supplies the stroke and the normal
 * text color. The constructor stores the current theme before calling setColor, because setColor
 * reads it.
 */
package ir.zennetro.market.views;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import ir.zennetro.market.version2.ui.Theme;

import unnamed.BackgroundBuilder;
import unnamed.DimenRes;
import unnamed.ThemeManager;

public final class BigEmptyRectangleButton extends MelderelProgressButton {
    public Theme.ThemeData theme;

    public BigEmptyRectangleButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Theme.ThemeData data = ThemeManager.getCurrent();
        // The theme must be set before setColor below, or theme.backgroundColor would be read from
        // a null field.
        this.theme = data;
        setColor(data.primaryColor);
        setTextSize(context.getResources().getDimensionPixelSize(DimenRes.font_size_huge));
        setHeight(context.getResources().getDimensionPixelSize(DimenRes.big_button_height));
        setPadding(context.getResources().getDimensionPixelSize(DimenRes.margin_default_v2));
        setProgressSize(context.getResources().getDimensionPixelSize(DimenRes.button_progress_size));
        updateLayout();
    }

    public final Theme.ThemeData getTheme() {
        return theme;
    }

    public final void setColor(int i) {
        BackgroundBuilder builder = new BackgroundBuilder(getContext());
        builder.showRipple = false;
        builder.showShadow = false;
        // The corners use the same default margin that is also used as the horizontal padding.
        builder.setTopCornerRadius(getContext().getResources().getDimensionPixelSize(DimenRes.margin_default_v2));
        builder.setBottomCornerRadius(getContext().getResources().getDimensionPixelSize(DimenRes.margin_default_v2));
        builder.fillColor = this.theme.backgroundColor;
        builder.strokeColor = i;
        setButtonBackground(builder.build());
        // A ColorStateList picks the first matching entry. Views lacking the listed state get the
        // disabled color, and all others get i.
        setTextColor(new ColorStateList(new int[][] {
                new int[] {-16842910}, new int[] {16842910 }},
                new int[] {this.theme.disabledColor, i}));
    }

    /**
     * This only stores the theme. Colors already applied change only on the next setColor call.
     */
    public final void setTheme(Theme.ThemeData theme) {
        this.theme = theme;
    }
}
