/*
 * Serializes HomeApplicationListDto. a writes it and b reads it, with four elements in a fixed
 * index order: applications, title, packageKey and ignoreConditions. The two list elements use the
 * serializers held in the DTO's $childSerializers slots 0 and 3. b collects a bit mask of the
 * elements it read and gives it to the DTO's constructor.
 */
package app.dto;

import co.g_2;
import eo.b_2;
import eo.c_2;
import eo.d_2;
import fo.w0_2;
import fo.z_2;
import java.util.List;

/**
 * Reads and writes HomeApplicationListDto (a home row: its applications, title, key and ignore
 * conditions); all four elements are required, the lists' serializers come from the DTO's lazy slots.
 */
public final class HomeApplicationListDtoSerializer implements z_2 {
    public static final HomeApplicationListDtoSerializer INSTANCE = new HomeApplicationListDtoSerializer();
    private static final g_2 descriptor;

    static {
        // Four elements, each added as not optional. The order of the l calls gives their indexes
        // 0 to 3.
        w0_2 generatedDescriptor = new w0_2("ir.melderel.application.model.dto.HomeApplicationListDto", INSTANCE, 4);
        generatedDescriptor.l("applications", false);
        generatedDescriptor.l("title", false);
        generatedDescriptor.l("packageKey", false);
        generatedDescriptor.l("ignoreConditions", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public void a(d_2 encoder, Object value) {
        HomeApplicationListDto dto = (HomeApplicationListDto) value;
        b_2 output = encoder.c(descriptor);
        // Both lists go through serializers taken from the lazy slots, read at each call. The
        // strings in between are written directly.
        output.o(descriptor, 0, (ao.a) HomeApplicationListDto.$childSerializers[0].getValue(), dto.applications);
        output.x(descriptor, 1, dto.title);
        output.x(descriptor, 2, dto.packageKey);
        output.o(descriptor, 3, (ao.a) HomeApplicationListDto.$childSerializers[3].getValue(), dto.ignoreConditions);
        output.a(descriptor);
    }

    @Override
    public Object b(c_2 decoder) {
        eo.a input = decoder.c(descriptor);
        List applications = null;
        String title = null;
        String packageKey = null;
        List ignoreConditions = null;
        int seenMask = 0;
        // -1 ends the loop, which it does once the decoder has no more elements.
        for (int index = input.i(descriptor); index != -1; index = input.i(descriptor)) {
            switch (index) {
                case 0:
                    // The value read so far is passed as the previous value.
                    applications = (List) input.B(descriptor, 0, (ao.a) HomeApplicationListDto.$childSerializers[0].getValue(), applications);
                    // The bits are 1, 2, 4 and 8 for indexes 0 to 3. For example, input without
                    // ignoreConditions leaves the mask at 1|2|4 = 7, not 15.
                    seenMask |= 1;
                    break;
                case 1:
                    title = input.f(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    packageKey = input.f(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    ignoreConditions = (List) input.B(descriptor, 3, (ao.a) HomeApplicationListDto.$childSerializers[3].getValue(), ignoreConditions);
                    seenMask |= 8;
                    break;
                default:
                    // An index outside 0 to 3 throws with that index.
                    throw new ao.g_2(index);
            }
        }
        input.a(descriptor);
        // Elements never read stay null here. Only the mask tells the constructor which ones
        // arrived.
        return new HomeApplicationListDto(seenMask, applications, title, packageKey, ignoreConditions);
    }

    @Override
    public ao.a[] c() {
        // Same order as the descriptor. The two string slots use fo.j1_2.a, the same value for
        // both.
        return new ao.a[]{(ao.a) HomeApplicationListDto.$childSerializers[0].getValue(), fo.j1_2.a, fo.j1_2.a,
                (ao.a) HomeApplicationListDto.$childSerializers[3].getValue()};
    }

    @Override
    public g_2 d() {
        return descriptor;
    }
}
