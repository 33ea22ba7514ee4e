/*
 * Gives callers the single AppVersionDtoSerializer instance through serializer().
 */
package app.dto;

public final class AppVersionDtoCompanion {

    public final ao.a serializer() {
        return AppVersionDtoSerializer.INSTANCE;
    }
}
