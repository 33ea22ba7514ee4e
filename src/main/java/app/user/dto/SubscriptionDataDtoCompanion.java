/*
 * Returns the one shared SubscriptionDataDtoSerializer instance on every call.
 */
package app.user.dto;

import ao.KSerializer;

public final class SubscriptionDataDtoCompanion {
  public final KSerializer serializer() {
    return SubscriptionDataDtoSerializer.INSTANCE;
  }
}
