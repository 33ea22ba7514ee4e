package com.bumptech.glide;

import android.content.Context;

import ir.zennetro.market.version2.imageLoader.MelderelGlideModule;

import unnamed.jr3;
import unnamed.qx1;
import unnamed.xh1;

/**
 * Both overrides forward their arguments unchanged to one MelderelGlideModule created per instance.
 */
public final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
    public final MelderelGlideModule melderelGlideModule;

    public GeneratedAppGlideModuleImpl(Context context) {
        super();
        // The context is neither stored nor passed to MelderelGlideModule.
        qx1.s(context, "context");
        this.melderelGlideModule = new MelderelGlideModule();
    }

    @Override
    public final void R(Context context, Glide glide, jr3 registry) {
        qx1.s(glide, "glide");
        this.melderelGlideModule.R(context, glide, registry);
    }

    @Override
    public final void h(Context context, xh1 glideBuilder) {
        qx1.s(context, "context");
        this.melderelGlideModule.h(context, glideBuilder);
    }
}
