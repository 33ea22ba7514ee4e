/*
 * Holds the fourteen device and account fields of an auth request, the same fields as
 * LoginRequestBodyDto without playId, so each field's position is one lower here. The decoding
 * constructor stores the values only when the mask shows that all fourteen fields arrived. A
 * single lazily made list serializer is shared by the two ABI lists.
 */
package auth;

import fo.u0_2;

import java.util.List;

import jm.h_2;

/** The device and account fields that an auth request sends, in the order of AuthRequestBodyDtoSerializer's descriptor. */
@ao.e_2
public final class AuthRequestBodyDto {
    /** Slots 9 and 10 (cpuAbis, supportedAbis) are lists of strings; the others are plain strings. */
    public static final h_2[] childSerializers;

    public static final AuthRequestBodyDtoCompanion Companion = new AuthRequestBodyDtoCompanion();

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

    static {
        // Built on first use in PUBLICATION mode, so concurrent first calls may each build one,
        // but all of them see the first published serializer.
        h_2 stringList = h_2.of(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,
                () -> ao.a.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE)))));
        childSerializers = new h_2[]{null, null, null, null, null, null, null, null, null, stringList, stringList, null, null, null};
    }

    /** Decoded form: every one of the fourteen fields (bits 0..13 of seen) must have arrived. */
    public AuthRequestBodyDto(int seen, String uuid, String deviceModel, String deviceManufacturer, String deviceName, String deviceBrand, String deviceProduct, String apiLevel, String density, String screenSize, List cpuAbis, List supportedAbis, String clientHash, String accountId, String accountKey) {
        // 0x3FFF is 16383, bits 0 to 13. A missing uuid gives seen 0x3FFE and fails the check,
        // while higher bits are ignored.
        if (0x3FFF != (seen & 0x3FFF)) {
            u0_2.i(seen, 0x3FFF, AuthRequestBodyDtoSerializer.INSTANCE.d());
            // Reached only if the call above returns; throwing null raises a NullPointerException,
            // so the fields are never assigned with one missing.
            throw null;
        }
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
}
