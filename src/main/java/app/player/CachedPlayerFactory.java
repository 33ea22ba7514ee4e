/*
 * Builds the component for content type 2 from a cache-backed network data source. HTTP requests
 * go through a factory that wraps the supplied ReplayController, get a value derived from the
 * context and a fixed name, and carry a single SourceChannel header. Reads pass through a disk
 * cache under the app's cache directory. The cache is created on the first createComponent call
 * and stored in the cache field, so later calls on the same factory share it. getOptionalComponent
 * supplies the buffer durations.
 */
package app.player;

import android.content.Context;

import app.chart.BaseChartAdapter;

import b4.g_2;

import b6.t_2;

import c8.m;

import app.shared.f_2;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import jm.Pair;

import app.receiver.e0_2;

import km.w_2;

import net.jalvovia.ReplayController;

import o5.h_2;
import o5.p_2;
import o5.s_2;

import ob.q2_2;

import r5.j_2;

import za.r_2;

import kotlin.jvm.internal.Intrinsics;

public final class CachedPlayerFactory extends BaseChartAdapter {
    public s_2 cache;
    public final ReplayController networkFactory;

    public CachedPlayerFactory(Context context, ReplayController replayController) {
        super(0, context);
        this.networkFactory = replayController;
    }

    @Override
    public final int getContentType() {
        return 2;
    }

    @Override
    public final t_2 createComponent() {
        g_2 defaultExtractorsFactory = new g_2(10);
        ReplayController httpDataSourceFactory2 = this.networkFactory;
        q2_2 httpDataSourceFactory = new q2_2(httpDataSourceFactory2);
        Context context = (Context) this.data;
        httpDataSourceFactory.D = e0_2.F(context, "MelderelPlayer");
        Map map = w_2.N(new Pair("SourceChannel", "melderel"));
        // Replace the default request properties with the channel header.
        r_2 requestProperties = (r_2) httpDataSourceFactory.B;
        // Clearing and refilling under one lock keeps other threads that hold the same object from
        // seeing a half-replaced map; afterwards it holds only the entries built from the
        // SourceChannel pair.
        synchronized (requestProperties) {
            requestProperties.b = null;
            ((HashMap) requestProperties.a).clear();
            ((HashMap) requestProperties.a).putAll(map);
        }
        m lambdaDataSourceFactory = new m(0);
        lambdaDataSourceFactory.C = new n5.r_2();
        lambdaDataSourceFactory.D = h_2.t;
        // Built only while the field is null, so repeated calls reuse one instance kept in a
        // media_cache subdirectory of the app cache directory.
        if (this.cache == null) {
            Object obj = s_2.k;
            File cacheDir = context.getCacheDir();
            Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
            this.cache = new s_2(um.a.j0(cacheDir, "media_cache"), new p_2(), new m5.a(context.getApplicationContext(), "exoplayer_internal.db", null, 1));
        }
        lambdaDataSourceFactory.B = this.cache;
        lambdaDataSourceFactory.E = httpDataSourceFactory;
        lambdaDataSourceFactory.A = 2;
        // The returned component pairs the cache-backed data source factory with the extractor
        // factory created at the start of this method.
        return new t_2(lambdaDataSourceFactory, defaultExtractorsFactory);
    }

    /**
     * Durations are in milliseconds: playback starts after 2500 buffered, or 5000 after a
     * rebuffer, buffering holds between 1800000 and 3600000 ahead, and 30000 is kept behind; each
     * j_2.a call pairs a value with the one it is checked against, such as minBufferMs 1800000
     * against bufferForPlaybackMs 2500.
     */
    @Override
    public final j_2 getOptionalComponent() {
        // Validates the buffer durations against each other.
        j_2.a(2500, 0, "bufferForPlaybackMs", "0");
        j_2.a(5000, 0, "bufferForPlaybackAfterRebufferMs", "0");
        j_2.a(1800000, 2500, "minBufferMs", "bufferForPlaybackMs");
        j_2.a(1800000, 5000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
        j_2.a(3600000, 1800000, "maxBufferMs", "minBufferMs");
        j_2.a(30000, 0, "backBufferDurationMs", "0");
        return new j_2(new f_2(), 1800000, 3600000, 2500, 5000, 30000, true);
    }
}
