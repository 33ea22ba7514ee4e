/*
 * Supplies the per-step function of a fling. Opcode 0 sends each step through a ScrollAnchor and a
 * SizeHolder, and any other opcode delegates to the CollectState held in first.
 */
package app.flow;

import java.util.List;

public final class FlingAnimation implements CollectState {
    public final int opcode;
    public final Object first;
    public final Object second;

    public FlingAnimation(Object first, Object second, int opcode) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final float onFlingStep(float fl) {
        switch (this.opcode) {
            case 0: {
                ScrollAnchor anchor = (ScrollAnchor) this.first;
                SizeHolder sizeHolder = (SizeHolder) this.second;
                // A step proceeds only when it is zero or the anchor's stateHolder reads true;
                // otherwise FlingCancelledException ends the fling. The value is scaled and
                // quantized, measured with mode 2, then dequantized and restored.
                if ((Math.abs(fl) == 0.0f) || ((Boolean) anchor.stateHolder.b()).booleanValue()) {
                    long quantized = anchor.quantize(anchor.scaleFloat(fl));
                    long scrollConsumed = sizeHolder.measure(2, quantized);
                    return anchor.restore(anchor.dequantize(scrollConsumed));
                }
                throw new FlingCancelledException("The fling animation was cancelled", 1);
            }
            default: {
                return ((CollectState) this.first).onFlingStep(fl);
            }
        }
    }


    /**
     * Reads second as h0.z_2, so an instance built with another type there, such as opcode 0's
     * SizeHolder, throws ClassCastException.
     */
    public int getCurrentIndex() {
        h0.z_2 endState = (h0.z_2) this.second;
        return endState.D.b.h();
    }

    public int getFirstItemIndex() {
        h0.q_2 state = (h0.q_2) km.m.n0((List) ((h0.z_2) this.second).b().m_2);
        // Falls back to 0 when km.m.n0 yields null for the list.
        return state != null ? state.a_2 : 0;
    }
}
