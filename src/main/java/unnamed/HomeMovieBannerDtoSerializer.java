/*
 * kotlinx.serialization serializer for HomeMovieBannerDto. The static block builds a descriptor of
 * eleven named elements whose order fixes indices 0 to 10. childSerializers, deserialize and
 * serialize all rely on those same indices. Decoding reads elements in whatever order the input
 * gives them and records a bitmask of the ones it saw, then builds the DTO from the values and
 * that mask. Encoding writes all eleven in index order.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class HomeMovieBannerDtoSerializer implements uf1 {
    public static final HomeMovieBannerDtoSerializer INSTANCE;
    private static final l34 descriptor;

    static {
        // The descriptor receives this instance, so the instance must exist before the descriptor
        // is built.
        HomeMovieBannerDtoSerializer instance = new HomeMovieBannerDtoSerializer();
        INSTANCE = instance;
        // 11 is the element count and must equal the number of m calls below; reordering those
        // calls shifts every index used in the other methods.
        wd3 pluginGeneratedSerialDescriptor = new wd3("ir.melderel.movie.models.dto.HomeMovieBannerDto", instance, 11);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("headerTitle", false);
        pluginGeneratedSerialDescriptor.m("analyticsName", false);
        pluginGeneratedSerialDescriptor.m("title", false);
        pluginGeneratedSerialDescriptor.m("secondaryTitle", false);
        pluginGeneratedSerialDescriptor.m("bannerUrl", false);
        pluginGeneratedSerialDescriptor.m("action", false);
        pluginGeneratedSerialDescriptor.m("isTransparent", false);
        pluginGeneratedSerialDescriptor.m("bannerBlurUrl", false);
        pluginGeneratedSerialDescriptor.m("actionText", false);
        pluginGeneratedSerialDescriptor.m("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final t12[] childSerializers() {
        // The string serializer is reused. e75.S wraps it for the indices read with c.j in
        // deserialize, and index 7 wraps bw.a the same way for the Boolean isTransparent.
        af4 stringSerializer = af4.a;
        // The unwrapped entries sit at 0, 2, 5 and 6, which are id, analyticsName, bannerUrl and
        // action; these are read with c.q and written with y.
        return new t12[]{stringSerializer, e75.S(stringSerializer), stringSerializer, e75.S(stringSerializer), e75.S(stringSerializer), stringSerializer, stringSerializer, e75.S(bw.a), e75.S(stringSerializer), e75.S(stringSerializer), e75.S(stringSerializer)};
    }

    @Override
    public final Object deserialize(xj0 decoder) {
        int i;
        l34 serialDescriptor = descriptor;
        xb0 c = decoder.c(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        Boolean bool = null;
        // The loop runs until the decoder reports -1, meaning no more elements.
        boolean z = true;
        // Bit n is set once element n is read. For example, input holding only id and action gives
        // 1 | 64 = 65.
        int i2 = 0;
        while (z) {
            // Indices come back in input order, not descriptor order, so fields may arrive in any
            // sequence.
            int k = c.k(serialDescriptor);
            switch (k) {
                case -1:
                    z = false;
                    // continue skips the i2 = i assignment below, so the finished mask is left
                    // unchanged.
                    continue;
                case 0:
                    str = c.q(serialDescriptor, 0);
                    i = i2 | 1;
                    break;
                case 1:
                    str2 = (String) c.j(serialDescriptor, 1, af4.a, str2);
                    i = i2 | 2;
                    break;
                case 2:
                    str3 = c.q(serialDescriptor, 2);
                    i = i2 | 4;
                    break;
                case 3:
                    str4 = (String) c.j(serialDescriptor, 3, af4.a, str4);
                    i = i2 | 8;
                    break;
                case 4:
                    str5 = (String) c.j(serialDescriptor, 4, af4.a, str5);
                    i = i2 | 16;
                    break;
                case 5:
                    str6 = c.q(serialDescriptor, 5);
                    i = i2 | 32;
                    break;
                case 6:
                    str7 = c.q(serialDescriptor, 6);
                    i = i2 | 64;
                    break;
                case 7:
                    bool = (Boolean) c.j(serialDescriptor, 7, bw.a, bool);
                    i = i2 | 128;
                    break;
                case 8:
                    str8 = (String) c.j(serialDescriptor, 8, af4.a, str8);
                    i = i2 | 256;
                    break;
                case 9:
                    str9 = (String) c.j(serialDescriptor, 9, af4.a, str9);
                    i = i2 | 512;
                    break;
                case 10:
                    str10 = (String) c.j(serialDescriptor, 10, af4.a, str10);
                    i = i2 | 1024;
                    break;
                default:
                    // Any index outside 0 to 10 is rejected rather than skipped.
                    throw new UnknownFieldException(k);
            }
            i2 = i;
        }
        // Ends the composite read; it must run after the loop and before the object is built.
        c.a(serialDescriptor);
        // Fields never read stay null, and the mask tells which ones were actually present.
        return new HomeMovieBannerDto(i2, str, str2, str3, str4, str5, str6, str7, bool, str8, str9, str10);
    }

    @Override
    public final l34 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(p01 encoder, Object obj) {
        HomeMovieBannerDto value = (HomeMovieBannerDto) obj;
        // A null value fails here, before anything is written.
        Intrinsics.checkNotNullParameter(value, "value");
        l34 serialDescriptor = descriptor;
        yb0 c = encoder.c(serialDescriptor);
        // Assumes the encoder's composite is a qe4; any other type throws ClassCastException.
        qe4 compositeEncoder = (qe4) c;
        // Plain string elements go through y; the elements that may be null go through n with
        // their serializer, using the same indices as the descriptor.
        compositeEncoder.y(serialDescriptor, 0, value.id);
        compositeEncoder.n(serialDescriptor, 1, af4.a, value.headerTitle);
        compositeEncoder.y(serialDescriptor, 2, value.analyticsName);
        compositeEncoder.n(serialDescriptor, 3, af4.a, value.title);
        compositeEncoder.n(serialDescriptor, 4, af4.a, value.secondaryTitle);
        compositeEncoder.y(serialDescriptor, 5, value.bannerUrl);
        compositeEncoder.y(serialDescriptor, 6, value.action);
        compositeEncoder.n(serialDescriptor, 7, bw.a, value.isTransparent);
        compositeEncoder.n(serialDescriptor, 8, af4.a, value.bannerBlurUrl);
        compositeEncoder.n(serialDescriptor, 9, af4.a, value.actionText);
        compositeEncoder.n(serialDescriptor, 10, af4.a, value.type);
        // Closes the composite write, after all eleven elements have been written.
        c.a(serialDescriptor);
    }

    @Override
    public final t12[] typeParametersSerializers() {
        // No type parameters, so the shared sb5.d array is returned.
        return sb5.d;
    }
}
