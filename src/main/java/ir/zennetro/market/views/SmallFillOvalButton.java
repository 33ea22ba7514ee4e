/*
 * A progress button with a pill-shaped fill whose corner radius is half the small button height.
 * setBgColor stores the color and rebuilds the background with a stroke in the theme disabled
 * color. setDisable rebuilds it from either the theme disabled color or the stored bgColor and
 * switches the text between the disabled text color and white. The constructor applies the theme
 * primary color, a two-state text color list, sizes and progress size, then calls refreshView.
 */
package ir.zennetro.market.views;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;

import unnamed.DrawableLoaderState;
import unnamed.DimenRes;
import unnamed.ResourceHelper;
import unnamed.ShapeDrawableBuilder;
import unnamed.ColorResources;

public final class SmallFillOvalButton extends MelderelProgressButton {

    public int bgColor;

    public SmallFillOvalButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.bgColor = ResourceHelper.current().primaryColor;
        setBgColor(ResourceHelper.current().primaryColor);
        setTextSize(context.getResources().getDimension(DimenRes.font_size_large));
        // Two-state color list pairing white with the theme disabled text color.
        setTextColor(new ColorStateList(new int[][]{new int[]{16842910}, new int[]{-16842910}}, new int[]{getResources().getColor(ColorResources.white), ResourceHelper.current().disabledTextColor}));
        setMinimumWidth(context.getResources().getDimensionPixelSize(DimenRes.min_small_button_with));
        setHeight(context.getResources().getDimensionPixelSize(DimenRes.small_button_height));
        setPadding(context.getResources().getDimensionPixelSize(DimenRes.space_16));
        setProgressSize(context.getResources().getDimensionPixelSize(DimenRes.small_button_progress_size));
        refreshView();
    }

    public final void setBgColor(int color) {
        this.bgColor = color;
        // Half the height makes the ends round; for a 32 px high button the radius is 16 px.
        int dimensionPixelSize = getContext().getResources().getDimensionPixelSize(DimenRes.small_button_height) / 2;
        ShapeDrawableBuilder builder = new ShapeDrawableBuilder(getContext());
        builder.color = color;
        builder.setRadius(dimensionPixelSize);
        builder.strokeColor = ResourceHelper.current().disabledColor;
        builder.shape = 0;
        builder.insetTop = 0;
        builder.setStrokeRadius(dimensionPixelSize);
        setButtonBackground(builder.build());
    }

    /**
     * The icon is sized to a square of button_icon_size before the parent places it, with space_4
     * between icon and text; the drawable must not be null.
     */
    @Override
    public void setIconWithCompoundDrawables(Drawable drawable) {
        int dimensionPixelSize = getResources().getDimensionPixelSize(DimenRes.button_icon_size);
        drawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
        setDrawablePadding(getResources().getDimensionPixelSize(DimenRes.space_4));
        super.setIconWithCompoundDrawables(drawable);
    }

    /**
     * The stroke uses the fill color here, so unlike setBgColor no contrasting outline shows.
     */
    public final void setDisable(boolean disabled) {
        int backgroundColor;
        int textColor;
        if (disabled) {
            backgroundColor = ResourceHelper.current().disabledColor;
        } else {
            backgroundColor = this.bgColor;
        }
        if (disabled) {
            textColor = ResourceHelper.current().disabledTextColor;
        } else {
            Resources resources = getResources();
            textColor = DrawableLoaderState.getColor(resources, ColorResources.white);
        }
        int dimensionPixelSize = getContext().getResources().getDimensionPixelSize(DimenRes.small_button_height) / 2;
        ShapeDrawableBuilder builder = new ShapeDrawableBuilder(getContext());
        builder.color = backgroundColor;
        builder.setRadius(dimensionPixelSize);
        builder.strokeColor = backgroundColor;
        builder.shape = 0;
        builder.insetTop = 0;
        builder.setStrokeRadius(dimensionPixelSize);
        StateListDrawable build = builder.build();
        // Setting one color replaces the state list from the constructor, so after this call the
        // text no longer changes color with the enabled state.
        setTextColor(textColor);
        setButtonBackground(build);
    }
}
