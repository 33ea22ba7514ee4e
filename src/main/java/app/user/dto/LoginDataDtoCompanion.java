package app.user.dto;

public final class LoginDataDtoCompanion {
    /**
     * Returns the single shared serializer instance for LoginDataDto.
     */
    public final ao.a serializer() {
        return LoginDataDtoSerializer.INSTANCE;
    }
}
