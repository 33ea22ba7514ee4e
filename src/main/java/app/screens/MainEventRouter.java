/*
 * Routes a single argument to one of twenty bound targets, chosen by the kind passed at
 * construction, with the bound object read from the inherited field B. Most kinds check the
 * argument for null and hand it to that object's onEvent. Kind 8 turns navigation events into
 * activity actions, kind 13 reads a listener registry under its lock, and the default kind reacts
 * to a selection flag by walking a hash table of tracked values. Both a and invoke run the same
 * dispatch and return Unit. The caller must pair each kind with the matching receiver type.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;

import ir.melderel.tv.views.MainActivity;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Unit;
import ym.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.movie2.GetImmersivePreviewData;
import app.movie2.HomeListViewModel;
import app.movie2.MovieAction;
import app.movie2.MovieDetailEvent;
import app.movie2.MovieDetailViewModel;
import app.movie2.MoviePlayerViewModel;
import app.movie2.SearchIntent;
import app.movie2.SearchViewModel;

import app.flow2.DownloadEvent;
import app.flow2.DownloadViewModel;
import app.flow2.PlayerEvent;
import app.flow2.PlayerViewModel;

import app.profile.ProfileEvent;
import app.profile.ProfileViewModel;

import app.navigation.NavigationToPlayer;
import app.navigation3.CloseApp;
import app.navigation3.NavigationEvent;
import app.navigation3.RestartApp;

import playback.AdPlaybackViewModel;
import app.playback.PlayerControlsViewModel;
import playback.ReportError;

import app.ui.install.AppAction;
import app.ui.install.AppInstallViewModel;
import app.ui.install.ApplicationDetailEvent;
import app.ui.install.ApplicationDetailViewModel;

import app.search.QueryEvent;
import app.search.QueryViewModel;

import movie.PlayerMovieData;
import player.action.PlayerAction;
import app.player.launch.PlayerLaunchRequest;

import app.main.MainEvent;
import app.main.MainViewModel;
import app.main.ScreenEvent;
import app.main.ScreenViewModel;

import app.registry.Listener;
import app.registry.ListenerRegistry;

import qn.b1_2;

public final class MainEventRouter extends zm.i_2 implements ym.b_2 {
    // Selects which bound function this reference forwards to.
    public final int kind;

    /**
     * Only kind is kept here; the rest goes unchanged to zm.i_2. Kind must match the receiver
     * type, because each branch casts without checking and a mismatch throws ClassCastException.
     */
    public MainEventRouter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    /**
     * The one-argument entry a forwards to invoke, so both entries give the same result for the
     * same kind.
     */
    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // B is read once and cast separately in each branch to the type that branch expects.
        Object receiver = this.B;
        switch (kind) {
            // Kinds 0 and 1 follow the same route. checkNotNullParameter rejects a null event,
            // reporting the name p0, before onEvent is reached.
            case 0:
                Intrinsics.checkNotNullParameter((GetImmersivePreviewData) obj, "p0");
                ((HomeListViewModel) receiver).onEvent((GetImmersivePreviewData) obj);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((GetImmersivePreviewData) obj, "p0");
                ((HomeListViewModel) receiver).onEvent((GetImmersivePreviewData) obj);
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((MovieDetailEvent) obj, "p0");
                ((MovieDetailViewModel) receiver).onEvent((MovieDetailEvent) obj);
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((SearchIntent) obj, "p0");
                ((SearchViewModel) receiver).onEvent((SearchIntent) obj);
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter((ReportError) obj, "p0");
                ((AdPlaybackViewModel) receiver).onEvent((ReportError) obj);
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter((PlayerEvent) obj, "p0");
                ((PlayerViewModel) receiver).onEvent((PlayerEvent) obj);
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter((ProfileEvent) obj, "p0");
                ((ProfileViewModel) receiver).onEvent((ProfileEvent) obj);
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter((DownloadEvent) obj, "p0");
                ((DownloadViewModel) receiver).onEvent((DownloadEvent) obj);
                return unit;
            case 8:
                // A player request goes to playerLauncher, CloseApp finishes the activity, and
                // RestartApp finishes it and starts a new one. Any other navigation event passes
                // through with no effect.
                NavigationEvent navigationEvent = (NavigationEvent) obj;
                Intrinsics.checkNotNullParameter(navigationEvent, "p0");

                MainActivity activity = (MainActivity) receiver;

                int requestCode = MainActivity.DEFAULT_REQUEST_CODE;

                // getClass() throws NullPointerException on a null receiver before any branch
                // runs.
                activity.getClass();
                if (navigationEvent instanceof NavigationToPlayer) {
                    PlayerMovieData playerMovieData = ((NavigationToPlayer) navigationEvent).playerMovieData;
                    i.f_2 intentListener = activity.playerLauncher;
                    // When playerLauncher is not set, the player request is dropped without any
                    // error.
                    if (intentListener != null) {
                        intentListener.C(new PlayerLaunchRequest(playerMovieData));
                    }
                } else if (navigationEvent.equals(CloseApp.INSTANCE)) {
                    activity.finish();
                } else if (navigationEvent.equals(RestartApp.INSTANCE)) {
                    // finish is called before the new start, and both the intent and startActivity
                    // use the application context rather than the closing activity.
                    activity.finish();
                    Context applicationContext2 = activity.getApplicationContext();
                    Intent intent = new Intent(activity.getApplicationContext(), MainActivity.class);
                    // A start from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    applicationContext2.startActivity(intent);
                }
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter((MovieAction) obj, "p0");
                ((MoviePlayerViewModel) receiver).onEvent((MovieAction) obj);
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter((MainEvent) obj, "p0");
                ((MainViewModel) receiver).onEvent((MainEvent) obj);
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter((ScreenEvent) obj, "p0");
                ((ScreenViewModel) receiver).onEvent((ScreenEvent) obj);
                return unit;
            case 12:
                ((b1_2) receiver).l((Throwable) obj);
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter((Set) obj, "p0");
                // The listener values pass through km.m.B0 while registry.lock is held. The
                // finally block unlocks even if that call throws, and the iteration below runs on
                // the result outside the lock.
                ListenerRegistry registry = (ListenerRegistry) receiver;
                ReentrantLock reentrantLock = registry.lock;
                reentrantLock.lock();
                Iterable iterable;
                try {
                    iterable = km.m.B0((Iterable) registry.listeners.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator it = iterable.iterator();
                if (it.hasNext()) {
                    Listener listener = (Listener) it.next();
                    listener.getClass();
                    throw null;
                }
                return unit;
            case 14:
                Intrinsics.checkNotNullParameter((ApplicationDetailEvent) obj, "p0");
                ((ApplicationDetailViewModel) receiver).onEvent((ApplicationDetailEvent) obj);
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter((AppAction) obj, "p0");
                ((AppInstallViewModel) receiver).onEvent((AppAction) obj);
                return unit;
            case 16:
                Intrinsics.checkNotNullParameter((QueryEvent) obj, "p0");
                // Query events do not go to an onEvent method; they go to the view model's
                // inputChannel through k.
                QueryViewModel queryViewModel = (QueryViewModel) receiver;
                queryViewModel.getClass();
                queryViewModel.inputChannel.k((QueryEvent) obj);
                return unit;
            case 17:
                // Kinds 17 and 18 take the same route to PlayerControlsViewModel.onEvent.
                Intrinsics.checkNotNullParameter((PlayerAction) obj, "p0");
                ((PlayerControlsViewModel) receiver).onEvent((PlayerAction) obj);
                return unit;
            case 18:
                Intrinsics.checkNotNullParameter((PlayerAction) obj, "p0");
                ((PlayerControlsViewModel) receiver).onEvent((PlayerAction) obj);
                return unit;
            default:
                // The default kind takes a Boolean, and unboxing it at the if throws
                // NullPointerException when obj is null. True calls F0 and stops. False walks the
                // tracked values, hands off b0 and then resets.
                Boolean isSelected = (Boolean) obj;

                // tracker2 is read before the branch because the false path uses it both in the
                // walk and in the a() call, which runs even when the walk is skipped.
                u.z_2 tracker2 = ((z.g_2) receiver).a0_3;

                int group = 0;

                if (isSelected) {

                    ((z.g_2) receiver).F0();

                } else {
                    // When Q is null, the walk and both hand-offs are skipped, but a(), the b0
                    // reset and G0 below still run.
                    if (((z.g_2) receiver).Q != null) {
                        // Walks the map's control bytes and launches a coroutine for every occupied slot.
                        Object[] values = tracker2.c;
                        long[] metadata = tracker2.a_2;
                        // Each long packs eight one-byte entries. lastGroup is length minus 2, so
                        // an array with fewer than two longs skips the walk entirely.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            while (true) {
                                long word = metadata[group];
                                // The constant sets bit 7 of every byte. A byte keeps that bit
                                // through the expression only if its own bit 7 is set and its bit
                                // 0 is clear. The result equals the constant, and the group is
                                // skipped, only when all eight bytes are like that; any byte below
                                // 128 forces a scan.
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Every group before lastGroup gets 8 slots and lastGroup gets
                                    // 7. For example, with lastGroup 1, group 0 gives ~(-1)=0,
                                    // which shifts to 0, for a count of 8. Group 1 gives ~0=-1,
                                    // which >>>31 turns into 1, for a count of 7.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // Only the lowest remaining byte is tested, and a value
                                        // below 128 marks an occupied slot. Its value sits at
                                        // group*8+slot; for example, group 1, slot 2 reads
                                        // values[10].
                                        if ((word & 255) < 128) {
                                            c0.k_2 interaction = (c0.k_2) values[(group << 3) + slot];
                                            // Each occupied entry is passed to a new z.e_2 with
                                            // tag 0, alongside the result of the receiver's h0().
                                            qn.x_2.v(((z.g_2) receiver).h0(), null, null, new z.e_2((z.g_2) receiver, interaction, null, 0), 3);
                                        }
                                        // At most eight shifts happen per group, so only the
                                        // group's own bytes are ever tested, whatever sign bits
                                        // the shift fills in.
                                        word >>= 8;
                                    }
                                    // A group with fewer than 8 slots can only be lastGroup, so
                                    // the loop ends here. The check below ends it instead when
                                    // lastGroup was skipped by the mask test.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // b0 is read before it is set to null below, so any pending value is
                        // passed on once, with tag 1, before the reset.
                        c0.k_2 pending = ((z.g_2) receiver).b0;
                        if (pending != null) {
                            qn.x_2.v(((z.g_2) receiver).h0(), null, null, new z.e_2((z.g_2) receiver, pending, null, 1), 3);
                        }
                    }
                    // a() runs only after the walk, so the walk sees the entries as they were
                    // before it. G0 is called last, after b0 is cleared.
                    tracker2.a();
                    ((z.g_2) receiver).b0 = null;
                    ((z.g_2) receiver).G0();

                }

                return unit;
        }
    }
}
