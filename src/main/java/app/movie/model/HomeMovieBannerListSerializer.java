/*
 * Converts HomeMovieBannerList to and from a nine-element descriptor built once in the static
 * block. a writes each field at its fixed index, b reads indices until -1 and records each one in
 * a bit mask, and c lists the element serializers in the same order. The mask goes to the
 * HomeMovieBannerList constructor, which rejects input missing any of the first eight elements and
 * falls back to itemType when element 8 is absent.
 */
package app.movie.model;

import app.ui.model.ListDataType;
import fo.f0_2;
import fo.j1_2;
import fo.w0_2;
import fo.z_2;
import jm.h_2;
import kotlin.jvm.internal.Intrinsics;

public final class HomeMovieBannerListSerializer implements z_2 {
    public static final HomeMovieBannerListSerializer INSTANCE;
    private static final co.g_2 descriptor;

    static {
        HomeMovieBannerListSerializer homeMovieBannerListSerializer = new HomeMovieBannerListSerializer();
        INSTANCE = homeMovieBannerListSerializer;
        // The order of these name registrations fixes the indices that a, b and c use; reordering
        // them would shift every index.
        w0_2 generatedDescriptor = new w0_2("ir.melderel.movie.domain.models.HomeMovieBannerList", homeMovieBannerListSerializer, 9);
        generatedDescriptor.l("bannerListKey", false);
        generatedDescriptor.l("headerTitle", false);
        generatedDescriptor.l("analyticsName", false);
        generatedDescriptor.l("banners", false);
        generatedDescriptor.l("displayMode", false);
        generatedDescriptor.l("span", false);
        generatedDescriptor.l("eol", false);
        generatedDescriptor.l("itemType", false);
        // "type" is the only element registered with true, and it is the one element the
        // constructor's mask check does not require.
        generatedDescriptor.l("type", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(eo.d_2 encoder, Object obj) {
        HomeMovieBannerList value = (HomeMovieBannerList) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        co.g_2 serialDesc = descriptor;
        eo.b_2 output = encoder.c(serialDesc);
        // Slots 3, 7 and 8 of the model's table supply the serializers for banners, itemType and
        // type.
        h_2[] serializers = HomeMovieBannerList.serializers;
        String bannerListKey = value.bannerListKey;
        ListDataType resolvedItemType = value.resolvedItemType;
        output.x(serialDesc, 0, bannerListKey);
        output.s(serialDesc, 1, j1_2.a, value.headerTitle);
        output.x(serialDesc, 2, value.analyticsName);
        output.o(serialDesc, 3, (ao.a) serializers[3].getValue(), value.banners);
        output.x(serialDesc, 4, value.displayMode);
        output.s(serialDesc, 5, f0_2.a, value.span);
        output.n(serialDesc, 6, value.eol);
        ao.a itemTypeSerializer = (ao.a) serializers[7].getValue();
        ListDataType itemType = value.itemType;
        output.o(serialDesc, 7, itemTypeSerializer, itemType);
        // The "type" element is optional and only written when it differs from itemType
        if (output.B(serialDesc) || resolvedItemType != itemType) {
            output.o(serialDesc, 8, (ao.a) serializers[8].getValue(), resolvedItemType);
        }
        output.a(serialDesc);
    }

    @Override
    public final Object b(eo.c_2 decoder) {
        co.g_2 desc = descriptor;
        eo.a input = decoder.c(desc);
        h_2[] serializers = HomeMovieBannerList.serializers;
        ListDataType resolvedItemType = null;
        String bannerListKey = null;
        String headerTitle = null;
        String analyticsName = null;
        ln.b_2 banners = null;
        String displayMode = null;
        Integer span = null;
        ListDataType itemType = null;
        boolean reading = true;
        int mask = 0;
        boolean eol = false;
        while (reading) {
            // Indices arrive in whatever order the input holds them. Each case sets bit 1<<index,
            // so reading elements 0 to 7 gives 255 and the optional type adds 256.
            int index = input.i(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    bannerListKey = input.f(desc, 0);
                    mask |= 1;
                    continue;
                case 1:
                    headerTitle = (String) input.x(desc, 1, j1_2.a, headerTitle);
                    mask |= 2;
                    continue;
                case 2:
                    analyticsName = input.f(desc, 2);
                    mask |= 4;
                    continue;
                case 3:
                    banners = (ln.b_2) input.B(desc, 3, (ao.a) serializers[3].getValue(), banners);
                    mask |= 8;
                    continue;
                case 4:
                    displayMode = input.f(desc, 4);
                    mask |= 16;
                    continue;
                case 5:
                    span = (Integer) input.x(desc, 5, f0_2.a, span);
                    mask |= 32;
                    continue;
                case 6:
                    eol = input.d(desc, 6);
                    mask |= 64;
                    continue;
                case 7:
                    itemType = (ListDataType) input.B(desc, 7, (ao.a) serializers[7].getValue(), itemType);
                    mask |= 128;
                    continue;
                case 8:
                    resolvedItemType = (ListDataType) input.B(desc, 8, (ao.a) serializers[8].getValue(), resolvedItemType);
                    mask |= 256;
                    continue;
                default:
                    // Any index outside 0 to 8 ends decoding with an ao.g_2 that carries the
                    // index.
                    throw new ao.g_2(index);
            }
        }
        input.a(desc);
        // Fields that were never read keep their initial null or false; the constructor's mask
        // check decides whether that is accepted.
        return new HomeMovieBannerList(mask, bannerListKey, headerTitle, analyticsName, banners, displayMode, span, eol, itemType, resolvedItemType);
    }

    @Override
    public final ao.a[] c() {
        h_2[] serializers = HomeMovieBannerList.serializers;
        // Entries follow descriptor order. headerTitle and span, the two nullable elements, are
        // wrapped with fb.a.c0, and the three table entries come from the model's serializers
        // array.
        return new ao.a[]{j1_2.a, fb.a.c0(j1_2.a), j1_2.a, (ao.a) serializers[3].getValue(), j1_2.a, fb.a.c0(f0_2.a), fo.f_2.a, (ao.a) serializers[7].getValue(), (ao.a) serializers[8].getValue()};
    }

    @Override
    public final co.g_2 d() {
        return descriptor;
    }
}
