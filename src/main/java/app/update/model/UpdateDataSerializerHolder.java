/*
 * Exposes the single UpdateDataSerializer instance to callers that go through
 * UpdateData.Companion.
 */
package app.update.model;

import ao.KSerializer;

public final class UpdateDataSerializerHolder {
    public final KSerializer serializer() {
        return UpdateDataSerializer.INSTANCE;
    }
}
