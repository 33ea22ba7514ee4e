/*
 * Holds one callback URL request record (type, url, retry count, HTTP status, host and ip) as an
 * immutable event. Its getDescriptor result is a JSON form built once in the constructor. Both
 * constructors assign the six fields and then encode the finished object through
 * JsonProvider.json, using the serializer from Companion. The second constructor is the one
 * CallbackUrlSpixRequestDataSerializer.deserialize calls. equals, hashCode and toString use only
 * the six fields and never descriptor.
 */
package analytics.callback;

import analytics.SpixEvent;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

import serialization.JsonProvider;

@Serializable
public final class CallbackUrlSpixRequestData implements SpixEvent {
    public static final CallbackUrlSpixRequestDataCompanion Companion = new CallbackUrlSpixRequestDataCompanion();
    public final String type;
    public final String url;
    public final int retryCount;
    public final int httpStatus;
    public final String host;
    public final String ip;
    /**
     * Encoded copy of this object. The serializer has no element for it, so it is never written
     * into its own JSON and takes no part in equality.
     */
    public final JsonElement descriptor;

    public CallbackUrlSpixRequestData(int retryCount, int httpStatus, String type, String url, String host, String ip) {
        // Only type and url are checked here; host and ip may be null.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(url, "url");
        this.type = type;
        this.url = url;
        this.retryCount = retryCount;
        this.httpStatus = httpStatus;
        this.host = host;
        this.ip = ip;
        Json json = JsonProvider.json;
        // Dereferences json so that a null JsonProvider.json fails here with a
        // NullPointerException, before the encode call.
        json.getClass();
        // Must run after every field is assigned, because the serializer reads all six fields. The
        // retryCount value is written under the JSON key count.
        this.descriptor = json.encodeToJsonElement(fb.a.c0(Companion.serializer()), this);
    }

    // Used by the generated serializer; all six fields must have been read.
    public /* synthetic */ CallbackUrlSpixRequestData(int seenFields, String type, String url, int retryCount, int httpStatus, String host, String ip) {
        // 63 is binary 111111, one bit per field as set by the deserializer. A record missing ip
        // gives 31, and 31 & 63 = 31, which is not 63, so it throws.
        if (63 != (seenFields & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 63, CallbackUrlSpixRequestDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.url = url;
        this.retryCount = retryCount;
        this.httpStatus = httpStatus;
        this.host = host;
        this.ip = ip;
        Json json = JsonProvider.json;
        json.getClass();
        this.descriptor = json.encodeToJsonElement(fb.a.c0(Companion.serializer()), this);
    }

    @Override
    public final String getCategory() {
        return "callback";
    }

    @Override
    public final String getDataName() {
        return "callbackData";
    }

    @Override
    public final JsonElement getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallbackUrlSpixRequestData)) {
            return false;
        }
        CallbackUrlSpixRequestData data = (CallbackUrlSpixRequestData) other;
        if (!Intrinsics.areEqual(this.type, data.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, data.url)) {
            return false;
        }
        if (this.retryCount != data.retryCount) {
            return false;
        }
        if (this.httpStatus != data.httpStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.host, data.host)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ip, data.ip)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with a multiplier of 31; a null host or ip
        // contributes 0.
        int result = (((this.type.hashCode() * 31 + this.url.hashCode()) * 31 + this.retryCount) * 31 + this.httpStatus) * 31;
        result = (result + (this.host == null ? 0 : this.host.hashCode())) * 31;
        return result + (this.ip != null ? this.ip.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CallbackUrlSpixRequestData(type=" + this.type + ", url=" + this.url + ", retryCount=" + this.retryCount + ", httpStatus=" + this.httpStatus + ", host=" + this.host + ", ip=" + this.ip + ")";
    }
}
