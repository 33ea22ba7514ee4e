package app.user.dto;

import fo.j1_2;
import fo.w0_2;

import kotlin.jvm.internal.Intrinsics;

public final class LoginDataDtoSerializer implements fo.z_2 {
    public static final LoginDataDtoSerializer INSTANCE;
    private static final co.g_2 descriptor;

    static {
        LoginDataDtoSerializer loginDataDtoSerializer = new LoginDataDtoSerializer();
        INSTANCE = loginDataDtoSerializer;
        // Element indices 0 for flowId and 1 for loginUrl must stay aligned with the order used in
        // a, b and c.
        w0_2 generatedDescriptor = new w0_2("ir.melderel.user.models.dto.LoginDataDto", loginDataDtoSerializer, 2);
        generatedDescriptor.l("flowId", false);
        generatedDescriptor.l("loginUrl", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public void a(eo.d_2 encoder, Object value) {
        LoginDataDto loginDataDto = (LoginDataDto) value;
        Intrinsics.checkNotNullParameter(loginDataDto, "value");
        co.g_2 serialDesc = descriptor;
        eo.b_2 it = encoder.c(serialDesc);
        it.x(serialDesc, 0, loginDataDto.flowId);
        it.x(serialDesc, 1, loginDataDto.loginUrl);
        it.a(serialDesc);
    }

    @Override
    public Object b(eo.c_2 decoder) {
        co.g_2 descriptor2 = descriptor;
        eo.a it = decoder.c(descriptor2);
        // index is a mask of decoded elements: 1 for flowId and 2 for loginUrl. LoginDataDto needs
        // both bits, value 3.
        int index = 0;
        String _flowId = null;
        String _loginUrl = null;
        while (true) {
            int decodeElementIndex = it.i(descriptor2);
            int v2 = decodeElementIndex;
            // -1 ends the loop. Any index other than 0 or 1 throws ao.g_2.
            if (v2 == -1) {
                break;
            } else if (v2 == 0) {
                _flowId = it.f(descriptor2, 0);
                index |= 1;
            } else if (v2 == 1) {
                _loginUrl = it.f(descriptor2, 1);
                index |= 2;
            } else {
                throw new ao.g_2(v2);
            }
        }
        it.a(descriptor2);
        return new LoginDataDto(_flowId, index, _loginUrl);
    }

    @Override
    public ao.a[] c() {
        ao.a stringSerializer = j1_2.a;
        return new ao.a[]{stringSerializer, stringSerializer};
    }

    @Override
    public co.g_2 d() {
        return descriptor;
    }
}
