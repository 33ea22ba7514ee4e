/*
 * Returns the one shared ProfileDataDtoSerializer instance on every call.
 */
package app.user.dto;

import ao.KSerializer;

public final class ProfileDataDtoCompanion {
  public final KSerializer serializer() {
    return ProfileDataDtoSerializer.INSTANCE;
  }
}
