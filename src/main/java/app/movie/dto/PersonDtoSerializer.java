/*
 * Writes and reads PersonDto as a one-element structure with its name string at slot 0. Decoding
 * loops until index -1, sets the mask to 1 once the name is read and passes mask and name to the
 * PersonDto constructor. c lists the single string serializer.
 */
package app.movie.dto;

import kotlin.jvm.internal.Intrinsics;

public final class PersonDtoSerializer implements fo.z_2 {
    public static final PersonDtoSerializer INSTANCE = new PersonDtoSerializer();
    private static final co.g_2 descriptor;

    static {
        fo.w0_2 serialDesc = new fo.w0_2("ir.melderel.movie.common.model.dto.PersonDto", INSTANCE, 1);
        serialDesc.l("name", false);
        descriptor = serialDesc;
    }

    @Override
    public final void a(eo.d_2 encoder, Object item) {
        PersonDto value = (PersonDto) item;
        Intrinsics.checkNotNullParameter(value, "value");
        co.g_2 desc = descriptor;
        eo.b_2 beginStructure = encoder.c(desc);
        beginStructure.x(desc, 0, value.name);
        beginStructure.a(desc);
    }

    @Override
    public final Object b(eo.c_2 decoder) {
        co.g_2 desc = descriptor;
        eo.a inputStructure = decoder.c(desc);
        String name = null;
        int bitMask0 = 0;
        boolean reading = true;
        while (reading) {
            int index = inputStructure.i(desc);
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than 0 or -1 throws ao.g_2. If the name never arrives, name
                // stays null and the mask stays 0 when both reach the constructor.
                if (index != 0) {
                    throw new ao.g_2(index);
                }
                name = inputStructure.f(desc, 0);
                bitMask0 = 1;
            }
        }
        inputStructure.a(desc);
        return new PersonDto(bitMask0, name);
    }

    @Override
    public final ao.a[] c() {
        return new ao.a[]{fo.j1_2.a};
    }

    @Override
    public final co.g_2 d() {
        return descriptor;
    }
}
