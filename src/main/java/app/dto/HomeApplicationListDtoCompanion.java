/*
 * Returns the single shared serializer for HomeApplicationListDto.
 */
package app.dto;

public final class HomeApplicationListDtoCompanion {
    public final ao.a serializer() {
        return HomeApplicationListDtoSerializer.INSTANCE;
    }
}
