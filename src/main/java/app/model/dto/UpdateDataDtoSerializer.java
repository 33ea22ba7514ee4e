/*
 * Converts UpdateDataDto to and from an encoded form using a seven-element descriptor built once
 * at class load. Element indices 0 to 6 follow the field order. The same indices drive encoding,
 * the element serializers returned by c(), and the decoding loop, which records each decoded index
 * as bit 1 << index. Decoding leaves unseen fields at null or 0 and lets the UpdateDataDto
 * constructor decide whether the input was complete.
 */
package app.model.dto;

import co.g_2;

import eo.d_2;

import fo.f0_2;
import fo.f_2;
import fo.j1_2;
import fo.w0_2;
import fo.z_2;

import java.util.List;

import jm.h_2;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateDataDtoSerializer implements z_2 {
    public static final UpdateDataDtoSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        INSTANCE = new UpdateDataDtoSerializer();
        // The descriptor gets this serial name, this serializer and 7 elements. The l calls add
        // elements in index order, so that order must match the indices used in a() and b().
        final w0_2 serialDescriptor = new w0_2("ir.melderel.tv.model.dto.UpdateDataDto", UpdateDataDtoSerializer.INSTANCE, 7);
        serialDescriptor.l("forceUpdate",false);
        serialDescriptor.l("lastVersion",false);
        // Only versionName is declared with true, matching the one field the UpdateDataDto
        // constructor treats as optional.
        serialDescriptor.l("versionName",true);
        serialDescriptor.l("title",false);
        serialDescriptor.l("subtitle",false);
        serialDescriptor.l("versionTitle",false);
        serialDescriptor.l("versionText",false);
        descriptor = serialDescriptor;
    }

    @Override
    public final ao.a[] c() {
        final h_2[] childSerializers = UpdateDataDto.childSerializers;
        final j1_2 stringSerializer = j1_2.a;
        // Array positions are element indices. forceUpdate and subtitle get serializers wrapped by
        // fb.a.c0, lastVersion gets f0_2.a, the other strings get j1_2.a, and versionText gets
        // childSerializers slot 6.
        return new ao.a[] { fb.a.c0(f_2.a), f0_2.a, stringSerializer, stringSerializer, fb.a.c0(stringSerializer), stringSerializer, (ao.a)childSerializers[6].getValue() };
    }

    @Override
    public final g_2 d() {
        return UpdateDataDtoSerializer.descriptor;
    }

    @Override
    public final void a(final d_2 encoder, final Object o) {
        // The cast throws ClassCastException for any other type, and the check rejects null.
        final UpdateDataDto updateDataDto = (UpdateDataDto) o;
        Intrinsics.checkNotNullParameter(updateDataDto, "value");
        final g_2 d2 = this.d();
        final eo.b_2 c = encoder.c(d2);
        final h_2[] childSerializers = UpdateDataDto.childSerializers;
        c.s(d2, 0, f_2.a, updateDataDto.forceUpdate);
        c.w(1, updateDataDto.lastVersion, d2);
        // versionName is written only when it differs from its default, unless the format asks for defaults.
        writeVersionName: {
            if (!c.B(d2)) {
                if (Intrinsics.areEqual(updateDataDto.versionName, "")) {
                    break writeVersionName;
                }
            }
            c.x(d2, 2, updateDataDto.versionName);
        }
        c.x(d2, 3, updateDataDto.title);
        c.s(d2, 4, j1_2.a, updateDataDto.subtitle);
        c.x(d2, 5, updateDataDto.versionTitle);
        c.o(d2, 6, (ao.a)childSerializers[6].getValue(), updateDataDto.versionText);
        // Closes the composite obtained from encoder.c only after all seven elements are handled.
        c.a(d2);
    }

    @Override
    public final Object b(final eo.c_2 decoder) {
        final g_2 d2 = this.d();
        final eo.a composite = decoder.c(d2);
        final h_2[] childSerializers = UpdateDataDto.childSerializers;
        int seenFields = 0;
        int lastVersion = 0;
        Boolean forceUpdate = null;
        String versionName = null;
        String title = null;
        String subtitle = null;
        String versionTitle = null;
        List versionText = null;
        boolean reading = true;
        // Reads element indices until -1. A field seen twice keeps its last value, and its bit
        // simply stays set.
        while (reading) {
            final int index = composite.i(d2);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    forceUpdate = (Boolean) composite.x(d2, 0, f_2.a, forceUpdate);
                    seenFields |= 1;
                    continue;
                case 1:
                    lastVersion = composite.l(d2, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    versionName = composite.f(d2, 2);
                    seenFields |= 4;
                    continue;
                case 3:
                    title = composite.f(d2, 3);
                    seenFields |= 8;
                    continue;
                case 4:
                    subtitle = (String) composite.x(d2, 4, j1_2.a, subtitle);
                    seenFields |= 0x10;
                    continue;
                case 5:
                    versionTitle = composite.f(d2, 5);
                    seenFields |= 0x20;
                    continue;
                case 6:
                    versionText = (List) composite.B(d2, 6, (ao.a) childSerializers[6].getValue(), versionText);
                    seenFields |= 0x40;
                    continue;
                default:
                    // Any index outside 0 to 6 stops decoding with ao.g_2 carrying that index.
                    throw new ao.g_2(index);
            }
        }
        composite.a(d2);
        // For example, input holding only lastVersion and title gives seenFields 0x0A, which the
        // constructor rejects.
        return new UpdateDataDto(seenFields, forceUpdate, lastVersion, versionName, title, subtitle, versionTitle, versionText);
    }
}
