/*
 * An image view that loads a screenshot with rounded corners and keeps a rounded placeholder
 * background behind it. side selects which corners are rounded and cornerRadius sets their size;
 * changing either rebuilds the background through setDefaultColor. loadImage applies the same
 * corner choice to the loaded image and to an optional thumbnail request, reading side and
 * cornerRadius at call time. Every constructor sets the radius from a dimension resource, and that
 * call also draws the first background.
 */
package ir.zennetro.market.views;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import unnamed.RequestOptions;
import unnamed.GranularRoundedCorners;
import unnamed.SettingsStore;
import unnamed.DimenRes;
import unnamed.TransformationSet;
import unnamed.ImageDefaults;
import unnamed.PlainTransformation;
import unnamed.SharedUtils;
import unnamed.EmptyTypeSerializers;
import unnamed.ImageRequestBuilder;
import unnamed.ShapeDrawableBuilder;
import unnamed.ResourceHelper;
import unnamed.TransitionOptions;
import unnamed.ResourceCallback;
import unnamed.ScreenshotRequestListener;

public class ScreenshotView extends AppCompatImageView {

    public final SettingsStore sideHelper =  EmptyTypeSerializers.get(SettingsStore.class, null, null);
    /**
     * All, the default, rounds every corner.
     */
    public ScreenshotView.Side side = Side.All;
    /**
     * Placeholder color taken from the theme when the view is created; setDefaultColor can replace
     * it.
     */
    public int defaultColor = ResourceHelper.current().placeholderColor;
    public int cornerRadius;
    public static final int ZERO_VALUE = 0;

    public ScreenshotView(Context context) {
        super(context);
        setCornerRadius(getResources().getDimensionPixelSize(DimenRes.default_image_corner_radius));
    }

    public ScreenshotView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setCornerRadius(getResources().getDimensionPixelSize(DimenRes.default_image_corner_radius));
    }

    public ScreenshotView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setCornerRadius(getResources().getDimensionPixelSize(DimenRes.default_image_corner_radius));
    }

    public Drawable getImage() {
        return getDrawable();
    }

    /**
     * With Top the two top corners are square and the bottom ones rounded, Bottom is the reverse,
     * Start and End round one side pair each, None squares all and All rounds all, matching the
     * shapes setDefaultColor draws.
     */
    public final void loadImage(String thumbnail, String image) {

        ImageRequestBuilder origin = SharedUtils.loadImageInto(this, image);
        GranularRoundedCorners granularRoundedCorners;

        switch (side) {
            case None -> granularRoundedCorners = new GranularRoundedCorners(
                    ZERO_VALUE, ZERO_VALUE,
                    ZERO_VALUE, ZERO_VALUE);
            case Top -> granularRoundedCorners = new GranularRoundedCorners(
                    (float) ZERO_VALUE, (float) ZERO_VALUE,
                    (float) cornerRadius, (float) cornerRadius);
            case Bottom -> granularRoundedCorners = new GranularRoundedCorners(
                    (float) cornerRadius, (float) cornerRadius,
                    (float) ZERO_VALUE, (float) ZERO_VALUE);
            case Start -> granularRoundedCorners = new GranularRoundedCorners(
                    (float) cornerRadius, (float) ZERO_VALUE,
                    (float) ZERO_VALUE, (float) cornerRadius);
            case End -> granularRoundedCorners = new GranularRoundedCorners(
                    (float) ZERO_VALUE, (float) cornerRadius,
                    (float) cornerRadius, (float) ZERO_VALUE);
            default -> granularRoundedCorners = new GranularRoundedCorners((float) cornerRadius,
                    (float) cornerRadius, (float) cornerRadius, (float) cornerRadius);

        }

        // A thumbnail request is added only for a non-empty thumbnail; it gets the same corners
        // and transition, with ImageDefaults.TIMEOUT set to 2000.
        if (!TextUtils.isEmpty(thumbnail)) {
            ImageRequestBuilder thumb = SharedUtils.loadImageInto(this, thumbnail);
            RequestOptions thumbTransition = new RequestOptions();
            thumbTransition.transitionOptions = new TransitionOptions(16, false);
            thumb = thumb.transition(thumbTransition)
                    .transform(new TransformationSet(new PlainTransformation(), granularRoundedCorners), true)
                    .set(ImageDefaults.TIMEOUT, 2000);
            origin = origin.thumbnail(thumb);
        }
        // The full image gets the same corner transformation, so it lines up with the thumbnail
        // and the placeholder.
        ImageRequestBuilder transformed = origin.transform(new TransformationSet(new PlainTransformation(), granularRoundedCorners), true);

        RequestOptions transition = new RequestOptions();
        transition.transitionOptions = new TransitionOptions(16, false);
        // ScreenshotRequestListener gets this view so it can act when the request ends.
        transformed.transition(transition)
                .listener(new ScreenshotRequestListener(this))
                .into(this);
    }

    /**
     * Needs layout params already set; getLayoutParams returns null before the view has any, and
     * this would then throw.
     */
    public void setSize(int width, int height) {
        getLayoutParams().width = width;
        getLayoutParams().height = height;
        requestLayout();
    }

    /**
     * Passing 0 falls back to the theme placeholder color, so a color value of exactly 0 can never
     * be chosen here.
     */
    public void setDefaultColor(int defaultColor) {
        this.defaultColor = defaultColor == 0 ? ResourceHelper.current().placeholderColor : defaultColor;

        ShapeDrawableBuilder shapeDrawableBuilder = new ShapeDrawableBuilder(getContext());
        shapeDrawableBuilder.stateful = true;
        shapeDrawableBuilder.shape = 0;
        shapeDrawableBuilder.color = this.defaultColor;

        // updateRadii runs after each corner is assigned so the builder always reflects the latest
        // radius.
        switch (side) {
            case None -> shapeDrawableBuilder.setRadius(ZERO_VALUE);
            case Top -> {
                shapeDrawableBuilder.topLeftRadius = ZERO_VALUE;
                shapeDrawableBuilder.updateRadii();
                shapeDrawableBuilder.topRightRadius = ZERO_VALUE;
                shapeDrawableBuilder.updateRadii();
                shapeDrawableBuilder.bottomLeftRadius = cornerRadius;
                shapeDrawableBuilder.updateRadii();
                shapeDrawableBuilder.bottomRightRadius = cornerRadius;
                shapeDrawableBuilder.updateRadii();

            }
            case Bottom -> {
                shapeDrawableBuilder.topLeftRadius = cornerRadius;
                shapeDrawableBuilder.updateRadii();
                shapeDrawableBuilder.topRightRadius = cornerRadius;
                shapeDrawableBuilder.updateRadii();
                shapeDrawableBuilder.bottomLeftRadius = ZERO_VALUE;
                shapeDrawableBuilder.updateRadii();
                shapeDrawableBuilder.bottomRightRadius = ZERO_VALUE;
                shapeDrawableBuilder.updateRadii();

            }
            case Start -> {
                shapeDrawableBuilder.topLeftRadius = cornerRadius;
                shapeDrawableBuilder.updateRadii();
                shapeDrawableBuilder.topRightRadius = ZERO_VALUE;
                shapeDrawableBuilder.updateRadii();
                shapeDrawableBuilder.bottomLeftRadius = cornerRadius;
                shapeDrawableBuilder.updateRadii();
                shapeDrawableBuilder.bottomRightRadius = ZERO_VALUE;
                shapeDrawableBuilder.updateRadii();
            }
            case End -> {
                shapeDrawableBuilder.topLeftRadius = ZERO_VALUE;
                shapeDrawableBuilder.updateRadii();
                shapeDrawableBuilder.topRightRadius = cornerRadius;
                shapeDrawableBuilder.updateRadii();
                shapeDrawableBuilder.bottomLeftRadius = ZERO_VALUE;
                shapeDrawableBuilder.updateRadii();
                shapeDrawableBuilder.bottomRightRadius = cornerRadius;
                shapeDrawableBuilder.updateRadii();
            }

            default -> shapeDrawableBuilder.setRadius(cornerRadius);
        }

        // The background is the placeholder shape seen while the image loads or if none arrives.
        setBackground(shapeDrawableBuilder.build());
    }

    /**
     * Only the background is rebuilt; an image already loaded keeps its old corners until
     * loadImage runs again.
     */
    public void setSideFlat(Side side) {
        this.side = side;
        setDefaultColor(defaultColor);
    }

    public enum Side {None, Top, Bottom, Start, End, All}

    /**
     * Rebuilds the background at once; like setSideFlat, it reaches the image only on the next
     * loadImage.
     */
    public void setCornerRadius(int cornerRadius) {
        this.cornerRadius = cornerRadius;
        setDefaultColor(defaultColor);
    }

    public void setResourceCallback(ResourceCallback resourceCallback) {
    }
}
