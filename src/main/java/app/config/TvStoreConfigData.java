/*
 * Represents a store configuration with no fields: any two instances are equal, all hash to 0, and
 * toString prints two empty settings.
 */
package app.config;

public final class TvStoreConfigData {
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            return obj instanceof TvStoreConfigData;
        }
    }

    public final int hashCode() {
        return 0;
    }

    public final String toString() {
        return "TvStoreConfigData(melderelTvWebsiteUrl=, melderelTvStorePageUrl=)";
    }
}
