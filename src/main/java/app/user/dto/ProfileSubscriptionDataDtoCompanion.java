/*
 * Returns the one shared ProfileSubscriptionDataDtoSerializer instance on every call.
 */
package app.user.dto;

import ao.KSerializer;

public final class ProfileSubscriptionDataDtoCompanion {
  public final KSerializer serializer() {
    return ProfileSubscriptionDataDtoSerializer.INSTANCE;
  }
}
