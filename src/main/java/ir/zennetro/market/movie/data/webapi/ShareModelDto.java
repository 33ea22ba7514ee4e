/*
 * Holds a shared item's url and title and pairs the class with a kotlinx.serialization serializer.
 * The nested $serializer reads elements by index from a decoder, records each one in a bit mask,
 * and passes the mask to the mask-taking constructor, which refuses the object unless both bits
 * are set. Writing goes through write$Self$player_productWebsiteRelease in the same index order.
 * Companion.serializer hands out the single $serializer instance, and code that builds the object
 * directly uses the two-string constructor, which skips the mask.
 */
package ir.zennetro.market.movie.data.webapi;

import java.io.Serializable;

import kotlinx.serialization.UnknownFieldException;

import unnamed.af4;
import unnamed.aq0;
import unnamed.l34;
import unnamed.p01;
import unnamed.q34;
import unnamed.qe4;
import unnamed.ql0;
import unnamed.qw1;
import kotlin.jvm.internal.Intrinsics;
import unnamed.r34;
import unnamed.s34;
import unnamed.sb5;
import unnamed.t12;
import unnamed.uf1;
import unnamed.wd3;
import unnamed.xb0;
import unnamed.xj0;
import unnamed.yb0;

@q34
public final class ShareModelDto implements Serializable {
    public static final Companion Companion = new Companion(null);
    @s34(value = "title")
    private final String title;
    @s34(value = "url")
    private final String url;

    @aq0
    public static final class $serializer implements uf1 {
        /**
         * INSTANCE is declared before the static block, so it is already set when the block passes
         * it to the wd3 constructor; moving this line below the block would pass null there.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final l34 descriptor;

        @Override
        public final t12[] childSerializers() {
            // One entry per element, in the descriptor's index order, and both elements use the
            // same value.
            t12 stringSerializer = af4.a;
            return new t12[]{stringSerializer, stringSerializer};
        }

        static {
            wd3 pluginGeneratedSerialDescriptor = new wd3("ir.zennetro.market.movie.data.webapi.ShareModelDto", INSTANCE, 2);
            // url is named first and title second, matching index 0 and index 1 in deserialize and
            // write$Self; the 2 passed above equals this number of names.
            pluginGeneratedSerialDescriptor.m("url", false);
            pluginGeneratedSerialDescriptor.m("title", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final l34 getDescriptor() {
            return descriptor;
        }

        @Override
        public t12[] typeParametersSerializers() {
            return sb5.d;
        }

        @Override
        public final ShareModelDto deserialize(xj0 decoder) {
            int i;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            l34 serialDescriptor = descriptor;
            xb0 beginStructure = decoder.c(serialDescriptor);
            String str = null;
            boolean z = true;
            String str2 = null;
            int i2 = 0;
            // Runs until the decoder returns -1. Each index read sets its bit (url 1, title 2), so
            // the mask is 3 once both have been read, and any other index throws
            // UnknownFieldException. If the input carries only title, the mask ends as 2 and the
            // constructor rejects it.
            while (z) {
                int decodeElementIndex = beginStructure.k(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        str2 = beginStructure.q(serialDescriptor, 0);
                        i = i2 | 1;
                    } else if (decodeElementIndex == 1) {
                        str = beginStructure.q(serialDescriptor, 1);
                        i = i2 | 2;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    i2 = i;
                } else {
                    z = false;
                }
            }
            // Called with the same descriptor after the loop ends and before construction, so the
            // mask check happens only once reading is over.
            beginStructure.a(serialDescriptor);
            // str2 holds the url and str the title, matching the constructor's (seen, url, title)
            // order.
            return new ShareModelDto(i2, str2, str, null);
        }

        /**
         * Gets a structure from the encoder, lets write$Self fill it, then calls a on it with the
         * same descriptor. The Object overload below casts and delegates here, so a value of
         * another type fails with ClassCastException.
         */
        public final void serialize(p01 encoder, ShareModelDto shareModelDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(shareModelDto, "value");
            l34 serialDescriptor = descriptor;
            yb0 beginStructure = encoder.c(serialDescriptor);
            ShareModelDto.write$Self$player_productWebsiteRelease(shareModelDto, beginStructure, serialDescriptor);
            beginStructure.a(serialDescriptor);
        }

        @Override
        public void serialize(p01 encoder, Object value) {
            serialize(encoder, (ShareModelDto) value);
        }

        private $serializer() {}
    }

    public static final class Companion {
        private Companion() {}

        public final t12 serializer() {
            return $serializer.INSTANCE;
        }

        /**
         * Only delegates to the private constructor; the ql0 argument is never read.
         */
        public Companion(ql0 marker) {
            this();
        }
    }

    /**
     * Used by deserialize with the mask of elements actually read; the last parameter is not read.
     */
    public ShareModelDto(int seen, String url, String title, r34 unused) {
        // both fields are required: bits 0 (url) and 1 (title) must be set
        if (3 != (seen & 3)) {
            qw1.d0(seen, 3, $serializer.INSTANCE.getDescriptor());
            // throw null makes sure construction never completes normally even if the call above
            // returns, since in Java it raises a NullPointerException.
            throw null;
        }
        this.url = url;
        this.title = title;
    }

    /**
     * Casts output to qe4, so any other yb0 gives a ClassCastException. Writes url as element 0,
     * then title as element 1, the order the descriptor gives.
     */
    public static final void write$Self$player_productWebsiteRelease(ShareModelDto self, yb0 output, l34 serialDesc) {
        qe4 encoder = (qe4) output;
        encoder.y(serialDesc, 0, self.url);
        encoder.y(serialDesc, 1, self.title);
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUrl() {
        return this.url;
    }

    /**
     * For direct construction. No mask is involved here, and both values go through Intrinsics.checkNotNullParameter.
     */
    public ShareModelDto(String url, String title) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        this.url = url;
        this.title = title;
    }
}
