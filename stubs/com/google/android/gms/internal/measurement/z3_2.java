// Stand-in: library functions that R8 merged into one class, under the renamed name the code calls (z3_2): F() is
// kotlin.ResultKt.throwOnFailure, q() createFailure, H() keeps a player's view awake while it plays. Each hands on to
// the real one. (Its Compose members belong with the Compose stand-in.)
package com.google.android.gms.internal.measurement;

public class z3_2 {
    protected z3_2() {
    }

    /** tv-material's Card(modifier, onClick, shape, colors, scale, border, interactionSource, content, composer, changed, defaults): keeps its click, runs its content, nothing is drawn. */
    public static void b(Object modifier, Object onClick, Object shape, Object colors, Object scale, Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposeCalls.keepClick(composer, onClick);
        androidx.compose.runtime.ComposeCalls.stub(new Object[] {modifier, onClick, shape, colors, scale, border, interactionSource, content, composer});
    }

    /** material's Divider(modifier, thickness, color, composer, changed): nothing is drawn. */
    public static void c(Object modifier, float thickness, long color, Object composer, int changed) {
        androidx.compose.runtime.ComposeCalls.stub(new Object[] {modifier, composer});
    }

    /** throwOnFailure */
    public static void F(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure */
    public static Object q(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Maps a remote result's success value through the block (its answer is the new success); a failure passes unchanged. */
    public static network.NetworkResult C(network.NetworkResult result, kotlin.jvm.functions.Function1<Object, Object> transform) {
        if (result instanceof network.NetworkResult.Success) {
            return new network.NetworkResult.Success(transform.invoke(((network.NetworkResult.Success) result).getData()));
        }
        return result;
    }

    /** The same map for a service call's result (app.resource.Resource): success data through the block; failure and empty pass. */
    public static unnamed.AuthResult C(unnamed.AuthResult result, kotlin.jvm.functions.Function1<Object, Object> transform) {
        if (result instanceof unnamed.AuthResultSuccess) {
            return new unnamed.AuthResultSuccess(transform.invoke(((unnamed.AuthResultSuccess) result).getData()));
        }
        return result;
    }

    /** The same map for a store load's result (result.Resource): success data through the block; failure and empty pass. */
    public static result.Resource C(result.Resource resource, kotlin.jvm.functions.Function1<Object, Object> transform) {
        if (resource instanceof result.Success) {
            return new result.Success(transform.invoke(((result.Success) resource).getData()));
        }
        return resource;
    }

    /** Keeps the view's screen on while the player is set to play and neither idle nor ended. */
    public static void H(android.view.View view, androidx.media3.common.Player player) {
        int state = player.getPlaybackState();
        view.setKeepScreenOn(player.getPlayWhenReady()
                && state != androidx.media3.common.Player.STATE_IDLE && state != androidx.media3.common.Player.STATE_ENDED);
    }

    // Compose members (the Compose stand-in's).
    /**
     * LifecycleEventEffect(event, lifecycleOwner, onEvent): while it stays composed, the latest onEvent runs each time
     * the owner's lifecycle sends event (an observer on the real lifecycle, removed when the effect leaves).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(androidx.lifecycle.q_2 event, androidx.lifecycle.y_2 owner, kotlin.jvm.functions.Function0 onEvent,
            Object composer, int changed) {
        androidx.compose.runtime.MutableState current = androidx.compose.runtime.ComposeEffects.updatedState(onEvent, composer);
        kotlin.jvm.functions.Function1<Object, Object> effect = scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, received) -> {
                if (received == event.real) {
                    ((kotlin.jvm.functions.Function0) current.getValue()).invoke();
                }
            };
            owner.getLifecycle().addObserver(observer);
            return (androidx.compose.runtime.DisposableEffectResult) () -> owner.getLifecycle().removeObserver(observer);
        };
        androidx.compose.runtime.ComposeEffects.disposableEffect(composer, effect, owner);
    }


    /** dimensionResource: the dimension in dp, read through the composition's context. */
    /** An effect keyed on (a0, a1, a2), as DisposableEffect (the back handler's enabled effect). */
    public static void h(Object a0, Object a1, Object a2, Object effect, Object composer, int changed) {
        androidx.compose.runtime.ComposeEffects.disposableEffect(composer, effect, a0, a1, a2);
    }

    /** dimensionResource as a composable calls it without its composer (the current one). */
    public static float s(int id) {
        return s(id, null);
    }

    /** integerResource, read through the current composition's context. */
    public static int B(int id) {
        return androidx.compose.runtime.ComposeCalls.context(null).getResources().getInteger(id);
    }

    /** integerResource, read through the given composition's context. */
    public static int B(int id, Object composer) {
        return androidx.compose.runtime.ComposeCalls.context(composer).getResources().getInteger(id);
    }

    public static float s(int id, Object composer) {
        android.content.res.Resources res = androidx.compose.runtime.ComposeCalls.context(composer).getResources();
        return res.getDimension(id) / res.getDisplayMetrics().density;
    }

    /**
     * LifecycleStartEffect(key1, effects) with the composition's LifecycleOwner: a DisposableEffect (LambdaAction kind 3)
     * that runs the effects on ON_START and their stop result on ON_STOP or when it leaves the composition.
     */
    public static void g(Object key1, Object effects, Object composer, int changed) {
        lifecycleEffect(key1, effects, composer, 3);
    }

    /** LifecycleResumeEffect(key1, effects): the same with ON_RESUME and ON_PAUSE (LambdaAction kind 2). */
    public static void e(Object key1, Object effects, Object composer, int changed) {
        lifecycleEffect(key1, effects, composer, 2);
    }

    private static void lifecycleEffect(Object key1, Object effects, Object composer, int kind) {
        androidx.lifecycle.LifecycleOwner owner = ((androidx.compose.runtime.ComposerImpl) composer).consume(app.background.o_2.a);
        androidx.lifecycle.y_2 renamedOwner = owner instanceof androidx.lifecycle.y_2 ? (androidx.lifecycle.y_2) owner : owner::getLifecycle;
        Object scope = kind == 3 ? new a5.l_2(owner.getLifecycle()) : new a5.k_2(owner.getLifecycle());
        app.ui.support.q_2.c(owner, key1, new app.flow.LambdaAction(renamedOwner, scope, effects, kind), composer);
    }

    /** A composable that draws nothing: it runs the content lambdas it is given. */
    public static void a(Object a0, Object composer, int changed) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, composer}); }

    /** A composable that draws nothing: it runs the content lambdas it is given. */
    public static void j(Object a0, Object a1, Object composer, int changed) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, composer}); }

    /** produce(scope, block) with the defaults' mask as Kotlin passes it (capacity 0, no extra context); the channel
     *  under the renamed name the code reads */
    public static sn.y_2 E(Object scope, int capacity, Object block, int mask) {
        return new sn.ReceiveChannelAdapter(kotlinx.coroutines.channels.ProduceKt.produce((kotlinx.coroutines.CoroutineScope) scope,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (mask & 2) != 0 ? 0 : capacity, coroutines.Lambdas.suspend1(block)));
    }
    /** okio.Options.of: the option set of the given byte strings (the renamed ByteString), as the real one builds it. */
    public static okio.Options D(bytes.ByteSeq[] byteStrings) {
        okio.ByteString[] real = new okio.ByteString[byteStrings.length];
        for (int i = 0; i < byteStrings.length; i++) {
            real[i] = byteStrings[i].real;
        }
        return okio.Options.of(real);
    }
}
