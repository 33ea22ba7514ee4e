/*
 * Writes and reads AdApplicationDto through a descriptor with six named elements, indexed 0 to 5
 * in field order. a writes each string by index between encoder.c and output.a. b collects the
 * strings as their indexes arrive, records each one in a bitmask, and passes the mask and the
 * values to the AdApplicationDto constructor, which requires all six. c lists one string
 * serializer per element, and d returns the shared descriptor.
 */
package models;

import fo.j1_2;
import fo.w0_2;
import kotlin.jvm.internal.Intrinsics;

public final class AdApplicationDtoSerializer implements fo.z_2 {
    public static final AdApplicationDtoSerializer INSTANCE = new AdApplicationDtoSerializer();
    private static final co.g_2 descriptor;

    static {
        // The element count 6 and the order of the l calls fix the indexes used in a, b and c, so
        // a new field must be added at the same position in all four places.
        w0_2 pluginDescriptor = new w0_2("ir.melderel.player.data.models.AdApplicationDto", INSTANCE, 6);
        pluginDescriptor.l("packageName", false);
        pluginDescriptor.l("title", false);
        pluginDescriptor.l("categoryName", false);
        pluginDescriptor.l("iconPath", false);
        pluginDescriptor.l("callbackUrl", false);
        pluginDescriptor.l("installCallbackUrl", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(eo.d_2 encoder, Object obj) {
        AdApplicationDto adApplicationDto = (AdApplicationDto) obj;
        Intrinsics.checkNotNullParameter(adApplicationDto, "value");
        co.g_2 desc = descriptor;
        eo.b_2 output = encoder.c(desc);
        output.x(desc, 0, adApplicationDto.packageName);
        output.x(desc, 1, adApplicationDto.title);
        output.x(desc, 2, adApplicationDto.categoryName);
        output.x(desc, 3, adApplicationDto.iconPath);
        output.x(desc, 4, adApplicationDto.callbackUrl);
        output.x(desc, 5, adApplicationDto.installCallbackUrl);
        output.a(desc);
    }

    @Override
    public final Object b(eo.c_2 decoder) {
        co.g_2 desc = descriptor;
        eo.a input = decoder.c(desc);
        int seenMask = 0;
        String packageName = null;
        String title = null;
        String categoryName = null;
        String iconPath = null;
        String callbackUrl = null;
        String installCallbackUrl = null;
        // The switch accepts elements in any order and the loop stops only when input.i returns
        // -1; an element seen twice keeps its last value, and its bit stays set.
        boolean reading = true;
        while (reading) {
            int index = input.i(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    packageName = input.f(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    title = input.f(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    categoryName = input.f(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    iconPath = input.f(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    callbackUrl = input.f(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    installCallbackUrl = input.f(desc, 5);
                    seenMask |= 32;
                    break;
                // An index outside 0 to 5 throws ao.g_2 carrying that index.
                default:
                    throw new ao.g_2(index);
            }
        }
        input.a(desc);
        // Fields that never arrived are still null at this point; the constructor's mask check
        // turns them away instead of storing them.
        return new AdApplicationDto(seenMask, packageName, title, categoryName, iconPath, callbackUrl, installCallbackUrl);
    }

    @Override
    public final ao.a[] c() {
        ao.a[] serializers = new ao.a[6];
        j1_2 stringSerializer = j1_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        return serializers;
    }

    @Override
    public final co.g_2 d() {
        return descriptor;
    }
}
