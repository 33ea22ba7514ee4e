package com.bumptech.glide;

import android.content.Context;

import ir.zennetro.market.version2.imageLoader.MelderelGlideModule;

import unnamed.jr3;
import kotlin.jvm.internal.Intrinsics;
import unnamed.xh1;

/**
 * Both overrides forward their arguments unchanged to one MelderelGlideModule created per instance.
 */
public final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
    public final MelderelGlideModule melderelGlideModule;

    public GeneratedAppGlideModuleImpl(Context context) {
        super();
        // The context is neither stored nor passed to MelderelGlideModule.
        Intrinsics.checkNotNullParameter(context, "context");
        this.melderelGlideModule = new MelderelGlideModule();
    }

    @Override
    public final void R(Context context, Glide glide, jr3 registry) {
        Intrinsics.checkNotNullParameter(glide, "glide");
        this.melderelGlideModule.R(context, glide, registry);
    }

    @Override
    public final void h(Context context, xh1 glideBuilder) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.melderelGlideModule.h(context, glideBuilder);
    }
}
