/*
 * Exposes one slot of a MaterialShapeDrawable's cornerRadii array as a float property: the setter
 * writes that slot and passes the change on to the owning button and the drawable, and the getter
 * reads it back. index picks the slot and must lie within the array's bounds.
 */
package app.profileinstaller;

import button.ShapeCallback;

import com.google.android.material.button.MaterialButton;

import app.ui.compose2.PlayerUiHelpers;

public final class CornerRadiusProperty extends PlayerUiHelpers {

    public final int index;

    public CornerRadiusProperty(int index) {
        this.index = index;
    }

    @Override
    public final void applyOpacity(ShapeHolder target, float value) {
        MaterialShapeDrawable materialShapeDrawable = (MaterialShapeDrawable) target;
        float[] radii = materialShapeDrawable.cornerRadii;
        // A drawable without a radii array ignores writes, matching the getter's 0.0f.
        if (radii != null) {
            int idx = this.index;
            // Equal values return early, so repeated writes cause no callback or redraw.
            if (radii[idx] != value) {
                radii[idx] = value;
                ShapeCallback callback = materialShapeDrawable.cornerCallback;
                if (callback != null) {
                    float radius = materialShapeDrawable.getCornerRadius();
                    MaterialButton materialButton = (MaterialButton) callback.owner;
                    // getCornerRadius is scaled and truncated, e.g. 100.0f gives 11; the button is
                    // only updated and invalidated when that integer changes.
                    int scaledRadius = (int) (radius * 0.11f);
                    if (materialButton.a0 != scaledRadius) {
                        materialButton.a0 = scaledRadius;
                        materialButton.j();
                        materialButton.invalidate();
                    }
                }
                materialShapeDrawable.invalidateSelf();
            }
        }
    }

    @Override
    public final float getOpacity(ShapeHolder target) {
        float[] radii = ((MaterialShapeDrawable) target).cornerRadii;
        return radii != null ? radii[this.index] : 0.0f;
    }
}
