/*
 * Returns the AdLinkInfoDtoSerializer singleton as this type's KSerializer.
 */
package models;

import kotlinx.serialization.KSerializer;

public final class AdLinkInfoDtoCompanion {
    public final KSerializer serializer() {
        return AdLinkInfoDtoSerializer.INSTANCE;
    }
}
