/*
 * Carries scope, event, result and label across suspensions of ControllerUtils.awaitItems. s
 * stores the result, sets label's top bit and re-enters it with two nulls.
 */
package app.flow;

public final class ScrollCoroutine extends pm.c_2 {
    public a2.p0_2 scope;
    public a2.o_2 event;
    public Object result;
    public int label;

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ControllerUtils.awaitItems(null, null, this);
    }

    public ScrollCoroutine(nm.c_2 continuation) {
        super(continuation);
    }
}
