/*
 * Gives callers the single ApplicationUpdateItemDtoSerializer instance through serializer().
 */
package app.dto;

public final class ApplicationUpdateItemDtoCompanion {

    public final ao.a serializer() {
        return ApplicationUpdateItemDtoSerializer.INSTANCE;
    }
}
