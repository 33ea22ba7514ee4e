/*
 * Forwards a scroll delta to the state's onDelta function and records the direction of the amount
 * it returns: a positive result sets scrolledForward, a negative one sets scrolledBackward, and
 * zero clears both.
 */
package app.flow;

import app.functions.NavigationHandler;
import app.ui.support.MutableBooleanState;

public final class DragDeltaHandler implements CollectState {
    public final ScrollDeltaState state;

    public DragDeltaHandler(ScrollDeltaState scrollDeltaState) {
        this.state = scrollDeltaState;
    }

    @Override
    public final float invoke(float delta) {
        // NaN is reported as nothing consumed and leaves both flags untouched.
        if (Float.isNaN(delta)) {
            return 0.0f;
        }
        ScrollDeltaState deltaState = this.state;
        float consumed = ((Number) ((NavigationHandler) deltaState.onDelta).invoke(Float.valueOf(delta))).floatValue();
        ((MutableBooleanState) deltaState.scrolledForward).setValue(consumed > 0.0f);
        ((MutableBooleanState) deltaState.scrolledBackward).setValue(consumed < 0.0f);
        return consumed;
    }
}
