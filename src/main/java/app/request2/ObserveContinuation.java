/*
 * Resumption point for LoginFlowPayloadDtoSerializer.observe: s records the resumed value, turns
 * on label's top bit (for example 2 becomes 0x80000002), and re-enters observe with itself.
 */
package app.request2;

public final class ObserveContinuation extends pm.c_2 {

    public final LoginFlowPayloadDtoSerializer serializer;
    public Object result;

    public int label;

    public ObserveContinuation(LoginFlowPayloadDtoSerializer loginFlowPayloadDtoSerializer, pm.c_2 completion) {
        super(completion);
        this.serializer = loginFlowPayloadDtoSerializer;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.serializer.observe(this);
    }
}
