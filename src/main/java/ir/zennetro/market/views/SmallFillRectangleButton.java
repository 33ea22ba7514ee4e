/*
 * A progress button with a slightly rounded rectangular fill whose stroke uses the theme disabled
 * color. The constructor stores the current theme before calling setBgColor, because setBgColor
 * reads theme.disabledColor. A theme set later through setTheme affects only backgrounds built
 * after it.
 */
package ir.zennetro.market.views;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import ir.zennetro.market.version2.ui.Theme$ThemeData;

import unnamed.DimenRes;
import unnamed.ResourceHelper;
import unnamed.ShapeDrawableBuilder;
import unnamed.ColorResources;

public final class SmallFillRectangleButton extends MelderelProgressButton {

    public Theme$ThemeData theme;

    public SmallFillRectangleButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Theme$ThemeData current = ResourceHelper.current();
        this.theme = current;
        setBgColor(ResourceHelper.current().primaryColor);
        setTextSize(context.getResources().getDimensionPixelSize(DimenRes.font_size_medium));
        // The text color list pairs white with the disabled text color of the stored theme.
        setTextColor(new ColorStateList(new int[][]{new int[]{16842910}, new int[]{-16842910}}, new int[]{getResources().getColor(ColorResources.white), this.theme.disabledTextColor}));
        setHeight(context.getResources().getDimensionPixelSize(DimenRes.rectangle_small_button_height));
        setPadding(context.getResources().getDimensionPixelSize(DimenRes.margin_default_v2_half));
        setProgressSize(context.getResources().getDimensionPixelSize(DimenRes.small_button_progress_size));
        refreshView();
    }

    public final Theme$ThemeData getTheme() {
        return this.theme;
    }

    /**
     * Does not rebuild the background; call setBgColor afterwards for the new stroke color to
     * show.
     */
    public final void setTheme(Theme$ThemeData themeData) {
        this.theme = themeData;
    }

    public final void setBgColor(int color) {
        ShapeDrawableBuilder builder = new ShapeDrawableBuilder(getContext());
        builder.color = color;
        builder.setRadius(getContext().getResources().getDimensionPixelSize(DimenRes.margin_default_v2_half));
        builder.strokeColor = this.theme.disabledColor;
        builder.shape = 0;
        builder.insetTop = 0;
        // The stroke radius comes from margin_default_v2, while the fill radius above uses
        // margin_default_v2_half.
        builder.setStrokeRadius(getContext().getResources().getDimensionPixelSize(DimenRes.margin_default_v2));
        setButtonBackground(builder.build());
    }
}
