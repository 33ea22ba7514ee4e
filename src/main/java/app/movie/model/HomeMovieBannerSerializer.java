/*
 * Converts HomeMovieBanner to and from an eleven-element descriptor built once in the static
 * block. a writes every field at its index, b reads indices until -1 and sets one mask bit per
 * element, and c lists the element serializers in the same order. HomeMovieBanner's mask
 * constructor requires all eleven bits, so every element must appear in the input even when its
 * value is null.
 */
package app.movie.model;

import fo.f_2;
import fo.j1_2;
import fo.w0_2;
import fo.z_2;
import kotlin.jvm.internal.Intrinsics;

public final class HomeMovieBannerSerializer implements z_2 {
    public static final HomeMovieBannerSerializer INSTANCE;
    private static final co.g_2 descriptor;

    static {
        HomeMovieBannerSerializer homeMovieBannerSerializer = new HomeMovieBannerSerializer();
        INSTANCE = homeMovieBannerSerializer;
        // Registering the names in this order fixes indices 0 to 10 for a, b and c; every element
        // is registered with false.
        w0_2 generatedDescriptor = new w0_2("ir.melderel.movie.domain.models.HomeMovieBanner", homeMovieBannerSerializer, 11);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("headerTitle", false);
        generatedDescriptor.l("analyticsName", false);
        generatedDescriptor.l("title", false);
        generatedDescriptor.l("secondaryTitle", false);
        generatedDescriptor.l("bannerUrl", false);
        generatedDescriptor.l("action", false);
        generatedDescriptor.l("isTransparent", false);
        generatedDescriptor.l("bannerBlurUrl", false);
        generatedDescriptor.l("actionText", false);
        generatedDescriptor.l("type", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(eo.d_2 encoder, Object obj) {
        HomeMovieBanner value = (HomeMovieBanner) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        co.g_2 serialDesc = descriptor;
        eo.b_2 output = encoder.c(serialDesc);
        output.x(serialDesc, 0, value.id);
        // Elements 1, 3, 4, 7, 8, 9 and 10 are the nullable ones and go through the call that
        // takes a serializer. Elements 0, 2, 5 and 6 are written directly and match the four
        // fields the plain constructor null-checks.
        j1_2 stringSerializer = j1_2.a;
        output.s(serialDesc, 1, stringSerializer, value.headerTitle);
        output.x(serialDesc, 2, value.analyticsName);
        output.s(serialDesc, 3, stringSerializer, value.title);
        output.s(serialDesc, 4, stringSerializer, value.secondaryTitle);
        output.x(serialDesc, 5, value.bannerUrl);
        output.x(serialDesc, 6, value.action);
        // isTransparent uses f_2.a rather than the string serializer, and b reads it with the same
        // serializer.
        output.s(serialDesc, 7, f_2.a, value.isTransparent);
        output.s(serialDesc, 8, stringSerializer, value.bannerBlurUrl);
        output.s(serialDesc, 9, stringSerializer, value.actionText);
        output.s(serialDesc, 10, stringSerializer, value.type);
        output.a(serialDesc);
    }

    @Override
    public final Object b(eo.c_2 decoder) {
        co.g_2 desc = descriptor;
        eo.a input = decoder.c(desc);
        boolean reading = true;
        String id = null;
        String headerTitle = null;
        String analyticsName = null;
        String title = null;
        String secondaryTitle = null;
        String bannerUrl = null;
        String action = null;
        String bannerBlurUrl = null;
        Boolean isTransparent = null;
        String actionText = null;
        String type = null;
        int mask = 0;
        while (reading) {
            // Each case sets bit 1<<index, so a complete banner gives 2047. An input without the
            // type element ends at 1023, and the constructor rejects it.
            int index = input.i(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = input.f(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    headerTitle = (String) input.x(desc, 1, j1_2.a, headerTitle);
                    mask |= 2;
                    break;
                case 2:
                    analyticsName = input.f(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    title = (String) input.x(desc, 3, j1_2.a, title);
                    mask |= 8;
                    break;
                case 4:
                    secondaryTitle = (String) input.x(desc, 4, j1_2.a, secondaryTitle);
                    mask |= 16;
                    break;
                case 5:
                    bannerUrl = input.f(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    action = input.f(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    isTransparent = (Boolean) input.x(desc, 7, f_2.a, isTransparent);
                    mask |= 128;
                    break;
                case 8:
                    bannerBlurUrl = (String) input.x(desc, 8, j1_2.a, bannerBlurUrl);
                    mask |= 256;
                    break;
                case 9:
                    actionText = (String) input.x(desc, 9, j1_2.a, actionText);
                    mask |= 512;
                    break;
                case 10:
                    type = (String) input.x(desc, 10, j1_2.a, type);
                    mask |= 1024;
                    break;
                default:
                    // Any index outside 0 to 10 ends decoding with an ao.g_2 that carries the
                    // index.
                    throw new ao.g_2(index);
            }
        }
        input.a(desc);
        return new HomeMovieBanner(mask, id, headerTitle, analyticsName, title, secondaryTitle, bannerUrl, action, isTransparent, bannerBlurUrl, actionText, type);
    }

    @Override
    public final ao.a[] c() {
        j1_2 stringSerializer = j1_2.a;
        // The seven nullable elements are wrapped with fb.a.c0 and the four required strings use
        // the string serializer as is, all in descriptor order.
        return new ao.a[]{stringSerializer, fb.a.c0(stringSerializer), stringSerializer, fb.a.c0(stringSerializer), fb.a.c0(stringSerializer), stringSerializer, stringSerializer, fb.a.c0(f_2.a), fb.a.c0(stringSerializer), fb.a.c0(stringSerializer), fb.a.c0(stringSerializer)};
    }

    @Override
    public final co.g_2 d() {
        return descriptor;
    }
}
