package app.user.dto;

public final class PayloadSerializerCompanion {
    /**
     * Returns LoginFlowPayloadDtoSerializer.INSTANCE, the same serializer LoginFlowDtoSerializer
     * uses for payload.
     */
    public final ao.a serializer() {
        return LoginFlowPayloadDtoSerializer.INSTANCE;
    }
}
