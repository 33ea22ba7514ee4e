/*
 * Configures image loading for the Glide library. h adjusts the builder it receives, and R
 * registers on the registry a component built from the channelId of the injected
 * SubscriberManager.
 */
package ir.zennetro.market.version2.imageLoader;

import android.content.Context;

import com.bumptech.glide.a;
import com.bumptech.glide.load.DecodeFormat;

import unnamed.a25;
import unnamed.cf2;
import unnamed.dy2;
import unnamed.ft3;
import unnamed.SubscriberManager;
import unnamed.h1;
import unnamed.is0;
import unnamed.jr3;
import unnamed.lt;
import unnamed.nl2;
import unnamed.ok2;
import unnamed.qh1;
import unnamed.sb5;
import unnamed.vu0;
import unnamed.xh1;

public class MelderelGlideModule extends ok2 {

    public final SubscriberManager cacheConfig = (SubscriberManager) sb5.s(SubscriberManager.class, null, null);

    @Override
    public final void h(Context context, xh1 builder) {
        // The fractions 0.125 and 0.1 are stored on this object before h1 is constructed from it,
        // so they are in place when that constructor runs.
        nl2 memorySizeBuilder = new nl2(context);
        memorySizeBuilder.e = 0.125F;
        memorySizeBuilder.f = 0.1F;
        h1 memorySizeCalculator = new h1(memorySizeBuilder);
        builder.i = null;
        builder.f = new cf2(memorySizeCalculator.b);
        lt requestOptions = new ft3();
        // Asks for PREFER_ARGB_8888, Glide's 32-bit format with an alpha channel, under two option
        // keys, vu0.f and qh1.a, and installs the resulting request options on the builder.
        builder.m = new dy2((ft3) ((ft3) requestOptions
                .k(vu0.f, DecodeFormat.PREFER_ARGB_8888)
                .k(qh1.a, DecodeFormat.PREFER_ARGB_8888))
                .d(is0.b));
    }

    @Override
    public final void R(Context context, a glide, jr3 registry) {
        registry.l(new a25(cacheConfig.channelId));
    }
}
