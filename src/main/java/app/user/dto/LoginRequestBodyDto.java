/*
 * Carries the fifteen login-request fields, from playId to accountKey, in the order the serializer
 * indexes them. The decoding constructor takes a bit mask of the fields that arrived and stores
 * the values only when all fifteen bits are set. equals and hashCode cover the same fifteen
 * fields, so two requests with equal values match in hashed collections.
 */
package app.user.dto;

import fo.PluginExceptionsKt;
import java.util.List;
import java.util.Objects;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * The login request: the device's identity and the account to log in. playId and supportedAbis may be null; the
 * serializers of the two ABI lists are made when first asked for.
 */
@ao.Serializable
public final class LoginRequestBodyDto {
    public static final LoginRequestBodyDtoCompanion Companion = new LoginRequestBodyDtoCompanion();
    public static final jm.Lazy[] lazySerializers;

    static {
        // PUBLICATION mode lets several threads run the initializer at once but publishes the
        // first finished value, so every caller sees one list-of-strings serializer.
        jm.Lazy abis = jm.Lazy.of(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> ao.a.of(new ArrayListSerializer(fo.StringSerializer.INSTANCE))));
        // Slots follow field order, so positions 10 and 11 are cpuAbis and supportedAbis; the
        // other slots are null.
        lazySerializers = new jm.Lazy[]{null, null, null, null, null, null, null, null, null, null, abis, abis, null, null, null};
    }

    public final String playId;
    public final String uuid;
    public final String deviceModel;
    public final String deviceManufacturer;
    public final String deviceName;
    public final String deviceBrand;
    public final String deviceProduct;
    public final String apiLevel;
    public final String density;
    public final String screenSize;
    public final List cpuAbis;
    public final List supportedAbis;
    public final String clientHash;
    public final String accountId;
    public final String accountKey;

    /** i marks the decoded elements, one bit each; all 15 are required (32767). */
    public LoginRequestBodyDto(int i, String playId, String uuid, String deviceModel, String deviceManufacturer, String deviceName, String deviceBrand, String deviceProduct, String apiLevel, String density, String screenSize, List cpuAbis, List supportedAbis, String clientHash, String accountId, String accountKey) {
        // 32767 is the fifteen low bits. With playId missing, i is 32766 and the check fails,
        // while any bits above the fifteenth are ignored.
        if (32767 != (i & 32767)) {
            PluginExceptionsKt.throwMissingFieldException(i, 32767, LoginRequestBodyDtoSerializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns; throwing null raises a NullPointerException,
            // so no object is built with a field missing.
            throw null;
        }
        this.playId = playId;
        this.uuid = uuid;
        this.deviceModel = deviceModel;
        this.deviceManufacturer = deviceManufacturer;
        this.deviceName = deviceName;
        this.deviceBrand = deviceBrand;
        this.deviceProduct = deviceProduct;
        this.apiLevel = apiLevel;
        this.density = density;
        this.screenSize = screenSize;
        this.cpuAbis = cpuAbis;
        this.supportedAbis = supportedAbis;
        this.clientHash = clientHash;
        this.accountId = accountId;
        this.accountKey = accountKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoginRequestBodyDto)) return false;
        LoginRequestBodyDto o = (LoginRequestBodyDto) other;
        // Objects.equals treats two null fields as equal, and the lists are compared by their own
        // equals; the instanceof check above rejects a null or differently typed other.
        return true
                && Objects.equals(playId, o.playId)
                && Objects.equals(uuid, o.uuid)
                && Objects.equals(deviceModel, o.deviceModel)
                && Objects.equals(deviceManufacturer, o.deviceManufacturer)
                && Objects.equals(deviceName, o.deviceName)
                && Objects.equals(deviceBrand, o.deviceBrand)
                && Objects.equals(deviceProduct, o.deviceProduct)
                && Objects.equals(apiLevel, o.apiLevel)
                && Objects.equals(density, o.density)
                && Objects.equals(screenSize, o.screenSize)
                && Objects.equals(cpuAbis, o.cpuAbis)
                && Objects.equals(supportedAbis, o.supportedAbis)
                && Objects.equals(clientHash, o.clientHash)
                && Objects.equals(accountId, o.accountId)
                && Objects.equals(accountKey, o.accountKey);
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields equals compares, so equal requests give equal hashes; a new
        // varargs array is made on each call.
        return Objects.hash(playId, uuid, deviceModel, deviceManufacturer, deviceName, deviceBrand, deviceProduct, apiLevel, density, screenSize, cpuAbis, supportedAbis, clientHash, accountId, accountKey);
    }
}
