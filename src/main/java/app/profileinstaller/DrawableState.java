/*
 * Holds the shared, copyable drawing state of a MaterialShapeDrawable: colour tints, transform and
 * paint settings, and shape references. One constructor builds defaults around a shape model, the
 * other copies an existing state, and newDrawable turns either into a drawable bound to this
 * state.
 */
package app.profileinstaller;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import shadow.ShadowHelper;

public class DrawableState extends Drawable.ConstantState {
    public ColorStateList backgroundTint;
    public ColorStateList strokeTint;
    public ColorStateList rippleTint;
    public PorterDuff.Mode tintMode;
    public Rect clipBounds;
    public float scaleX;
    public float scaleY;
    public int alpha;
    public float translationX;
    public float translationY;
    public int rotationDegrees;
    public int elevation;
    public Paint.Style paintStyle;
    public ShapeModel shapeModel;
    public ShapeAppearance shapeAppearance;
    public ShadowHelper shadowHelper;
    public float zAxisOffset;

    /**
     * Starts from identity transforms (scale 1, translation 0, rotation 0), alpha 255, SRC_IN
     * tinting and FILL_AND_STROKE; shapeAppearance, shadowHelper and clipBounds start null and
     * zAxisOffset at 0.
     */
    public DrawableState(ShapeModel shapeModel) {
        this.backgroundTint = null;
        this.strokeTint = null;
        this.rippleTint = null;
        this.tintMode = PorterDuff.Mode.SRC_IN;
        this.clipBounds = null;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.alpha = 255;
        this.translationX = 0.0f;
        this.translationY = 0.0f;
        this.rotationDegrees = 0;
        this.elevation = 0;
        this.paintStyle = Paint.Style.FILL_AND_STROKE;
        this.shapeModel = shapeModel;
        this.shadowHelper = null;
    }

    /**
     * Every default set first is overwritten from state, except clipBounds, which stays null when
     * the source has none; tints, shape references and shadowHelper are shared by reference.
     */
    public DrawableState(DrawableState state) {
        this.backgroundTint = null;
        this.strokeTint = null;
        this.rippleTint = null;
        this.tintMode = PorterDuff.Mode.SRC_IN;
        this.clipBounds = null;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.alpha = 255;
        this.translationX = 0.0f;
        this.translationY = 0.0f;
        this.rotationDegrees = 0;
        this.elevation = 0;
        this.paintStyle = Paint.Style.FILL_AND_STROKE;
        this.shapeModel = state.shapeModel;
        this.shapeAppearance = state.shapeAppearance;
        this.shadowHelper = state.shadowHelper;
        this.zAxisOffset = state.zAxisOffset;
        this.backgroundTint = state.backgroundTint;
        this.strokeTint = state.strokeTint;
        this.tintMode = state.tintMode;
        this.rippleTint = state.rippleTint;
        this.alpha = state.alpha;
        this.scaleX = state.scaleX;
        this.elevation = state.elevation;
        this.scaleY = state.scaleY;
        this.translationX = state.translationX;
        this.translationY = state.translationY;
        this.rotationDegrees = state.rotationDegrees;
        this.paintStyle = state.paintStyle;
        // Only clipBounds gets its own Rect, so changing one state's clip leaves the other's
        // untouched.
        if (state.clipBounds != null) {
            this.clipBounds = new Rect(state.clipBounds);
        }
    }

    @Override
    public Drawable newDrawable() {
        // The drawable is built around this state object itself, and both dirty flags are set so
        // its path and shape are rebuilt rather than taken as current.
        MaterialShapeDrawable materialShapeDrawable = new MaterialShapeDrawable(this);
        materialShapeDrawable.pathDirty = true;
        materialShapeDrawable.shapeDirty = true;
        return materialShapeDrawable;
    }

    @Override
    public final int getChangingConfigurations() {
        // Zero reports that this state varies with no configuration change.
        return 0;
    }
}
