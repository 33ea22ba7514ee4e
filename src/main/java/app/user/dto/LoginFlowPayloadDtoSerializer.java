/*
 * Encodes and decodes LoginFlowPayloadDto through one shared descriptor that lists token,
 * accountId, accountKey and isUserLoggedIn as indices 0 to 3. Writing sends the fields in that
 * index order. Reading takes the indices in whatever order they arrive, records each one as a bit
 * in a mask, and hands the mask with the values to the DTO's constructor.
 */
package app.user.dto;

import fo.j1_2;
import fo.w0_2;

import kotlin.jvm.internal.Intrinsics;

/** Serializer for LoginFlowPayloadDto: token, accountId, accountKey and isUserLoggedIn, all required. */
public final class LoginFlowPayloadDtoSerializer implements fo.z_2 {
    public static final LoginFlowPayloadDtoSerializer INSTANCE;
    private static final co.g_2 descriptor;

    static {
        // The instance is made before the descriptor because the descriptor is built with it; both
        // INSTANCE and descriptor are set once, when the class loads.
        LoginFlowPayloadDtoSerializer serializer = new LoginFlowPayloadDtoSerializer();
        INSTANCE = serializer;
        w0_2 generatedDescriptor = new w0_2("ir.melderel.user.models.dto.LoginFlowPayloadDto", serializer, 4);
        generatedDescriptor.l("token", false);
        generatedDescriptor.l("accountId", false);
        generatedDescriptor.l("accountKey", false);
        generatedDescriptor.l("isUserLoggedIn", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public void a(eo.d_2 encoder, Object value) {
        LoginFlowPayloadDto dto = (LoginFlowPayloadDto) value;
        // A null value fails here, after the cast and before anything is written.
        Intrinsics.checkNotNullParameter(dto, "value");
        co.g_2 serialDesc = descriptor;
        eo.b_2 it = encoder.c(serialDesc);
        it.x(serialDesc, 0, dto.token);
        it.x(serialDesc, 1, dto.accountId);
        it.x(serialDesc, 2, dto.accountKey);
        it.n(serialDesc, 3, dto.isUserLoggedIn);
        it.a(serialDesc);
    }

    @Override
    public Object b(eo.c_2 decoder) {
        co.g_2 descriptor2 = descriptor;
        eo.a it = decoder.c(descriptor2);
        int mask = 0;
        String token = null;
        String accountId = null;
        String accountKey = null;
        boolean isUserLoggedIn = false;
        while (true) {
            int index = it.i(descriptor2);
            // An index of -1 ends the loop, and indices 0 to 3 set bits 1, 2, 4 and 8, so a
            // payload with only token and isUserLoggedIn leaves mask 9.
            if (index == -1) {
                break;
            } else if (index == 0) {
                token = it.f(descriptor2, 0);
                mask |= 1;
            } else if (index == 1) {
                accountId = it.f(descriptor2, 1);
                mask |= 2;
            } else if (index == 2) {
                accountKey = it.f(descriptor2, 2);
                mask |= 4;
            } else if (index == 3) {
                isUserLoggedIn = it.d(descriptor2, 3);
                mask |= 8;
            } else {
                // Any index outside -1 to 3 stops decoding with an exception.
                throw new ao.g_2(index);
            }
        }
        it.a(descriptor2);
        return new LoginFlowPayloadDto(mask, token, accountId, accountKey, isUserLoggedIn);
    }

    @Override
    public ao.a[] c() {
        // Array positions match the descriptor indices: one shared object for the three strings,
        // then the Boolean serializer for index 3.
        ao.a stringSerializer = j1_2.a;
        return new ao.a[]{stringSerializer, stringSerializer, stringSerializer, fo.BooleanSerializer.INSTANCE};
    }

    @Override
    public co.g_2 d() {
        return descriptor;
    }
}
