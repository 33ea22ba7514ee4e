/*
 * Gives callers the single ApplicationUpdateItemRequestDtoSerializer instance through
 * serializer().
 */
package app.dto;

public final class ApplicationUpdateItemRequestDtoCompanion {

    public final ao.a serializer() {
        return ApplicationUpdateItemRequestDtoSerializer.INSTANCE;
    }
}
