/*
 * Continuation for StateMapper.resolve: s keeps the value it is given in result, marks label with
 * its sign bit while the lower bits stay as set, and calls resolve(null, this).
 */
package app.request2;

import playback.StateMapper;

public final class ResolveContinuation extends pm.c_2 {

    public final StateMapper mapper;
    public Object result;

    public int label;

    public ResolveContinuation(StateMapper stateMapper, nm.c_2 continuation) {
        super(continuation);
        this.mapper = stateMapper;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.mapper.resolve(null, this);
    }
}
