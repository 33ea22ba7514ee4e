/*
 * Writes and reads the authentication request body as fourteen indexed elements, using a single
 * shared instance. The static block builds one descriptor whose element order sets the index of
 * every field, and each method passes that descriptor to the encoder or decoder. Writing emits the
 * fields in index order. Reading accepts them in any order, marks each one in a bit mask and
 * passes the mask on to the DTO constructor. The per-index serializers come from the DTO's
 * childSerializers array, so the indices in the descriptor, the writer, the reader and c() must
 * stay in step.
 */
package auth;

import co.g_2;

import fo.j1_2;
import fo.w0_2;
import fo.z_2;

import java.util.List;

import jm.h_2;

import kotlin.jvm.internal.Intrinsics;

public final class AuthRequestBodyDtoSerializer implements z_2 {
    public static final AuthRequestBodyDtoSerializer INSTANCE = new AuthRequestBodyDtoSerializer();
    /**
     * Built once when the class loads and returned by d(), so every encode and decode shares it.
     */
    private static final g_2 descriptor;

    static {
        // The final argument, 14, must equal the number of l calls below. The registration order
        // gives indices 0 to 13, which the write and read switches rely on.
        w0_2 classDescriptor = new w0_2("ir.melderel.auth.model.dto.AuthRequestBodyDto", INSTANCE, 14);
        classDescriptor.l("uuid", false);
        classDescriptor.l("deviceModel", false);
        classDescriptor.l("deviceManufacturer", false);
        classDescriptor.l("deviceName", false);
        classDescriptor.l("deviceBrand", false);
        classDescriptor.l("deviceProduct", false);
        classDescriptor.l("apiLevel", false);
        classDescriptor.l("density", false);
        classDescriptor.l("screenSize", false);
        classDescriptor.l("cpuAbis", false);
        classDescriptor.l("supportedAbis", false);
        classDescriptor.l("clientHash", false);
        classDescriptor.l("accountId", false);
        classDescriptor.l("accountKey", false);
        descriptor = classDescriptor;
    }

    // Writes every field of the DTO in declaration order
    @Override
    public final void a(eo.d_2 encoder, Object value) {
        AuthRequestBodyDto dto = (AuthRequestBodyDto) value;
        Intrinsics.checkNotNullParameter(dto, "value");
        g_2 desc = descriptor;
        // The returned output must be closed with output.a(desc) after the last element, or the
        // structure is left unfinished.
        eo.b_2 output = encoder.c(desc);
        h_2[] serializers = AuthRequestBodyDto.childSerializers;
        output.x(desc, 0, dto.uuid);
        output.x(desc, 1, dto.deviceModel);
        output.x(desc, 2, dto.deviceManufacturer);
        output.x(desc, 3, dto.deviceName);
        output.x(desc, 4, dto.deviceBrand);
        output.x(desc, 5, dto.deviceProduct);
        output.x(desc, 6, dto.apiLevel);
        output.x(desc, 7, dto.density);
        output.x(desc, 8, dto.screenSize);
        // The two list fields use serializers from the lazily created childSerializers array.
        // Index 10 is written with a different call from index 9, to match the wrapped serializer
        // listed for it in c().
        output.o(desc, 9, (ao.a) serializers[9].getValue(), dto.cpuAbis);
        output.s(desc, 10, (ao.a) serializers[10].getValue(), dto.supportedAbis);
        output.x(desc, 11, dto.clientHash);
        output.x(desc, 12, dto.accountId);
        output.x(desc, 13, dto.accountKey);
        output.a(desc);
    }

    // Reads fields until the end marker, recording each seen index in a bit mask
    @Override
    public final Object b(eo.c_2 decoder) {
        g_2 desc = descriptor;
        eo.a input = decoder.c(desc);
        h_2[] serializers = AuthRequestBodyDto.childSerializers;
        boolean reading = true;
        String uuid = null;
        String deviceModel = null;
        String deviceManufacturer = null;
        String deviceName = null;
        String deviceBrand = null;
        String deviceProduct = null;
        String apiLevel = null;
        String density = null;
        String screenSize = null;
        List cpuAbis = null;
        List supportedAbis = null;
        String clientHash = null;
        String accountId = null;
        String accountKey = null;
        int seen = 0;
        while (reading) {
            // The decoder returns the next element index, or -1 when the structure ends. Because
            // elements can arrive in any order, each one sets its own bit.
            int index = input.i(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    uuid = input.f(desc, 0);
                    // Each index n sets bit 1 << n. For example, accountKey at index 13 sets 8192,
                    // and all fourteen fields together give 16383.
                    seen |= 1;
                    break;
                case 1:
                    deviceModel = input.f(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    deviceManufacturer = input.f(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    deviceName = input.f(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    deviceBrand = input.f(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    deviceProduct = input.f(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    apiLevel = input.f(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    density = input.f(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    screenSize = input.f(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    // The previously decoded value, null at first, is passed back, so a repeated
                    // element is read with the earlier value available.
                    cpuAbis = (List) input.B(desc, 9, (ao.a) serializers[9].getValue(), cpuAbis);
                    seen |= 512;
                    break;
                case 10:
                    // Reading index 10 uses a different decoder call from index 9, to match the
                    // way it is written and the wrapped serializer in c().
                    supportedAbis = (List) input.x(desc, 10, (ao.a) serializers[10].getValue(), supportedAbis);
                    seen |= 1024;
                    break;
                case 11:
                    clientHash = input.f(desc, 11);
                    seen |= 2048;
                    break;
                case 12:
                    accountId = input.f(desc, 12);
                    seen |= 4096;
                    break;
                case 13:
                    accountKey = input.f(desc, 13);
                    seen |= 8192;
                    break;
                default:
                    // Any index the descriptor does not define aborts decoding with this
                    // exception.
                    throw new ao.g_2(index);
            }
        }
        // The structure is closed before the object is built, so the decoder has finished reading
        // by the time the constructor runs.
        input.a(desc);
        // Missing fields arrive here as null, and their bits are clear in seen. Only the mask
        // tells the constructor which fields were actually read.
        return new AuthRequestBodyDto(seen, uuid, deviceModel, deviceManufacturer, deviceName, deviceBrand, deviceProduct, apiLevel, density, screenSize, cpuAbis, supportedAbis, clientHash, accountId, accountKey);
    }

    @Override
    public final ao.a[] c() {
        h_2[] serializers = AuthRequestBodyDto.childSerializers;
        j1_2 stringSerializer = j1_2.a;
        // Array position equals element index. Positions 0 to 8 and 11 to 13 share j1_2.a, and
        // index 10 is wrapped by fb.a.c0.
        return new ao.a[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, (ao.a) serializers[9].getValue(), fb.a.c0((ao.a) serializers[10].getValue()), stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
