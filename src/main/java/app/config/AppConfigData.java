/*
 * Holds an app configuration whose only field is a TvStoreConfigData, while the fixed build
 * settings appear only as literal text in toString. Equality depends solely on that nested value,
 * and hashing returns one constant for every instance.
 */
package app.config;

public final class AppConfigData {
    public final TvStoreConfigData tvStoreConfigData;

    public AppConfigData(TvStoreConfigData tvStoreConfigData) {
        this.tvStoreConfigData = tvStoreConfigData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppConfigData)) {
            return false;
        }
        AppConfigData appConfigData = (AppConfigData) obj;
        return this.tvStoreConfigData.equals(appConfigData.tvStoreConfigData);
    }

    public final int hashCode() {
        // One constant keeps hashCode consistent with equals whatever the nested value holds.
        return -1110144323;
    }

    public final String toString() {
        // Only the nested value is formatted at run time; everything before it is fixed text.
        return "AppConfigData(applicationId=ir.melderel.tv, versionCode=30006, platform=tv, store=website, server=product, serverProduct=product, serverDevelop=develop, serverMock=mock, baseUrl=https://movies.tvstore.example, tvBaseUrl=https://tv.tvstore.example, isPublishedVersion=true, initAppServers={\"asl\":[\"https://apiserver.tvstore.example\",\"https://apiserver236.tvstore.example\",\"https://apiserver216.tvstore.example\"],\"serviceServerLists\":[{\"serviceList\":[\"movie-api\"],\"serverList\":[\"https://movies.tvstore.example\"]},{\"serviceList\":[\"api\"],\"serverList\":[\"https://tv.tvstore.example\"]}]}, tvStoreConfigData=" + this.tvStoreConfigData + ")";
    }
}
