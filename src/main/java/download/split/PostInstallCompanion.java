/*
 * Returns the single shared PostInstallSerializer, the serializer for PostInstall.
 */
package download.split;

import serialization.KSerializer;

public final class PostInstallCompanion {
    public final KSerializer serializer() {
        return PostInstallSerializer.INSTANCE;
    }
}
