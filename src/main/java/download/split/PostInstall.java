/*
 * Records the result of installing one package as a serializable value: identity fields, the
 * pre-install type, and an optional failure flag, status code and FailureExtraData.
 * PostInstallSerializer, returned by Companion, decodes into the mask constructor, which insists
 * on the first five fields and fills defaults for the last three. The static copy helper returns
 * an instance marked failed and can replace its failure status. The public constructor checks the
 * three strings, but hashCode also calls a method on preInstallType, so that must be non-null as
 * well.
 */
package download.split;

import app.background.LazyValueFactory;
import common.ModuleExtensions;
import flow.FlowExtensionsKt;
import internal.PluginExceptionsKt;
import lazy.Lazy;
import lazy.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import serialization.Serializable;
import text.ParameterKeys;

@Serializable
public final class PostInstall {
    public static final PostInstallCompanion Companion = new PostInstallCompanion();
    /**
     * This array holds lazily created serializers by element index. Only slot 4, for
     * preInstallType, is filled, built in PUBLICATION mode, where concurrent first accesses may
     * each compute a value but one result is kept. The other seven slots stay null because the
     * serializer uses fixed singletons for those elements.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, FlowExtensionsKt.createLazyDelegate(LazyThreadSafetyMode.PUBLICATION, new LazyValueFactory(6)), null, null, null};
    public final String packageName;
    public final int versionCode;
    public final String iconUrl;
    public final String applicationTitle;
    public final PreInstallType preInstallType;
    public final boolean isFailed;
    public final Integer failureStatus;
    public final FailureExtraData failureExtraData;

    // Used by the serializer; the first five fields are required, each bit of mask marks a field that was read
    public PostInstall(int mask, String packageName, int versionCode, String iconUrl, String applicationTitle, PreInstallType preInstallType, boolean isFailed, Integer failureStatus, FailureExtraData failureExtraData) {
        // 31 covers bits 1, 2, 4, 8 and 16: packageName, versionCode, iconUrl, applicationTitle
        // and preInstallType. For example, mask 23 lacks bit 8, so applicationTitle was not read
        // and the helper is given the mask, the required bits and the descriptor to report it.
        if (31 != (mask & 31)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 31, PostInstallSerializer.INSTANCE.getDescriptor());
            // throw null ends this branch, so the constructor never finishes with unassigned final
            // fields, even if the helper were to return.
            throw null;
        }
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.iconUrl = iconUrl;
        this.applicationTitle = applicationTitle;
        this.preInstallType = preInstallType;
        // Bits 32, 64 and 128 mark isFailed, failureStatus and failureExtraData. Any of these bits
        // left unset gives false, null or null respectively.
        if ((mask & 32) == 0) {
            this.isFailed = false;
        } else {
            this.isFailed = isFailed;
        }
        if ((mask & 64) == 0) {
            this.failureStatus = null;
        } else {
            this.failureStatus = failureStatus;
        }
        if ((mask & 128) == 0) {
            this.failureExtraData = null;
        } else {
            this.failureExtraData = failureExtraData;
        }
    }

    /**
     * Returns a new instance with isFailed forced to true and every other field copied, except
     * failureStatus, which takes num unless bit 64 of i is set. For example, copy(p, 3, 0) gives
     * failureStatus 3, while copy(p, 3, 64) keeps p's own status and ignores the 3.
     */
    public static PostInstall copy(PostInstall postInstall, Integer num, int i) {
        String packageName = postInstall.packageName;
        int versionCode = postInstall.versionCode;
        String iconUrl = postInstall.iconUrl;
        String str = postInstall.applicationTitle;
        PreInstallType preInstallType = postInstall.preInstallType;
        Integer num2 = (i & 64) != 0 ? postInstall.failureStatus : num;
        FailureExtraData failureExtraData = postInstall.failureExtraData;
        postInstall.getClass();
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(iconUrl, "iconUrl");
        Intrinsics.checkNotNullParameter(str, "applicationTitle");
        Intrinsics.checkNotNullParameter(preInstallType, "preInstallType");
        return new PostInstall(packageName, versionCode, iconUrl, str, preInstallType, true, num2, failureExtraData);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostInstall)) {
            return false;
        }
        PostInstall postInstall = (PostInstall) other;
        if (!Intrinsics.areEqual(this.packageName, postInstall.packageName)) {
            return false;
        }
        if (this.versionCode != postInstall.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUrl, postInstall.iconUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.applicationTitle, postInstall.applicationTitle)) {
            return false;
        }
        if (this.preInstallType != postInstall.preInstallType) {
            return false;
        }
        if (this.isFailed != postInstall.isFailed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.failureStatus, postInstall.failureStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.failureExtraData, postInstall.failureExtraData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds fields in declaration order (packageName, versionCode, iconUrl,
        // applicationTitle, preInstallType), with versionCode added as its raw int.
        int iHashCode = (this.preInstallType.hashCode() + ModuleExtensions.hashStep(this.applicationTitle, ModuleExtensions.hashStep(this.iconUrl, ((this.packageName.hashCode() * 31) + this.versionCode) * 31, 31), 31)) * 31;
        // isFailed adds 1231 when true and 1237 when false. Null failureStatus and null
        // failureExtraData each add 0, consistent with equals.
        int iHashCode2 = (iHashCode + (this.isFailed ? 1231 : 1237)) * 31;
        Integer num = this.failureStatus;
        int iHashCode3 = (iHashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        FailureExtraData failureExtraData = this.failureExtraData;
        return iHashCode3 + (failureExtraData != null ? failureExtraData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PostInstall(packageName=");
        sb.append(this.packageName);
        sb.append(", versionCode=");
        sb.append(this.versionCode);
        sb.append(", iconUrl=");
        ParameterKeys.appendAll(sb, this.iconUrl, ", applicationTitle=", this.applicationTitle, ", preInstallType=");
        sb.append(this.preInstallType);
        sb.append(", isFailed=");
        sb.append(this.isFailed);
        sb.append(", failureStatus=");
        sb.append(this.failureStatus);
        sb.append(", failureExtraData=");
        sb.append(this.failureExtraData);
        sb.append(")");
        return sb.toString();
    }

    public PostInstall(String packageName, int versionCode, String iconUrl, String applicationTitle, PreInstallType preInstallType, boolean isFailed, Integer failureStatus, FailureExtraData failureExtraData) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(iconUrl, "iconUrl");
        Intrinsics.checkNotNullParameter(applicationTitle, "applicationTitle");
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.iconUrl = iconUrl;
        this.applicationTitle = applicationTitle;
        this.preInstallType = preInstallType;
        this.isFailed = isFailed;
        this.failureStatus = failureStatus;
        this.failureExtraData = failureExtraData;
    }
}
