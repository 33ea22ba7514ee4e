/*
 * Returns the one shared SubscriptionFlowDtoSerializer instance on every call.
 */
package app.user.dto;

import ao.KSerializer;

public final class SubscriptionFlowDtoCompanion2 {
  public final KSerializer serializer() {
    return SubscriptionFlowDtoSerializer.INSTANCE;
  }
}
