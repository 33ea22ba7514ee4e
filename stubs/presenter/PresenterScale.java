// Stand-in: tv-material's ClickableSurfaceScale under the renamed name the code calls (presenter.PresenterScale): the
// scale in each state.
package presenter;

public final class PresenterScale {
    public final float scale;
    public final float focusedScale;
    public final float pressedScale;
    public final float disabledScale;
    public final float focusedDisabledScale;

    public PresenterScale(float scale, float focusedScale, float pressedScale, float disabledScale, float focusedDisabledScale) {
        this.scale = scale;
        this.focusedScale = focusedScale;
        this.pressedScale = pressedScale;
        this.disabledScale = disabledScale;
        this.focusedDisabledScale = focusedDisabledScale;
    }
}
