/*
 * Packs a one-argument action: the constructors store an opcode and up to three captures, and
 * a(p), which invoke forwards to, casts them and the argument p according to the opcode. Many
 * cases are effect bodies that take a scope as p, register an observer, listener, receiver or
 * handler, and return an a5.h_2 or a5.i_2 holding what was registered. Others route
 * NavigationEvent values to navigation handlers, build lazy-list content, cancel scroll animations
 * or read install results from an Intent. Cases that break instead of returning end at the shared
 * return of Unit, and a mismatched capture order makes the casts throw ClassCastException.
 */
package app.flow;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import app.ads.fetch.AdFetchCoroutine;
import app.chart.BaseChartAdapter;
import app.home.ActionDispatcher;
import app.home.ItemPrefetcher;
import app.model.ApplicationDetail;
import app.navigation3.FlowDestination;
import app.navigation3.Home;
import app.navigation3.NavigationData;
import app.navigation3.NavigationEvent;
import app.navigation3.NavigationItem;
import config.PlayerConfig;
import app.player2.PlayerListener;
import app.playback.PlaybackErrorData;
import app.receiver.MultiActionReceiver;
import app.screens.SectionItemContent;
import app.share.ShareStore;
import app.ui.base.BaseActivity;
import app.ui.compose3.ItemContentLambda;
import download.api.DownloadInfoApi;
import playback.AdPlayerViewModel;

import com.google.android.gms.internal.measurement.z3_2;

import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;

public final class LambdaAction implements ym.NavigationHandler {
    public final int opcode;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds an opcode-0 instance storing scrollNode, sink and sizeHolder as first, second and
     * third.
     */
    public LambdaAction(ScrollNode scrollNode, TargetHolder targetHolder, qn.y0_2 sink, SizeHolder sizeHolder) {
        this.opcode = 0;
        this.first = scrollNode;
        this.second = sink;
        this.third = sizeHolder;
    }

    public LambdaAction(Object first, Object second, Object third, int opcode) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p) {
        return a(p);
    }

    @Override
    public final Object a(Object p) {
        switch (opcode) {
            case 0: {
                ScrollNode scrollNode = (ScrollNode) first;
                qn.y0_2 sink = (qn.y0_2) second;
                SizeHolder sizeHolder = (SizeHolder) third;

                float offset = ((Float) p).floatValue();
                // The sign turns the incoming offset into the anchor's direction and is applied
                // again to the consumed amount, so both compare alike. Example: offset 10 with
                // reverse false asks to consume -10, and if the signed result is 4, then |4| <
                // |10| and the sink is cancelled.
                float sign = scrollNode.reverse ? 1.0f : -1.0f;
                float float2 = offset * sign;
                ScrollAnchor anchor = scrollNode.anchor;
                ScrollAnchor anchor2 = sizeHolder.anchor;
                long quantized = anchor.quantize(anchor.scaleFloat(float2));
                // computeStep runs on sizeHolder's anchor with its axis and flag 0b001; its result
                // is re-quantized and dequantized on scrollNode's anchor.
                long long2 = anchor2.computeStep(anchor2.axis, quantized, 0b001);
                float float3 = anchor.dequantize(anchor.quantize(long2)) * sign;
                // A partly consumed step cancels through sink.i with a CancellationException
                // naming both values; equal or larger consumption leaves the animation running.
                if (Math.abs(float3) < Math.abs(offset)) {
                    String str = "Scroll animation cancelled because scroll was not consumed (" + float3 + " < " + offset  + ")";
                    CancellationException exception = new CancellationException(str);
                    exception.initCause((Throwable) null);
                    sink.i(exception);
                }

                return Unit.INSTANCE;
            }

            case 1: {
                androidx.lifecycle.y_2 owner = (androidx.lifecycle.y_2) first;
                androidx.lifecycle.q_2 observer = (androidx.lifecycle.q_2) second;
                s0.w0_2 state = (s0.w0_2) third;

                s0.h0_2 $this$lazyState = (s0.h0_2) p;
                // Registers an a5.f_2 wrapping observer and state with owner.h(), and returns an
                // a5.h_2 over the same owner and adapter, so the result refers to exactly the
                // object registered here.
                a5.f_2 adapter = new a5.f_2(observer, state, 0);
                owner.h().a(adapter);
                return (Object) new a5.h_2(owner, adapter, 0);
            }

            case 2: {
                androidx.lifecycle.y_2 y2 = (androidx.lifecycle.y_2) first;
                a5.k_2 stateObserver = (a5.k_2) second;
                ym.b_2 navigationHandler = (ym.b_2) third;

                s0.h0_2 disposableEffectScope = (s0.h0_2) p;
                // A fresh Ref.ObjectRef is shared by the registered object and the returned one; cases 2
                // and 3 differ only in source type and the mode argument, 1 or 0.
                Ref.ObjectRef itemKeyHolder = new Ref.ObjectRef();
                a5.e_2 containerIterator = new a5.e_2(stateObserver, itemKeyHolder, navigationHandler, 1);
                y2.h().a(containerIterator);
                return new a5.i_2(y2, containerIterator, itemKeyHolder, 0);
            }
            case 3: {
                androidx.lifecycle.y_2 y2 = (androidx.lifecycle.y_2) first;
                a5.l_2 listenerSource = (a5.l_2) second;
                ym.b_2 navigationHandler = (ym.b_2) third;

                s0.h0_2 disposableEffectScope = (s0.h0_2) p;
                Ref.ObjectRef itemKeyHolder = new Ref.ObjectRef();
                a5.e_2 containerIterator = new a5.e_2(listenerSource, itemKeyHolder, navigationHandler, 0);
                y2.h().a(containerIterator);
                return (Object) new a5.i_2(y2, containerIterator, itemKeyHolder,1);
            }

            case 4: {
                e1.t_2 itemList = (e1.t_2) first;
                z7.i_2 stateFlow = (z7.i_2) second;
                a8.s_2 target = (a8.s_2) third;

                s0.h0_2 disposableEffectScope = (s0.h0_2) p;
                // The flow is added to itemList before the a5.i_2 holding target, flow and list is
                // built, so the result refers to an entry already present.
                itemList.add(stateFlow);
                return new a5.i_2(target, stateFlow, itemList, 3);
            }

            case 5: {
                d1.e_2 fields = (d1.e_2) first;
                d1.j_2 state = (d1.j_2) third;

                s0.h0_2 disposableEffectScope = (s0.h0_2) p;
                u.k0 outer = fields.B;
                Object k = second;
                // A key for which outer.b is true throws IllegalArgumentException before anything
                // changes. Otherwise the key is removed from fields.A, then stored in outer with
                // state.
                if (outer.b(k)) {
                    throw new IllegalArgumentException(
                            ("Key " + k + " was used multiple times ").toString());
                }
                fields.A.remove(k);
                outer.m(k, state);
                return new a5.i_2(fields, k, state, 4);
            }

            case 6: {
                h8.e_2 screenLayout = (h8.e_2) first;
                h8.a eventHandler = (h8.a) second;
                a2.f0_2 taskQueue = (a2.f0_2) third;

                s0.h0_2 disposableEffectScope = (s0.h0_2) p;

                // Each screenLayout takes one handler: a set e makes a second registration throw
                // IllegalArgumentException, and e is set before the handler goes to a2.f0_2.o.
                if (screenLayout.e != null) {
                    throw new IllegalArgumentException(
                            ("NavigationEventState '" + screenLayout + "' is already registered with a NavigationEventHandler '" + eventHandler + "'.")
                                    .toString());
                }
                screenLayout.e = eventHandler;
                a2.f0_2.o(taskQueue, eventHandler);
                return new a5.h_2(eventHandler, screenLayout, 7);
            }


            case 7:{
                ActionCallback actionCallback = (ActionCallback) first;
                a2.f0_2 taskQueue = (a2.f0_2) second;
                a8.v_2 lambdaDispatcher = (a8.v_2) third;

                Throwable throwable = (Throwable) p;
                // The callback sees the throwable first. Then it is passed to the queue's channel
                // through o with false, and each remaining entry is polled and handed to
                // lambdaDispatcher.n with the same throwable until polling gives null.
                actionCallback.invoke(throwable);
                sn.j_2 channelImpl = (sn.j_2) taskQueue.D;
                channelImpl.o(throwable, false);
                while (true) {
                    Object poll = sn.q_2.a(channelImpl.d());
                    if (poll == null) {
                        return Unit.INSTANCE;
                    }
                    lambdaDispatcher.n(poll, throwable);
                }
            }

            case 8: {
                ExoPlayer player = (ExoPlayer) first;
                View view = (View) second;
                s0.w0_2 state = (s0.w0_2) third;

                s0.h0_2 disposableEffectScope = (s0.h0_2) p;
                // Adds a PlayerListener over state, view and player to the player's m, which
                // requires the player to be an r5.c0_2. Passes view and player to z3_2.H, then
                // returns an a5.i_2 holding player, listener and view.
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                PlayerListener listener = new PlayerListener(state, view, player);
                ((r5.c0_2) player).m.a(listener);
                z3_2.H(view, player);

                return (Object) new a5.i_2(player, listener, view, 5);
            }

            case 9:{
                Ref.BooleanRef holder = (Ref.BooleanRef) first;
                q2.e_2 result = (q2.e_2) second;
                q2.e0_2 meta = (q2.e0_2) third;
                q2.e_2 value = (q2.e_2) p;
                // The metadata path applies only while holder.element is set and value carries a q2.e0_2
                // with the same b and c as result; holder.element is updated to result.equals(value) on
                // both paths.
                if(holder.element){
                    Object item = value.a_2;
                    if (item instanceof q2.e0_2 && value.b == result.b && value.c == result.c) {

                        // A null meta is replaced by a q2.e0_2 built with zeros, nulls and 65535
                        // as its last argument, and the returned q2.e_2 keeps value's b and c.
                        if (meta == null) meta = new q2.e0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        holder.element = result.equals(value);
                        return new q2.e_2(value.b, value.c, meta);
                    }
                }
                holder.element = result.equals(value);

                return value;
            }


            case 10: {
                ym.b_2 sc = (ym.b_2) first;
                k1.h_2 listSection = (k1.h_2) second;
                ym.a composeActionRef = (ym.a) third;

                g0.h_2 channelStateHolder = (g0.h_2) p;
                Intrinsics.checkNotNullParameter(channelStateHolder, "$this$LazyColumn");
                // sc gets the LazyColumn scope before the item block is added, so its content
                // comes first. l8.a.w then gets an a1.h_2 wrapping an ItemContentLambda over
                // listSection and composeActionRef.
                sc.a(channelStateHolder);
                ItemContentLambda itemContentLambda = new ItemContentLambda(listSection, (ym.Action) composeActionRef, 1);
                l8.a.w(channelStateHolder, null, new a1.h_2(-1092633945, itemContentLambda, true), 3);

                break;
            }




            case 11:{
                z7.a0_2 navHandler = (z7.a0_2) first;
                tn.d1_2 channel = (tn.d1_2) second;
                ym.Function1 saf = (ym.Function1) third;

                NavigationEvent event = (NavigationEvent) p;
                Intrinsics.checkNotNullParameter(event, "it");
                // A NavigationData whose destination is a FlowDestination navigates to its navArgs
                // through navHandler, and other NavigationData goes to channel.k. Back steps back
                // once, and any other event goes to saf.
                if (event instanceof NavigationData) {
                    NavigationData data = (NavigationData) event;
                    if(data.destination instanceof FlowDestination) {
                        z7.a0_2.a(navHandler, data.navArgs);
                    }
                    else{
                        channel.k(event);
                    }
                } else if (event.equals(NavigationEvent.Back.INSTANCE)) {
                    navHandler.b();
                }else{
                    saf.a(event);
                }
                return Unit.INSTANCE;
            }

            case 12: {
                s0.w0_2 mutableState = (s0.w0_2) first;
                z7.a0_2 navHandler = (z7.a0_2) second;
                ym.b_2 navigationHandler = (ym.b_2) third;

                NavigationEvent navigationEvent = (NavigationEvent) p;
                Intrinsics.checkNotNullParameter(navigationEvent, "it");
                // A NavigationItem updates the state before navigating to its route; a
                // FlowDestination, and any event not matched below, goes to navigationHandler.
                // Dismiss closes the dialog on screen: one step back, as Back.
                if (navigationEvent instanceof NavigationData) {
                    NavigationData destDat = (NavigationData) navigationEvent;
                    BaseChartAdapter dest = destDat.destination;
                    if (dest instanceof NavigationItem) {
                        mutableState.setValue(dest);
                        z7.a0_2.a(navHandler, ((NavigationItem) dest).getNavArgsRoute());
                    } else if (!(dest instanceof FlowDestination)) {
                        z7.a0_2.a(navHandler, destDat.navArgs);
                    } else {
                        navigationHandler.a(navigationEvent);
                    }
                } else if (navigationEvent.equals(NavigationEvent.Back.INSTANCE) || navigationEvent instanceof app.navigation3.Dismiss) {
                    // A dialog's Dismiss closes it: one step back, as Back.
                    navHandler.b();
                } else if (navigationEvent.equals(NavigationEvent.Root.INSTANCE)) {
                    // Root navigates with z7.a0_2.c to the home route pattern before the state is
                    // set to Home.
                    z7.a0_2.c(navHandler, "home/{homeKey}/{isDrawerScreen}");
                    mutableState.setValue(Home.INSTANCE);
                } else {
                    navigationHandler.a(navigationEvent);
                }

                return Unit.INSTANCE;
            }

            case 13: {
                String action = (String) first;
                Context context = (Context) second;
                s0.w0_2 state = (s0.w0_2) third;

                s0.h0_2 disposableEffectScope = (s0.h0_2) p;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // The filter holds this single action. The receiver is registered through
                // hb.f_2.m0 with the flag 4, and the returned a5.h_2 keeps context and receiver
                // together.
                IntentFilter intentFilter = new IntentFilter(action);
                MultiActionReceiver receiver = new MultiActionReceiver(4, state);
                hb.f_2.m0(context, receiver, intentFilter, 4);
                return (Object) new a5.h_2(context, receiver, 10);
            }

            case 14:{
                AdPlayerViewModel playerViewModel = (AdPlayerViewModel) first;
                PlayerConfig playerConfig = (PlayerConfig) second;
                DownloadInfoApi api = (DownloadInfoApi) third;

                PlaybackErrorData error = (PlaybackErrorData) p;
                Intrinsics.checkNotNullParameter(error, "<destruct>");
                // The four fields are passed by position: errorType as adType, uri as elapsedTime,
                // httpStatus as errorCode and message as errorMessage. Reordering them changes
                // what AdFetchCoroutine receives.
                String adType = error.errorType;
                String elapsedTime = error.uri;
                int errorCode = error.httpStatus;
                String errorMessage = error.message;


                // The AdFetchCoroutine built from config, api, view model and those fields goes to
                // qn.x_2.v, together with a scope obtained from the view model.
                qn.x_2.v(androidx.lifecycle.q0_2.h(playerViewModel), null, null, new AdFetchCoroutine(playerConfig, api, playerViewModel, adType, elapsedTime, errorCode, errorMessage, null), 3);



                return Unit.INSTANCE;
            }

            case 15: {
                ln.b_2 imageUrl = (ln.b_2) first;
                l1.y_2 focusRequesterHolder = (l1.y_2) second;
                String str = (String) third;

                g0.h_2 channelStateHolder = (g0.h_2) p;
                Intrinsics.checkNotNullParameter(channelStateHolder, "$this$LazyRowWithOffsets");
                q2.y_2 decodeBuffer = new q2.y_2(12);
                // The item count is km.a's a() on imageUrl. The same imageUrl feeds the
                // ActionDispatcher, which gets a q2.y_2 of 12, the ItemPrefetcher and each item's
                // SectionItemContent.
                int numColumns = ((km.a) imageUrl).a();
                ActionDispatcher actionDispatcher = new ActionDispatcher(decodeBuffer, imageUrl, 19);
                ItemPrefetcher itemPrefetcher = new ItemPrefetcher(15, imageUrl);
                SectionItemContent sectionItemContent = new SectionItemContent(imageUrl, focusRequesterHolder, str);
                channelStateHolder.p(numColumns, actionDispatcher, itemPrefetcher, new a1.h_2(2039820996, sectionItemContent, true));

                break;
            }

            case 16:{
                BaseActivity baseActivity = (BaseActivity) first;
                ym.a composeActionRef = (ym.a) second;
                ShareStore shareStore = (ShareStore) third;

                e.w_2 backCallbackScope = (e.w_2) p;
                Intrinsics.checkNotNullParameter(backCallbackScope, "$this$addCallback");

                // Any device type other than "tv" or "tablet" gets orientation 1, portrait. Then
                // the ShareStore block is started, the captured action runs, and the activity
                // finishes last.
                String deviceType = androidx.leanback.transition.d_2.u(baseActivity);
                if (!deviceType.equals("tv") && !deviceType.equals("tablet")) {
                    baseActivity.setRequestedOrientation(1);
                }

                qn.x_2.v(androidx.lifecycle.q0_2.f(baseActivity), null, null, new SuspendBlock(shareStore, null, 17), 3);

                composeActionRef.b();

                baseActivity.finish();

                break;
            }

            case 17: {
                x.c_2 interceptor = (x.c_2) first;
                x.k_2 controller = (x.k_2) second;
                Ref.BooleanRef flow = (Ref.BooleanRef) third;

                x.i_2 builder = (x.i_2) p;
                // The transform works on the state value read after x.d_2.p has run with the
                // interceptor's c.
                x.d_2.p(builder, interceptor.c);
                s0.f1_2 state = builder.e;
                Object transform = x.c_2.a(interceptor, state.getValue());
                // Nothing is written when the transform equals the current value; flow.element is only
                // ever set to true here, never cleared.
                if (!Intrinsics.areEqual(transform, state.getValue())) {
                    interceptor.c.B.setValue(transform);
                    controller.B.setValue(transform);
                    builder.a();
                    flow.element = true;
                }
                return Unit.INSTANCE;
            }

            default:{
                ke.AppDetailRecord details = (ke.AppDetailRecord) first;
                android.content.Context context = (android.content.Context) second;
                s0.w0_2 installLogState = (s0.w0_2) third;

                Intent intent = (Intent) p;
                Intrinsics.checkNotNullParameter(intent, "intent");
                // A missing error id reads as -1 and becomes null.
                String intentPackage = intent.getStringExtra("EXTRA_PACKAGE_NAME");
                int errorMessageId = intent.getIntExtra("EXTRA_ERROR_MESSAGE_ID", -1);
                Integer errorMessageIdInt = errorMessageId == -1 ? null : Integer.valueOf(errorMessageId);
                String errorMessage = intent.getStringExtra("EXTRA_ERROR_MESSAGE");

                // Intents for any package other than details.a are ignored, leaving the state as
                // it was.
                if (!Intrinsics.areEqual(details.a, intentPackage)) {
                    return Unit.INSTANCE;
                }
                // A non-null message for which in.n_2.o0 is false is used as is; otherwise the
                // string resource for the id, or null when there is no id. Example: a null message
                // with id -1 writes null, while a null message with a valid id writes that
                // resource's text.
                String string = (errorMessage == null || in.n_2.o0(errorMessage)) ? null : errorMessage;
                if (string == null) {
                    String string2 = null;
                    if (errorMessageIdInt != null) {
                        string2 = context.getString(errorMessageIdInt.intValue());
                    }
                    errorMessage = string2;
                } else {
                    errorMessage = string;
                }
                installLogState.setValue(errorMessage);
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
