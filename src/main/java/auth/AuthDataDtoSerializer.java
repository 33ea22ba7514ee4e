/*
 * Serializes AuthDataDto through a descriptor naming token, accountId, accountKey and
 * isUserLoggedIn as indices 0 to 3. Writing follows that order. Reading collects the values by
 * index, notes each seen index in a bit mask, and passes the mask and the values to the DTO
 * constructor.
 */
package auth;

import co.g_2;

import fo.f_2;
import fo.j1_2;
import fo.w0_2;
import fo.z_2;

import kotlin.jvm.internal.Intrinsics;

/** Writes and reads AuthDataDto's four fields by their index in the descriptor. */
public final class AuthDataDtoSerializer implements z_2 {
    /**
     * Static initializers run in text order, so this field is set before the static block runs,
     * and the descriptor is built there with an instance that is already non-null.
     */
    public static final AuthDataDtoSerializer INSTANCE = new AuthDataDtoSerializer();
    private static final g_2 descriptor;

    static {
        w0_2 classDescriptor = new w0_2("ir.melderel.auth.model.dto.AuthDataDto", INSTANCE, 4);
        classDescriptor.l("token", false);
        classDescriptor.l("accountId", false);
        classDescriptor.l("accountKey", false);
        classDescriptor.l("isUserLoggedIn", false);
        descriptor = classDescriptor;
    }

    @Override
    public final void a(eo.d_2 encoder, Object value) {
        AuthDataDto dto = (AuthDataDto) value;
        // Null is rejected after the cast, before the output is opened.
        Intrinsics.checkNotNullParameter(dto, "value");
        eo.b_2 output = encoder.c(descriptor);
        output.x(descriptor, 0, dto.token);
        output.x(descriptor, 1, dto.accountId);
        output.x(descriptor, 2, dto.accountKey);
        output.n(descriptor, 3, dto.isUserLoggedIn);
        output.a(descriptor);
    }

    @Override
    public final Object b(eo.c_2 decoder) {
        eo.a input = decoder.c(descriptor);
        String token = null;
        String accountId = null;
        String accountKey = null;
        boolean isUserLoggedIn = false;
        int seen = 0;
        // Reads indices until -1 comes back; reading accountId and then token gives seen 3, and
        // the same mask results in either order.
        for (int index = input.i(descriptor); index != -1; index = input.i(descriptor)) {
            switch (index) {
                case 0:
                    token = input.f(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    accountId = input.f(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    accountKey = input.f(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    isUserLoggedIn = input.d(descriptor, 3);
                    seen |= 8;
                    break;
                default:
                    // An index outside -1 to 3 ends decoding with an exception.
                    throw new ao.g_2(index);
            }
        }
        input.a(descriptor);
        return new AuthDataDto(seen, token, accountId, accountKey, isUserLoggedIn);
    }

    @Override
    public final ao.a[] c() {
        j1_2 string = j1_2.a;
        // Positions 0 to 3 match the descriptor's indices, and one object fills the three string
        // slots.
        return new ao.a[]{string, string, string, f_2.a};
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
