/*
 * Carries an app update notice: a forced-update flag, the lastVersion number, the version name,
 * title, subtitle, version title and a versionText value of type b_2. UpdateDataSerializer builds
 * instances through the bitmask constructor; other code uses the null-checking one.
 */
package app.update.model;

import app.background.SerializerInitializer;
import app.ui.util.UtilsKt;

import ao.Serializable;

import fo.PluginExceptionsKt;

import h0.s_2;

import jm.Lazy;
import jm.LazyThreadSafetyMode;

import ln.b_2;

import n1.e0_2;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class UpdateData {
    public static final UpdateDataSerializerHolder Companion = new UpdateDataSerializerHolder();

    /** The serializer as Kotlin callers reach it (UpdateData.serializer()). */
    @SuppressWarnings("unchecked")
    public static ao.KSerializer<UpdateData> serializer() {
        return Companion.serializer();
    }
    /**
     * Per-element serializers indexed like the descriptor; only index 6, versionText, has one,
     * made lazily by SerializerInitializer(14) in PUBLICATION mode, so concurrent first reads may
     * each run it but all see a single published value.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, UtilsKt.createLazyDelegate(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(14))};
    public final boolean forceUpdate;
    public final int lastVersion;
    public final String subtitle;
    public final String title;
    public final b_2 versionText;
    public final String versionName;
    public final String versionTitle;

    /**
     * i is the seen-fields mask, one bit per element, and 127 means all seven were read; a mask of
     * 123, missing versionName's bit 4, fails the check and throwMissingFieldException is called,
     * with throw null reached only if that call returns.
     */
    public UpdateData(int i, boolean z, int i2, String str, String str2, String str3, String str4, b_2 versionText) {
        if (127 != (i & 127)) {
            PluginExceptionsKt.throwMissingFieldException(i, 127, UpdateDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.forceUpdate = z;
        this.lastVersion = i2;
        this.versionName = str;
        this.title = str2;
        this.subtitle = str3;
        this.versionTitle = str4;
        this.versionText = versionText;
    }

    /**
     * Requires non-null versionName, title, versionTitle and versionText; subtitle is not checked.
     */
    public UpdateData(boolean z, int i, String str, String str2, String str3, String str4, b_2 versionText) {
        Intrinsics.checkNotNullParameter(str, "versionName");
        Intrinsics.checkNotNullParameter(str2, "title");
        Intrinsics.checkNotNullParameter(str4, "versionTitle");
        Intrinsics.checkNotNullParameter(versionText, "versionText");
        this.forceUpdate = z;
        this.lastVersion = i;
        this.versionName = str;
        this.title = str2;
        this.subtitle = str3;
        this.versionTitle = str4;
        this.versionText = versionText;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateData)) {
            return false;
        }
        UpdateData updateData = (UpdateData) obj;
        // Compares all seven fields; the object fields go through Intrinsics.areEqual, which
        // treats two nulls as equal.
        if (this.forceUpdate != updateData.forceUpdate || this.lastVersion != updateData.lastVersion || !Intrinsics.areEqual(this.versionName, updateData.versionName) || !Intrinsics.areEqual(this.title, updateData.title) || !Intrinsics.areEqual(this.subtitle, updateData.subtitle) || !Intrinsics.areEqual(this.versionTitle, updateData.versionTitle) || !Intrinsics.areEqual(this.versionText, updateData.versionText)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from 1231 or 1237 for the flag, as Boolean.hashCode does, mixes in lastVersion,
        // runs each string through s_2.i with the running total, and adds versionText's hash last.
        return this.versionText.hashCode() + s_2.i(this.versionTitle, s_2.i(this.subtitle, s_2.i(this.title, s_2.i(this.versionName, (((this.forceUpdate ? 1231 : 1237) * 31) + this.lastVersion) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateData(forceUpdate=");
        sb.append(this.forceUpdate);
        sb.append(", lastVersion=");
        sb.append(this.lastVersion);
        sb.append(", versionName=");
        e0_2.D(sb, this.versionName, ", title=", this.title, ", subtitle=");
        e0_2.D(sb, this.subtitle, ", versionTitle=", this.versionTitle, ", versionText=");
        sb.append(this.versionText);
        sb.append(")");
        return sb.toString();
    }
}
