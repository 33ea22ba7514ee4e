package app.user.dto;

import fo.j1_2;
import fo.w0_2;

import kotlin.jvm.internal.Intrinsics;

public final class LoginFlowDtoSerializer implements fo.z_2 {
    public static final LoginFlowDtoSerializer INSTANCE;
    private static final co.g_2 descriptor;

    static {
        LoginFlowDtoSerializer loginFlowDtoSerializer = new LoginFlowDtoSerializer();
        INSTANCE = loginFlowDtoSerializer;
        // Three elements. Indices 0 for state, 1 for payload and 2 for additionalData must stay
        // aligned with the order used in a, b and c.
        w0_2 generatedDescriptor = new w0_2("ir.melderel.user.models.dto.LoginFlowDto", loginFlowDtoSerializer, 3);
        generatedDescriptor.l("state", false);
        generatedDescriptor.l("payload", false);
        generatedDescriptor.l("additionalData", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public void a(eo.d_2 encoder, Object value) {
        LoginFlowDto loginFlowDto = (LoginFlowDto) value;
        Intrinsics.checkNotNullParameter(loginFlowDto, "value");
        co.g_2 serialDesc = descriptor;
        eo.b_2 it = encoder.c(serialDesc);
        it.x(serialDesc, 0, loginFlowDto.state);
        it.s(serialDesc, 1, LoginFlowPayloadDtoSerializer.INSTANCE, loginFlowDto.payload);
        it.s(serialDesc, 2, AdditionalDataDtoSerializer.INSTANCE, loginFlowDto.additionalData);
        it.a(serialDesc);
    }

    @Override
    public Object b(eo.c_2 decoder) {
        co.g_2 descriptor2 = descriptor;
        eo.a it = decoder.c(descriptor2);
        // Mask bits are 1 for state, 2 for payload and 4 for additionalData. LoginFlowDto needs
        // all three, value 7, so payload and additionalData must each appear in the input even
        // when decoded as null.
        int index = 0;
        String state = null;
        LoginFlowPayloadDto payload = null;
        AdditionalDataDto additionalData = null;
        while (true) {
            int decodeElementIndex = it.i(descriptor2);
            int index2 = decodeElementIndex;
            if (index2 == -1) {
                break;
            } else if (index2 == 0) {
                state = it.f(descriptor2, 0);
                index |= 1;
            } else if (index2 == 1) {
                payload = (LoginFlowPayloadDto) it.x(descriptor2, 1, LoginFlowPayloadDtoSerializer.INSTANCE, payload);
                index |= 2;
            } else if (index2 == 2) {
                additionalData = (AdditionalDataDto) it.x(descriptor2, 2, AdditionalDataDtoSerializer.INSTANCE, additionalData);
                index |= 4;
            } else {
                // -1 ends the loop. Any index above 2 throws ao.g_2.
                throw new ao.g_2(index2);
            }
        }
        it.a(descriptor2);
        return new LoginFlowDto(index, state, payload, additionalData);
    }

    @Override
    public ao.a[] c() {
        // The order must match the descriptor: state, then payload, then additionalData.
        ao.a nullable = fb.a.c0(LoginFlowPayloadDtoSerializer.INSTANCE);
        ao.a nullable2 = fb.a.c0(AdditionalDataDtoSerializer.INSTANCE);
        ao.a stringSerializer = j1_2.a;
        return new ao.a[]{stringSerializer, nullable, nullable2};
    }

    @Override
    public co.g_2 d() {
        return descriptor;
    }
}
