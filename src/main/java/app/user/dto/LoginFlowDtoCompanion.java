package app.user.dto;

public final class LoginFlowDtoCompanion {
    /**
     * Returns the single shared serializer instance for LoginFlowDto.
     */
    public final ao.a serializer() {
        return LoginFlowDtoSerializer.INSTANCE;
    }
}
