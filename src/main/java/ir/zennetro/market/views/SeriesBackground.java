/*
 * Inflates a layout holding two image views, frames each with a rounded border in the theme accent
 * color and sets both to the same drawable. One pixel of padding on each image leaves that border
 * visible around the picture. setBackgroundWidth subtracts a different margin from the given width
 * for each image.
 */
package ir.zennetro.market.views;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import unnamed.LayoutRes;
import unnamed.DimenRes;
import unnamed.ResourceHelper;
import unnamed.DataBindingUtil;
import unnamed.ShapeDrawableBuilder;
import unnamed.SeriesBackgroundBinding;

public final class SeriesBackground extends ConstraintLayout {

    public final SeriesBackgroundBinding binding;

    public SeriesBackground(Context context) {
        this(context, null, 6, 0);
    }

    public SeriesBackground(Context context, AttributeSet attrs) {
        this(context, attrs, 4, 0);
    }

    /**
     * Bit 2 of i discards attrs and i2 is ignored; the default style is always 0. Example: the
     * one-argument constructor passes 6, and 6 & 2 = 2 drops attrs, while the two-argument one
     * passes 4, and 4 & 2 = 0 keeps them.
     */
    public SeriesBackground(Context context, AttributeSet attrs, int i, int i2) {
        this(context, (i & 2) != 0 ? null : attrs, 0);
    }

    public SeriesBackground(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // The layout is attached to this view, and the binding is kept so later calls can reach
        // both images.
        SeriesBackgroundBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(context), LayoutRes.view_series_background, this, true);
        this.binding = inflate;
        ShapeDrawableBuilder firstBuilder = new ShapeDrawableBuilder(context);
        firstBuilder.stateful = false;
        firstBuilder.borderColor = ResourceHelper.current().accentColor;
        firstBuilder.shape = 1;
        firstBuilder.setRadius(getResources().getDimensionPixelSize(DimenRes.margin_default_v2_half));
        inflate.firstImage.setBackground(firstBuilder.build());
        // One pixel of padding on every side keeps the image from covering the border drawn by the
        // background.
        inflate.firstImage.setPadding(1, 1, 1, 1);
        ShapeDrawableBuilder secondBuilder = new ShapeDrawableBuilder(context);
        secondBuilder.stateful = false;
        secondBuilder.borderColor = ResourceHelper.current().accentColor;
        secondBuilder.shape = 1;
        secondBuilder.setRadius(getResources().getDimensionPixelSize(DimenRes.margin_default_v2_half));
        inflate.secondImage.setBackground(secondBuilder.build());
        inflate.secondImage.setPadding(1, 1, 1, 1);
    }

    public final void setImageDrawable(Drawable drawable) {
        this.binding.firstImage.setImageDrawable(drawable);
        this.binding.secondImage.setImageDrawable(drawable);
    }

    public final void setBackgroundWidth(int i) {
        SeriesBackgroundBinding seriesBackgroundBinding = this.binding;
        // Only the layout params change here, and each image has its own margin subtracted from
        // the same width i.
        seriesBackgroundBinding.firstImage.getLayoutParams().width = i - getResources().getDimensionPixelSize(DimenRes.margin_default_v2_double);
        seriesBackgroundBinding.secondImage.getLayoutParams().width = i - getResources().getDimensionPixelSize(DimenRes.margin_default_v2);
    }
}
