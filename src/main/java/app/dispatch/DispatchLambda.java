/*
 * Runs one of thirty small actions through the single no-argument method b() of ym.a, chosen by an
 * opcode fixed when the object is built. The target and argument stored beside the opcode are cast
 * to whatever types that branch expects. The branches send player, navigation and dialog actions
 * to sinks and stores, build descriptors, name maps, files and paging sources, open links, and
 * walk internal tables. Nothing changes between calls except through the objects passed in, so one
 * instance can be invoked repeatedly.
 */
package app.dispatch;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.internal.measurement.j4_2;

import app.dispatch.s_2;

import fo.w0_2;

import app.frame.o0_2;

import i0.y0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ob.q2_2;

import app.ui.support.f2_2;
import app.ui.support.g2_2;
import app.ui.support.i2;
import app.ui.support.r1_2;
import app.ui.support.v0_2;
import app.ui.support.z1_2;

import u.l0_2;

import app.media2.Season;

import app.navigation2.ActionStore;
import app.navigation2.NavigateTo;

import prompts.ForceUpdate;
import prompts.Dismiss;

import app.update.model.UpdateData;

import app.request.PackageInfoSource;
import app.request.AppListByKeyFetcher;
import app.request.RequestKeyParams;

import paging.RemotePagingSource;
import paging.FilteredPagingSource;

import actions.PlayEpisode;
import player.action.UpdateSubtitleTrack;
import player.action.UpdateQualityTrack;
import player.action.UpdateAudioTrack;
import player.action.UpdateMovieSeasons;
import player.action.RequestPlayer;

import movie.usecases.BannerListByKeyUseCase;
import usecases.BannerRequest;

import dialogs.DismissHandler;
import dialogs.ConfirmHandler;
import dialogs.DialogState;

import movie.PlayerMovieData;
import movies.MovieInfo;
import movies.MovieRequest;
import movies.MovieEntry;

import kotlinx.collections.immutable.ImmutableList;

import config.PlayerConfig;
import tracks.AudioTrack;
import tracks.QualityTrack;
import tracks.SubtitleTrack;

import keys.MovieKey;
import keys.PlayerConfigKey;

import rk.NextEpisodeState;

import config.RequestConfig;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DispatchLambda implements ym.a {

    /**
     * Fixes the opcode to 20, so b() treats link as the annotation holding the action and
     * uriHandler as the holder of the Context; holder is not stored.
     */
    public DispatchLambda(final m0.p_2 holder, final q2.e_2 link, final o0_2 uriHandler) {
        this.opcode = 20;
        this.target = link;
        this.argument = uriHandler;
    }

    /**
     * Chooses the branch in b(); target and argument must have the types that branch casts to, or
     * b() throws ClassCastException.
     */
    public final int opcode;
    public final Object target;

    public final Object argument;

    /**
     * The opcode must agree with the runtime types of target and argument, because b() casts them
     * without checking.
     */
    public DispatchLambda(final Object target, final Object argument, final int opcode) {
        super();
        this.opcode = opcode;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        // Opcodes 0 to 28 have their own branches; any other value falls to the default branch,
        // which builds a filtered paging source.
        switch (this.opcode) {
            // Calls e on the target with the argument and a false flag; the result is discarded
            // and Unit is returned.
            case 0:
                ((s_2) this.target).e((z7.i_2) this.argument, false);
                return Unit.INSTANCE;
            case 1:
                ((ym.b_2) this.target).a(((Season) this.argument).id);
                return Unit.INSTANCE;
            // The new key carries the movie id, its title and the currently playing id, so
            // navigation opens the entry that is already playing.
            case 2: {
                PlayerMovieData movie = (PlayerMovieData) this.argument;
                var newKey2 = new MovieKey(movie.movieId, movie.info.title, movie.playingId());
                var action2 = new NavigateTo(newKey2);
                ((ActionStore) this.target).dispatch(action2);
                return Unit.INSTANCE;
            }
            // Cases 3, 5 and 6 wrap the chosen track in the matching update action and pass it to
            // the same kind of sink.
            case 3:
                ((ym.b_2) this.target).a(new UpdateSubtitleTrack((SubtitleTrack) this.argument));
                return Unit.INSTANCE;
            case 4: {
                var newKey4 = new PlayerConfigKey((PlayerConfig) this.argument);
                var action4 = new NavigateTo(newKey4);
                ((ActionStore) this.target).dispatch(action4);
                return Unit.INSTANCE;
            }
            case 5:
                ((ym.b_2) this.target).a(new UpdateQualityTrack((QualityTrack) this.argument));
                return Unit.INSTANCE;
            case 6:
                ((ym.b_2) this.target).a(new UpdateAudioTrack((AudioTrack) this.argument));
                return Unit.INSTANCE;
            // Cases 7 and 8 only assign the argument to a field of the target and return Unit.
            case 7:
                ((f.f_2) this.target).c = (ym.a) this.argument;
                return Unit.INSTANCE;
            case 8:
                ((f.h_2) this.target).d = (ym.d_2) this.argument;
                return Unit.INSTANCE;
            // Finds the argument in the composition's slot table by identity and returns the path
            // to it, or the fallback list when it is absent.
            case 9: {
                s0.p_2 composition = ((f1.d_2) this.target).A;
                g2_2 table = composition.c;
                f2_2 reader = table.d();
                f1.i_2 location = null;
                // Look for the group whose node, or one of whose slots, holds the argument
                try {
                    // The label lets a match found in a slot end both the slot loop and the group
                    // loop at once.
                    search:
                    for (int group = 0; group < table.B; group++) {
                        // A node match records the group with a null slot; a value wrapped in z1_2
                        // matches when its field a is the argument.
                        if (reader.l(group)) {
                            Object node = reader.n(group);
                            if (node == this.argument
                                    || (node instanceof z1_2 ? ((z1_2) node).a : null) == this.argument) {
                                location = new f1.i_2(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.b;
                        int slotStart = i2.c(groups, group);
                        int next = group + 1;
                        // A group's slots end where the next group's slots begin, read from index
                        // next*5+4 of the groups array, or at reader.e for the final group; for
                        // example a start of 10 and a next start of 14 gives 4 slots.
                        int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - slotStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object value = reader.h(group, slot);
                            if (value == this.argument
                                    || (value instanceof z1_2 ? ((z1_2) value).a : null) == this.argument) {
                                location = new f1.i_2(group, slot);
                                break search;
                            }
                        }
                    }
                } finally {
                    // The reader is closed even when a lookup throws, before any second reader is
                    // opened.
                    reader.c();
                }
                List list;
                if (location != null) {
                    // A fresh reader is opened because the first one is already closed.
                    f2_2 pathReader = table.d();
                    ArrayList path;
                    try {
                        path = k9.a.i0(pathReader, location.a, location.b);
                    } finally {
                        pathReader.c();
                    }
                    list = km.m.q0(path, composition.F());
                } else {
                    list = km.r_2.A;
                }
                return new f1.a(list);
            }
            case 10:
                ((ym.b_2) this.target).a(new PlayEpisode(((NextEpisodeState) this.argument).getNextEpisode().id));
                return Unit.INSTANCE;
            case 11: {
                fo.v_2 serializer = (fo.v_2) this.target;
                String serialName = (String) this.argument;
                // The descriptor is sized to the number of constants, and each constant's name()
                // is added in declaration order with a false flag.
                Enum[] values = serializer.a_2;
                w0_2 descriptor = new fo.u_2(serialName, values.length);
                for (Enum value : values) {
                    descriptor.l(value.name(), false);
                }
                return descriptor;
            }
            // The content and range are read once, at the moment of the call, so the result
            // reflects the state as it stands then.
            case 12: {
                s0.e0_2 contentState = (s0.e0_2) this.target;
                h0.z_2 state = (h0.z_2) this.argument;
                h0.i_2 content = (h0.i_2) contentState.getValue();
                fn.g_2 range = (fn.g_2) state.D.f.getValue();
                b6.m0_2 keyIndexMap = new b6.m0_2(range, content);
                return new h0.j_2(state, content, keyIndexMap);
            }
            case 13: {
                DismissHandler handler = (DismissHandler) this.target;
                DialogState state = (DialogState) this.argument;
                handler.callback.b();
                state.visible.D.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 14: {
                ConfirmHandler handler = (ConfirmHandler) this.target;
                DialogState state = (DialogState) this.argument;
                handler.callback.b();
                state.visible.D.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Maps every alternative name of an element to that element's index, rejecting a name
            // used twice.
            case 15: {
                co.g_2 descriptor = (co.g_2) this.target;
                go.c_2 json = (go.c_2) this.argument;
                Map map = new LinkedHashMap<>();
                go.j_2 configuration = json.a_2;
                ho.r_2.l(descriptor, json);
                int count = descriptor.f();
                for (int i = 0; i < count; i++) {
                    Iterable annotations = descriptor.i(i);
                    ArrayList nameAnnotations = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof go.v_2) {
                            nameAnnotations.add(annotation);
                        }
                    }
                    // An element counts only when it carries exactly one go.v_2 annotation; zero
                    // or several mean it is skipped.
                    go.v_2 annotation = (go.v_2) (nameAnnotations.size() == 1 ? nameAnnotations.get(0) : null);
                    if (annotation == null) continue;
                    String[] names = annotation.names();
                    if (names == null) continue;
                    for (String name : names) {
                        String propertyKind = Intrinsics.areEqual(descriptor.e(), co.j_2.d)
                                ? "enum value"
                                : "property";
                        // For example, element 0 with names "a" and "b" followed by element 1 with
                        // name "b" throws here, naming both elements.
                        if (map.containsKey(name)) {
                            throw new ao.g_2("The suggested name '" + name + "' for "
                                    + propertyKind + " " + descriptor.g(i)
                                    + " is already one of the names for " + propertyKind + " "
                                    + descriptor.g(((Number) km.w_2.L(map, name)).intValue())
                                    + " in " + descriptor);
                        }
                        map.put(name, i);
                    }
                }
                // An empty result is replaced by km.s_2.A instead of the empty LinkedHashMap.
                return map.isEmpty() ? km.s_2.A : map;
            }
            case 16:
                return new y0_2((d1.g_2) this.target, km.s_2.A, (d1.d_2) this.argument);
            case 17:
                // Mode 0 is Context.MODE_PRIVATE, so the preferences file is readable only by this
                // app.
                return ((Context) this.target).getSharedPreferences((String) this.argument, 0);
            case 18:
                return kg.c_2.D(new jm.k_2((q9.f_2) this.target, (zm.e_2) this.argument));
            // Runs every handler in list order on a scope seeded with holder.b and stores the
            // scope's final value back in holder.b.
            case 19: {
                m0.p_2 holder = (m0.p_2) this.target;
                q2.g_2 value = (q2.g_2) this.argument;
                if (holder != null) {
                    e1.t_2 handlers0 = holder.c;
                    q2.g_2 newValue0;
                    if (handlers0.isEmpty()) {
                        newValue0 = holder.b;
                    } else {
                        m0.n_2 scope = new m0.n_2(holder.b);
                        int size = handlers0.size();
                        for (int i = 0; i < size; i++) {
                            ((ym.b_2) handlers0.get(i)).a(scope);
                        }
                        newValue0 = scope.b;
                    }
                    holder.b = newValue0;
                    // A null result keeps the argument; for example, with no handlers and holder.b
                    // null the argument is returned unchanged.
                    if (newValue0 != null) {
                        value = newValue0;
                    }
                }
                return value;
            }
            case 20: {
                q2.e_2 link = (q2.e_2) this.target;
                o0_2 uriHandler = (o0_2) this.argument;
                q2.n_2 action = (q2.n_2) link.a_2;
                // Only q2.m actions open a link; any other action type returns Unit without doing
                // anything.
                if (action instanceof q2.m) {
                    try {
                        String url = ((q2.m) action).a;
                        try {
                            Context context = uriHandler.a;
                            Uri uri = Uri.parse(url);
                            // A missing handler activity is rethrown as IllegalArgumentException
                            // with a "Can't open" message, which the outer catch then drops.
                            context.startActivity(new Intent("android.intent.action.VIEW", uri));
                        } catch (ActivityNotFoundException e) {
                            throw new IllegalArgumentException(l8.a.z('.', "Can't open ", url), e);
                        }
                    } catch (IllegalArgumentException e) {
                        // links that cannot be opened are ignored
                    }
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Context context = (Context) this.target;
                m4.a store = (m4.a) this.argument;
                String fileName = store.a.concat(".preferences_pb");
                File filesDir = context.getApplicationContext().getFilesDir();
                // For a store named "settings" this gives
                // <filesDir>/datastore/settings.preferences_pb, taken from the application
                // context's files directory.
                return new File(filesDir, "datastore/".concat(fileName));
            }
            case 22:
                return new RemotePagingSource((PackageInfoSource) this.target, (RequestConfig) this.argument);
            case 23:
                return new RemotePagingSource((AppListByKeyFetcher) this.target, (RequestKeyParams) this.argument);
            case 24: {
                MovieEntry entry = (MovieEntry) this.target;
                ym.b_2 sink = (ym.b_2) this.argument;
                ImmutableList poster = entry.poster;
                // The seasons update is sent only when poster is non-null and always precedes the
                // player request, which is sent in both cases.
                if (poster != null) {
                    sink.a(new UpdateMovieSeasons(entry.movieId, poster));
                }
                String title = entry.title;
                // The year field fills two parameters of MovieInfo.
                var info = new MovieInfo(entry.movieId, entry.title, entry.year, entry.year,
                        entry.genre, entry.rating, entry.duration);
                var newKey24 = new MovieRequest(title, info, entry.description, 24);
                var action24 = new RequestPlayer(newKey24);
                sink.a(action24);
                return Unit.INSTANCE;
            }
            case 25: {
                ym.b_2 sink = (ym.b_2) this.target;
                Object action;
                // A forced update sends ForceUpdate; otherwise j4_2.K is called with
                // "update_dialog" and a single name-to-dismiss entry before Dismiss is sent.
                if (((UpdateData) this.argument).forceUpdate) {
                    action = ForceUpdate.INSTANCE;
                } else {
                    j4_2.K("update_dialog", km.w_2.N(new jm.k_2("name", "dismiss")));
                    action = Dismiss.INSTANCE;
                }
                sink.a(action);
                return Unit.INSTANCE;
            }
            case 26: {
                s0.p_2 composition = (s0.p_2) this.target;
                v0_2 change = (v0_2) this.argument;
                composition.D(change.a, change.g, change.b, true);
                return Unit.INSTANCE;
            }
            case 27: {
                q2_2 holder = (q2_2) this.target;
                r1_2 observer = (r1_2) this.argument;
                // The observer's b() runs only while the counter held in holder.B reads zero.
                if (((a1.a) holder.B).get() == 0) {
                    observer.b();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                l0_2 set = (l0_2) this.target;
                s0.x_2 consumer = (s0.x_2) this.argument;
                Object[] objects = set.b;
                long[] metadata = set.a_2;
                // The metadata holds one byte per slot, eight to a word; last is the index of the
                // final word whose slots are scanned.
                int last = metadata.length - 2;
                // Visit every occupied slot of the set, eight metadata bytes per word
                if (last >= 0) {
                    int i0 = 0;
                    while (true) {
                        long slot = metadata[i0];
                        // A word is skipped only when every byte has its high bit set and its low
                        // bit clear; any byte below 128 marks an occupied slot.
                        if ((~slot << 7 & slot & 0x8080808080808080L) != 0x8080808080808080L) {
                            // Yields 8 for every word before last, but 7 for the last word: with
                            // i0 == last, ~0 >>> 31 is 1.
                            int end = 8 - (~(i0 - last) >>> 31);
                            for (int i1 = 0; i1 < end; i1++) {
                                if ((0xffL & slot) < 128L) {
                                    // Slot index is the word index times eight plus the byte
                                    // position; for example word 2, byte 3 is slot 19.
                                    consumer.B(objects[(i0 << 3) + i1]);
                                }
                                slot >>= 8;
                            }
                            // Only the last word ends with end below 8, so the loop stops after
                            // scanning it.
                            if (end != 8) {
                                break;
                            }
                        }
                        if (i0 == last) {
                            break;
                        }
                        i0++;
                    }
                }
                return Unit.INSTANCE;
            }
            // The use case is passed twice, filling two separate parameters of the paging source.
            default: {
                BannerListByKeyUseCase useCase = (BannerListByKeyUseCase) this.target;
                BannerRequest request = (BannerRequest) this.argument;
                return new FilteredPagingSource(useCase, useCase, request);
            }
        }
    }
}
