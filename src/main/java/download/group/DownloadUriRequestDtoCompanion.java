/*
 * Returns LoginFlowPayloadDtoSerializer as the serializer for DownloadUriRequestDto.
 */
package download.group;

import kotlinx.serialization.KSerializer;

public final class DownloadUriRequestDtoCompanion {

  public final KSerializer serializer() {
    return LoginFlowPayloadDtoSerializer.INSTANCE;
  }
}
