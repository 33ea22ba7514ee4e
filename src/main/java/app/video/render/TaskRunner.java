/*
 * Packs many small callbacks into one Runnable. The constructor stores up to three captured
 * objects and an integer kind, and run switches on that kind, casts the objects to the types its
 * branch expects and performs one action. The branches cover analytics dispatch, replay masking,
 * writing trace.json, chaining results, emoji font loading, HTTP callback delivery, period queue
 * updates, session commands, media keys, view transitions and load failures. The kind must match
 * the objects passed, or run throws ClassCastException. Any kind above 15 falls to the
 * load-failure branch.
 */
package app.video.render;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.os.Bundle;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.internal.measurement.j4_2;

import app.analytics.AnalyticsCollector;
import app.analytics.AnalyticsEvent;
import app.analytics.FormatAction;
import app.collect.FrozenList;
import app.collect.ItemList;
import app.collect.ListBuilder;
import app.command.TaskHolder;
import app.concurrent.AbstractResult;
import app.concurrent.CallbackRunnable;
import app.concurrent.Cancellation;
import app.concurrent.DirectExecutor;
import app.concurrent.PendingResult;
import app.concurrent.ResultFunction;
import app.concurrent.SettableResult;
import app.control.ApplicationsDto;
import app.control.CommandResult;
import app.control.CommandSet;
import app.control.ConnectionState;
import app.control.ControllerInfo;
import app.control.HostAction;
import app.control.KeyHandler;
import app.control.ListenerHost;
import app.control.LocalKey;
import app.control.MediaButtonTarget;
import app.control.PanelState;
import app.control.PlayerWrapper;
import app.control.SessionCommand;
import app.control.SessionController;
import app.control.SessionHost;
import app.control.SessionStub;
import app.drawing.FrameCallbackAction;
import app.emoji.EmojiConfig;
import app.emoji.FontLoader;
import app.emoji.LoaderCallback;
import app.emoji.MetadataLoader;
import app.flow.PeriodTracker;
import app.fragment.AnimationEffect;
import app.fragment.EffectController;
import app.futures.FutureUtils;
import app.http.HttpCall;
import app.http.HttpCallback;
import app.http.ResponseBody;
import kotlin.jvm.internal.Intrinsics;
import app.lazy.LazyValue;
import app.load.LoadEvent;
import app.load.LoadListener;
import app.media.Format;
import app.media.PlayerApi;
import app.media.Timeline;
import app.media3.TypedHolder;
import app.player.AnalyticsBridge;
import app.player.ErrorRelay;
import app.player.FormatDecision;
import app.player.PlayerListener;
import app.receiver.Util;
import app.session.Route;
import app.session.ValueWriter;
import app.source.PeriodId;
import app.support.ContextHolder;
import app.tracing.FieldPair;

import io.sentry.SentryLevel;
import io.sentry.SentryOptions;
import io.sentry.r6_2;
import io.sentry.u6_2;
import io.sentry.v3_2;
import io.sentry.android.replay.screenshot.PixelCopyStrategy;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskRunner implements Runnable {

    public final int kind;
    public final Object owner;
    public final Object state;
    public final Object extra;

    /**
     * The kind is fixed at construction, so every run of an instance takes the same branch.
     */
    public TaskRunner(Object owner, Object state, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Builds a kind-12 task: key becomes owner, the command action string becomes state and the
     * Bundle becomes the command's extras.
     */
    public TaskRunner(SessionStub controller, SessionHost key, String owner, Bundle extra) {
        this(key, owner, extra, 12);
    }

    @Override
    public final void run() {
        switch (kind) {
            // Reports a format decision for the track as analytics event 1017 with action variant
            // 0; kind 10 makes the same report as event 1009 with variant 1.
            case 0: {
                ValueWriter writer = (ValueWriter) owner;
                Format track = (Format) state;
                FormatDecision bytes = (FormatDecision) extra;
                PlayerListener player = (PlayerListener) writer.value;
                String TAG = Util.TAG;
                AnalyticsCollector analytics = player.owner.analytics;
                AnalyticsEvent event = analytics.currentEvent();
                analytics.dispatch(event, 1017, new FormatAction(event, track, bytes, 0));
                break;
            }
            case 1: {
                PixelCopyStrategy exec = (PixelCopyStrategy) owner;
                io.sentry.android.replay.viewhierarchy.f_2 view = (io.sentry.android.replay.viewhierarchy.f_2) state;
                AtomicBoolean closed = exec.m;
                SentryOptions options = exec.b;
                Bitmap surf = exec.g;
                // A closed strategy or a recycled bitmap cannot be drawn on, so the frame is
                // skipped and only a debug line is logged.
                if (closed.get() || surf.isRecycled()) {
                    options.getLogger().log(SentryLevel.DEBUG, "PixelCopyStrategy is closed, skipping masking");
                } else {
                    ArrayList nodes = new ArrayList<>();
                    Canvas canvas = new Canvas(surf);
                    LazyValue lazyCanvas = (LazyValue) exec.i;
                    // Every draw on this canvas goes into the bitmap through the transform held by
                    // the lazy value.
                    canvas.setMatrix((Matrix) lazyCanvas.getValue());
                    view.a(new FrameCallbackAction(exec, nodes, canvas));
                    options.getReplayController().getClass();
                    exec.a_2.f0(surf);
                    exec.j.set(true);
                    exec.l.set(false);
                }
                break;
            }
            case 2: {
                io.sentry.cache.g_2 extraLimit = (io.sentry.cache.g_2) owner;
                r6_2 root = (r6_2) state;
                v3_2 ctx = (v3_2) extra;
                // With no existing root, a new one is built from the context's stored pair before
                // writing; in both paths the root ends up in trace.json.
                if (root == null) {
                    FieldPair txn = ctx.R;
                    root = new r6_2((io.sentry.protocol.v_2) txn.first, (u6_2) txn.second, "default", null);
                    root.I = "auto";
                    extraLimit.d(root, "trace.json");
                } else {
                    extraLimit.d(root, "trace.json");
                }
                break;
            }
            // Completes child from the already finished source and maps each outcome separately.
            // Cancellation becomes cancel(false), an ExecutionException is unwrapped to its cause,
            // and other runtime errors fail child. Only a successful value reaches function, and
            // anything that function throws also fails child instead of escaping run.
            case 3: {
                PendingResult source = (PendingResult) owner;
                SettableResult child = (SettableResult) state;
                ResultFunction function = (ResultFunction) extra;
                Object value;
                try {
                    value = FutureUtils.getDone(source);
                } catch (CancellationException unused) {
                    child.cancel(false);
                    return;
                } catch (ExecutionException exception) {
                    Throwable cause = exception.getCause();
                    // An ExecutionException with no cause still fails the child, using the wrapper
                    // itself as the exception.
                    if (cause == null) cause = exception;
                    child.setException(cause);
                    return;
                } catch (RuntimeException | Error err) {
                    child.setException(err);
                    return;
                }
                try {
                    child.set(function.apply(value));
                } catch (Throwable err) {
                    child.setException(err);
                }
                break;
            }
            case 4: {
                AbstractResult delegate = (SettableResult) owner;
                io.sentry.cache.f_2 task = (io.sentry.cache.f_2) state;
                CommandResult mutable = (CommandResult) extra;
                try {
                    // A cancelled delegate is left alone, so its cancellation is not overwritten;
                    // if the task or the completion throws, delegate fails with that error
                    // instead.
                    if (!(delegate.state instanceof Cancellation)) {
                        task.run();
                        delegate.complete(mutable);
                    }
                } catch (Throwable err) {
                    delegate.setException(err);
                }
                break;
            }
            case 5: {
                ContextHolder reference = (ContextHolder) owner;
                com.google.android.gms.internal.measurement.f5_2 ui = (com.google.android.gms.internal.measurement.f5_2) state;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) extra;
                try {
                    // A missing font config is turned into a RuntimeException so that it takes the
                    // same failure path as any other error.
                    EmojiConfig fetcher = j4_2.k(reference.context);
                    if (fetcher == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontLoader state2 = (FontLoader) fetcher.loader;
                    // The executor is assigned under the loader's lock, so code that reads it
                    // under the same lock sees the new value.
                    synchronized (state2.lock) {
                        state2.executor = executor;
                    }
                    ((MetadataLoader) fetcher.loader).load(new LoaderCallback(ui, executor));
                } catch (Throwable t) {
                    // On any failure the callback receives the throwable and the executor is shut
                    // down, because no load will run on it.
                    ui.x(t);
                    executor.shutdown();
                }
                break;
            }
            case 6: {
                TypedHolder snapshot = (TypedHolder) owner;
                HttpCallback plan = (HttpCallback) state;
                ResponseBody item = (ResponseBody) extra;
                HttpCall dev = (HttpCall) snapshot.secondary;
                // A call cancelled before delivery is reported as IOException("Canceled"), so the
                // callback never gets onResponse for a cancelled call.
                if (dev.transmitter.isCanceled()) {
                    plan.onFailure(dev, new IOException("Canceled"));
                } else {
                    plan.onResponse(dev, item);
                }
                break;
            }
            case 7: {
                TypedHolder snapshot = (TypedHolder) owner;
                HttpCallback request = (HttpCallback) state;
                Throwable target = (Throwable) extra;
                // Delivers the stored throwable as a failure of the call held in the snapshot.
                request.onFailure((HttpCall) snapshot.secondary, target);
                break;
            }
            case 8: {
                AnalyticsBridge base = (AnalyticsBridge) owner;
                ListBuilder token = (ListBuilder) state;
                PeriodId estimate = (PeriodId) extra;
                AnalyticsCollector history = base.analytics;
                // Replaces the tracker's period queue with the built list. A non-empty list makes
                // its first period the playing one and estimate the reading one; an empty list
                // leaves both unchanged.
                FrozenList sink = token.build();
                PeriodTracker tracker = history.tracker;
                PlayerApi target = history.player;
                // getClass acts as a null check here, so a null player or tracker throws before
                // the queue is replaced.
                target.getClass();
                tracker.getClass();
                tracker.queue = ItemList.copyOf(sink);
                if (!sink.isEmpty()) {
                    tracker.playing = (PeriodId) sink.get(0);
                    estimate.getClass();
                    tracker.reading = estimate;
                }
                // current is resolved from the player, queue, playing period and timeline only
                // while it is unset; an existing value is kept.
                if ((PeriodId) tracker.current == null) {
                    tracker.current = PeriodTracker.resolve(target, (ItemList) tracker.queue, (PeriodId) tracker.playing, (Timeline) tracker.timeline);
                }
                // The tracker is then refreshed against the player's current timeline, in both the
                // empty and non-empty cases.
                tracker.update(target.currentTimeline());
                break;
            }
            case 9: {
                ErrorRelay format = (ErrorRelay) owner;
                Pair<Integer, PeriodId> probe = (Pair<Integer, PeriodId>) state;
                Exception attempt = (Exception) extra;
                // The relay owner's listener must be an AnalyticsCollector; the error is reported
                // with the pair's integer and period.
                AnalyticsCollector sink = (AnalyticsCollector) format.owner.listener;
                sink.reportError((Integer) probe.first, (PeriodId) probe.second, attempt);
                break;
            }
            case 10: {
                TypedHolder ui = (TypedHolder) owner;
                Format batch = (Format) state;
                FormatDecision buffer = (FormatDecision) extra;
                PlayerListener engine = (PlayerListener) ui.secondary;
                String TAG = Util.TAG;
                AnalyticsCollector analytics = engine.owner.analytics;
                AnalyticsEvent event = analytics.currentEvent();
                analytics.dispatch(event, 1009, new FormatAction(event, batch, buffer, 1));
                break;
            }
            case 11: {
                SessionStub validation = (SessionStub) owner;
                ControllerInfo desc = (ControllerInfo) state;
                TaskHolder deferred = (TaskHolder) extra;
                // Hands the held task to the stub for this controller with the flag set to true.
                validation.dispatch(desc, deferred, true);
                break;
            }
            case 12: {
                SessionHost data = (SessionHost) owner;
                String id = (String) state;
                Bundle initialCompatibilityEntry = (Bundle) extra;
                // checkThread runs before each read of the delegate, and a disconnected delegate
                // is treated as offering CommandSet.EMPTY.
                data.checkThread();
                PlayerWrapper bundle = data.delegate;

                CommandSet snapshot = !bundle.isConnected() ? CommandSet.EMPTY : bundle.availableCommands();

                SessionCommand entry = null;
                Iterator iterator = snapshot.commands.unmodifiableIterator();
                // Looks for the first custom command, one with code 0, whose action equals id;
                // later matches are ignored and a miss sends nothing.
                while (iterator.hasNext()) {
                    SessionCommand listItem = (SessionCommand) iterator.next();
                    if (listItem.code == 0 && listItem.action.equals(id)) {
                        entry = listItem;
                        break;
                    }
                }

                if (entry != null) {
                    data.checkThread();
                    // Available commands are read again, and the match must still be among them
                    // before a new command carrying the bundle is sent.
                    CommandSet current = !bundle.isConnected() ? CommandSet.EMPTY : bundle.availableCommands();
                    if (current.commands.contains(entry)) {
                        SessionCommand command = new SessionCommand(id, initialCompatibilityEntry);
                        Bundle emptyArgs = Bundle.EMPTY;
                        data.checkThread();
                        // When disconnected, no send happens and the result is an already
                        // completed CommandResult with code -100.
                        PendingResult success = !bundle.isConnected() ? FutureUtils.immediate(new CommandResult(-100)) : bundle.sendCommand(command);
                        io.sentry.d_2 propagateUpdate = new io.sentry.d_2(id, 5);
                        DirectExecutor executor = DirectExecutor.INSTANCE;
                        // The direct executor runs the listener on whichever thread completes the
                        // result, passing the result to a callback created with id.
                        success.addListener(new CallbackRunnable(success, propagateUpdate, 0), executor);
                    }
                }
                break;
            }
            case 13: {
                KeyHandler controller = (KeyHandler) owner;
                MediaButtonTarget target = (MediaButtonTarget) state;
                KeyEvent payload = (KeyEvent) extra;
                SessionController owner2 = (SessionController) controller.session;
                // If the session matches the target, the key event is dispatched to it directly;
                // otherwise action 1 is posted to the listener host for the target's route.
                if (owner2.matches(target)) {
                    owner2.dispatchKey(payload, false, false);
                } else {
                    ListenerHost host = owner2.listeners;
                    Route route = target.route;
                    // getClass fails fast on a null route or host before anything is posted.
                    route.getClass();
                    host.getClass();
                    host.post(1, new HostAction(host, 1), route, true);
                }
                // The pending reference is cleared on both paths, after the key has been handled.
                controller.pending = null;
                break;
            }
            case 14: {
                SessionController controller = (SessionController) owner;
                ConnectionState props = (ConnectionState) state;
                ApplicationsDto slot = (ApplicationsDto) extra;
                // After release the panel is left untouched; otherwise slot is applied to it, and
                // props is only checked for null.
                if (!controller.isReleased()) {
                    PanelState panel = controller.panel;
                    props.getClass();
                    LocalKey.apply(panel, slot);
                }
                break;
            }
            case 15: {
                AnimationEffect holder = (AnimationEffect) extra;
                ViewGroup group = (ViewGroup) owner;
                View child = (View) state;
                // The Kotlin null checks name the captured container and the outer instance. The
                // view transition ends before the effect controller is told that the effect is
                // complete.
                Intrinsics.checkNotNullParameter(group, "$container");
                Intrinsics.checkNotNullParameter(holder, "this$0");
                group.endViewTransition(child);
                ((EffectController) holder.operation.controller).complete(holder);
                break;
            }
            default: {
                // Any other kind reports a failed load: state must be a LoadListener and receives
                // the event's key, its payload and the exception.
                LoadEvent frame = (LoadEvent) owner;
                Object referent = state;
                Exception reason = (Exception) extra;
                ((LoadListener) referent).onFailed(frame.key, frame.payload, reason);
                break;
            }
        }
    }
}
