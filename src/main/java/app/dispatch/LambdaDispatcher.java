/*
 * Provides one two-argument callback whose behaviour is picked by the kind fixed at construction.
 * The behaviours cover saving navigation state, callbacks on a composer, item keys for lists,
 * horizontal offsets, an enter/exit transition, saving scroll and map state, completing a message
 * with a cause, and building dependencies from a Scope. The navigation case writes a Bundle under
 * the same keys that NavigationInitializer's kind 0 reads back, so the two must change together.
 * ServiceApi and DownloadInfoService, which cases 24 and 30 create, are also what cases 26 and 27
 * ask the scope for.
 */
package app.dispatch;

import android.os.Bundle;

import api.ServiceApi;

import app.movie.model.HomeMovieBanner;

import app.binding.ServiceBinding;

import download.api.DownloadInfoApi;

import dq.ParametersHolder;

import eq.StringQualifier;

import hq.Scope;

import i0.y0_2;

import item.ListItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import jm.Pair;
import kotlin.Unit;

import km.ArrayDeque;

import mapping.DownloadInfoFetcher;
import main.MainRepository;
import main.MainUseCase;

import app.media2.ContentItem;
import model.Episode;
import app.media2.Screenshot;
import model.Tag;

import n1.n0_2;

import pq.Retrofit;

import qn.f1_2;

import remote.DownloadInfoService;

import net.jalvovia.OkHttpClient;

import support.ServiceSupport;

import u.k0;

import ui.MainViewModel;

import update.LastVersionRepository;

import api2.LastVersionApi;

import w.h0_2;
import w.m0_2;
import w.s0_2;

import app.wrapper.BannerHolder;
import app.wrapper.ItemHolder;

import z7.l0_2;

import kotlin.jvm.internal.Intrinsics;
import zm.Reflection;

/**
 * Dispatches on kind to one of thirty-one behaviours. Each case casts both arguments to its own types,
 * so a kind paired with the wrong arguments fails with ClassCastException.
 */
public final class LambdaDispatcher implements ym.d_2 {
    /**
     * Selects the switch case in n for the life of the object; any value without its own case, 29
     * included, runs the default branch.
     */
    public final int kind;

    public LambdaDispatcher(int i) {
        this.kind = i;
    }

    /**
     * Each case casts obj and obj2 at its top, so a wrong pairing throws before anything else
     * happens. Most cases return Unit.INSTANCE or the object they build, while the state-saving
     * cases 0, 12 and 22 return null when there is nothing to save.
     */
    @Override
    public final Object n(Object obj, Object obj2) {
        // Only case 0 uses bundle. Each of its sections creates it on first need, so a navigation
        // state with nothing in it yields null rather than an empty Bundle.
        Bundle bundle = null;
        switch (this.kind) {
            case 0: {
                d1.c_2 saverScope = (d1.c_2) obj;
                z7.a0_2 controller = (z7.a0_2) obj2;
                c8.h_2 navImpl = controller.b;
                LinkedHashMap backStackStates = navImpl.m_2;
                ArrayDeque backQueue = navImpl.f;
                LinkedHashMap backStackMap = navImpl.l;
                ArrayList navigatorNames = new ArrayList();
                Bundle navigatorState = kg.a.i(new Pair[0]);
                Map navigators = km.w_2.S(navImpl.s.a_2);
                for (Map.Entry entry : (Set<Map.Entry>) navigators.entrySet()) {
                    String name = (String) entry.getKey();
                    ((l0_2) entry.getValue()).getClass();
                }
                // The navigator-state section is written only when navigatorNames holds a name;
                // the name list is nested inside navigatorState, which is then nested in the
                // result.
                if (!navigatorNames.isEmpty()) {
                    bundle = kg.a.i(new Pair[0]);
                    androidx.leanback.transition.c_2.E(navigatorState,
                            "android-support-nav:controller:navigatorState:names", navigatorNames);
                    androidx.leanback.transition.c_2.C(bundle, "android-support-nav:controller:navigatorState",
                            navigatorState);
                }
                // Writes one Bundle per back stack entry, in queue order, carrying its id,
                // destination id, arguments and saved state; the restore side turns this list back
                // into an array in the same order.
                if (!backQueue.isEmpty()) {
                    if (bundle == null) {
                        bundle = kg.a.i(new Pair[0]);
                    }
                    ArrayList entryStates = new ArrayList();
                    Iterator it = backQueue.iterator();
                    while (it.hasNext()) {
                        z7.i_2 backStackEntry = (z7.i_2) it.next();
                        Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                        int destinationId = backStackEntry.B.B.a_2;
                        String entryId = backStackEntry.F;
                        c8.c_2 entryImpl = backStackEntry.H;
                        Bundle args = entryImpl.a();
                        Bundle savedState = kg.a.i(new Pair[0]);
                        // c0 fills savedState in place, so the empty Bundle made just before is
                        // what gets stored under the saved-state key.
                        entryImpl.h.c0(savedState);
                        Bundle entryState = kg.a.i(new Pair[0]);
                        androidx.leanback.transition.c_2.D("nav-entry-state:id", entryId, entryState);
                        entryState.putInt("nav-entry-state:destination-id", destinationId);
                        // Null arguments are saved as an empty Bundle, so every entry state has an
                        // args key.
                        if (args == null) {
                            args = kg.a.i(new Pair[0]);
                        }
                        androidx.leanback.transition.c_2.C(entryState, "nav-entry-state:args", args);
                        androidx.leanback.transition.c_2.C(entryState, "nav-entry-state:saved-state", savedState);
                        entryStates.add(entryState);
                    }
                    bundle.putParcelableArrayList("android-support-nav:controller:backStack", entryStates);
                }
                // Writes two parallel lists: destinationIds[i] and backStackIds.get(i) come from
                // the same map entry, in the LinkedHashMap's iteration order, and the restore side
                // pairs them back by index.
                if (!backStackMap.isEmpty()) {
                    if (bundle == null) {
                        bundle = kg.a.i(new Pair[0]);
                    }
                    int[] destinationIds = new int[backStackMap.size()];
                    ArrayList backStackIds = new ArrayList();
                    int index = 0;
                    for (Map.Entry entry2 : (Set<Map.Entry>) backStackMap.entrySet()) {
                        int intValue = ((Number) entry2.getKey()).intValue();
                        String backStackId = (String) entry2.getValue();
                        destinationIds[index] = intValue;
                        index++;
                        // A null id is stored as "" so that every slot has a string;
                        // NavigationInitializer turns "" back into null. Example: {5 → null, 9 →
                        // "a"} saves ids [5, 9] and names ["", "a"].
                        if (backStackId == null) {
                            backStackId = "";
                        }
                        backStackIds.add(backStackId);
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                    androidx.leanback.transition.c_2.E(bundle, "android-support-nav:controller:backStackIds",
                            backStackIds);
                }
                // Each saved state id gets its own list under the key prefix plus the id. The ids
                // themselves are listed under the bare backStackStates key, so restore knows which
                // suffixed keys to read.
                if (!backStackStates.isEmpty()) {
                    if (bundle == null) {
                        bundle = kg.a.i(new Pair[0]);
                    }
                    ArrayList stateIds = new ArrayList();
                    Iterator it2 = backStackStates.entrySet().iterator();
                    while (it2.hasNext()) {
                        Map.Entry entry3 = (Map.Entry) it2.next();
                        String stateId = (String) entry3.getKey();
                        ArrayDeque savedEntries = (ArrayDeque) entry3.getValue();
                        stateIds.add(stateId);
                        ArrayList savedEntryStates = new ArrayList();
                        Iterator it3 = savedEntries.iterator();
                        while (it3.hasNext()) {
                            z7.j_2 savedEntry = (z7.j_2) it3.next();
                            c8.d_2 entryState = savedEntry.a;
                            entryState.getClass();
                            Bundle stateBundle = kg.a.i(new Pair[0]);
                            androidx.leanback.transition.c_2.D("nav-entry-state:id", (String) entryState.B,
                                    stateBundle);
                            stateBundle.putInt("nav-entry-state:destination-id", entryState.A);
                            Bundle args = (Bundle) entryState.C;
                            if (args == null) {
                                args = kg.a.i(new Pair[0]);
                            }
                            androidx.leanback.transition.c_2.C(stateBundle, "nav-entry-state:args", args);
                            androidx.leanback.transition.c_2.C(stateBundle, "nav-entry-state:saved-state",
                                    (Bundle) entryState.D);
                            savedEntryStates.add(stateBundle);
                        }
                        String stateKey = "android-support-nav:controller:backStackStates:" + stateId;
                        Intrinsics.checkNotNullParameter(stateKey, "key");
                        bundle.putParcelableArrayList(stateKey, savedEntryStates);
                    }
                    androidx.leanback.transition.c_2.E(bundle, "android-support-nav:controller:backStackStates",
                            stateIds);
                }
                // The flag is written only when true; restore reads a missing key as false, so
                // leaving it out keeps the same meaning.
                if (controller.e) {
                    if (bundle == null) {
                        bundle = kg.a.i(new Pair[0]);
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", controller.e);
                }
                return bundle;
            }
            // Uses the int argument only for its cast and calls kg.a.a with s0.q_2.F(1) and the
            // composer.
            case 1: {
                s0.p_2 composer = (s0.p_2) obj;
                ((Number) obj2).intValue();
                kg.a.a(s0.q_2.F(1), composer);
                return Unit.INSTANCE;
            }
            // Cases 2 to 4 share one body. R receives the low bit of the int and whether its two
            // low bits differ from 2, and U is called when R returns false. Example: 2 passes 0
            // and false, while 3 passes 1 and true.
            case 2: {
                s0.p_2 composer2 = (s0.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (!composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.U();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                s0.p_2 composer3 = (s0.p_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (!composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.U();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                s0.p_2 composer4 = (s0.p_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (!composer4.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer4.U();
                }
                return Unit.INSTANCE;
            }
            // Cases 5 to 11 take a position and an item, use the position only for its cast, and
            // return one field of the item. They return the id for episodes, movies and banners,
            // the thumbnail URL for screenshots and key() for tags; 7 repeats 8 and 6 repeats 9.
            case 5: {
                ((Number) obj).intValue();
                Episode episode = (Episode) obj2;
                Intrinsics.checkNotNullParameter(episode, "episode");
                return episode.id;
            }
            case 6: {
                ((Number) obj).intValue();
                ContentItem contentItem = (ContentItem) obj2;
                Intrinsics.checkNotNullParameter(contentItem, "movie");
                return contentItem.id;
            }
            case 7: {
                ((Number) obj).intValue();
                HomeMovieBanner homeMovieBanner = (HomeMovieBanner) obj2;
                Intrinsics.checkNotNullParameter(homeMovieBanner, "banner");
                return homeMovieBanner.id;
            }
            case 8: {
                ((Number) obj).intValue();
                HomeMovieBanner homeMovieBanner2 = (HomeMovieBanner) obj2;
                Intrinsics.checkNotNullParameter(homeMovieBanner2, "banner");
                return homeMovieBanner2.id;
            }
            case 9: {
                ((Number) obj).intValue();
                ContentItem contentItem2 = (ContentItem) obj2;
                Intrinsics.checkNotNullParameter(contentItem2, "movie");
                return contentItem2.id;
            }
            case 10: {
                ((Number) obj).intValue();
                Screenshot screenshot = (Screenshot) obj2;
                Intrinsics.checkNotNullParameter(screenshot, "screenshot");
                return screenshot.thumbnailUrl;
            }
            case 11: {
                ((Number) obj).intValue();
                ListItem tag = (Tag) obj2;
                Intrinsics.checkNotNullParameter(tag, "tag");
                return tag.key();
            }
            case 12: {
                d1.c_2 saverScope2 = (d1.c_2) obj;
                d1.e_2 holder = (d1.e_2) obj2;
                Map map = holder.A;
                k0 registries = holder.B;
                Object[] keys = registries.b;
                Object[] values = registries.c;
                long[] metadata = registries.a_2;
                // lastGroup is the index of the last metadata word walked. With fewer than two
                // words it is negative and no slot is visited, so the result depends only on what
                // map already holds.
                int lastGroup = metadata.length - 2;
                // Walks the occupied slots of the scatter map, eight control bytes per metadata word
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // slots is 8 for each group before lastGroup and 7 for lastGroup
                            // itself. With lastGroup 2, group 0 gives ~(-2) = 1, shifted to 0, so
                            // 8; group 2 gives ~0 = -1, shifted to 1, so 7, and the loop then
                            // stops.
                            int slots = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // A slot is visited only when the word's low byte has its high bit
                                // clear. Shifting word right by 8 brings the next slot's byte into
                                // place, and the bit test above skips a whole group without
                                // looking at its slots.
                                if ((0xffL & word) < 128L) {
                                    int slotIndex = (group << 3) + slot;
                                    Object key = keys[slotIndex];
                                    // map is holder.A itself and is changed in place. A registry
                                    // whose c() map is empty has its key removed; otherwise its
                                    // current map replaces the old one.
                                    Map state = ((d1.g_2) values[slotIndex]).c();
                                    if (state.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, state);
                                    }
                                }
                                word >>= 8;
                            }
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // An empty map becomes null, the same rule case 22 applies.
                return !map.isEmpty() ? map : null;
            }
            case 13: {
                d1.c_2 saverScope3 = (d1.c_2) obj;
                // Returns obj2 unchanged; the saver scope is only cast.
                return obj2;
            }
            case 14: {
                s0.p_2 composer5 = (s0.p_2) obj;
                ((Number) obj2).intValue();
                v9.g_2.c(s0.q_2.F(1), composer5);
                return Unit.INSTANCE;
            }
            case 15: {
                // Cases 15 and 16 compute round((1 + bias) * size / 2), where the bias is negated
                // unless the direction is Ltr. Case 15 uses bias -1, so size 100 gives 0 for Ltr
                // and 100 otherwise.
                int size = ((Number) obj).intValue();
                return Integer.valueOf(Math.round(
                        (1 + ((b3.l_2) obj2 != b3.l_2.Ltr ? -1.0F * -1 : -1.0F)) * (size / 2.0F)));
            }
            case 16: {
                int intValue11 = ((Number) obj).intValue();
                // With bias 0 the direction has no effect: size 101 gives round(50.5) = 51.
                return Integer.valueOf(Math.round(
                        (1 + ((b3.l_2) obj2 != b3.l_2.Ltr ? 0.0F * -1 : 0.0F)) * ((intValue11 - 0) / 2.0F)));
            }
            case 17: {
                w.q_2 transitionScope = (w.q_2) obj;
                ((Number) obj2).intValue();
                // The enter side comes from h0_2.a over one spec. The exit side carries only a
                // scale to 0.7 about n0_2.b with a spec of its own, and the other slots of w.b1_2
                // are null.
                m0_2 enter = h0_2.a(x.d_2.n(1.0F, 1600.0F, null, 4), 2);
                x.b1_2 scaleSpec = x.d_2.n(0.0F, 400.0F, null, 5);
                long origin = n0_2.b;
                Object exitNone = w.n0_2.b;
                s0_2 scale = new s0_2(0.7F, origin, scaleSpec);
                w.b1_2 transitionData = new w.b1_2(null, null, null, scale, null, 119);
                w.n0_2 exit = new w.n0_2(transitionData);
                return new w.z_2(enter, exit);
            }
            case 18: {
                d1.c_2 saverScope4 = (d1.c_2) obj;
                g0.v_2 listState = (g0.v_2) obj2;
                // Cases 18 and 20 save a scroll state as a two-element list: the int from b first,
                // then the int from c.
                return km.l_2.D(new Integer[]{listState.E.b.h(), listState.E.c.h()});
            }
            case 19: {
                h0.v_2 spanScope = (h0.v_2) obj;
                ((Number) obj2).intValue();
                // Wraps i5.d_2.g(1) in h0.c_2; the int argument only goes through its cast.
                long span = i5.d_2.g(1);
                return new h0.c_2(span);
            }
            case 20: {
                d1.c_2 saverScope5 = (d1.c_2) obj;
                h0.z_2 gridState = (h0.z_2) obj2;
                return km.l_2.D(new Integer[]{gridState.D.b.h(), gridState.D.c.h()});
            }
            case 21: {
                s0.p_2 composer6 = (s0.p_2) obj;
                ((Number) obj2).intValue();
                k9.a.g(s0.q_2.F(1), composer6);
                return Unit.INSTANCE;
            }
            case 22: {
                d1.c_2 saverScope6 = (d1.c_2) obj;
                // Returns the c() map of the y0_2, or null when that map is empty.
                Map map3 = ((y0_2) obj2).c();
                return !map3.isEmpty() ? map3 : null;
            }
            case 23: {
                j4.m0_2 message = (j4.m0_2) obj;
                Throwable th = (Throwable) obj2;
                Intrinsics.checkNotNullParameter(message, "msg");
                f1_2 ack = message.b;
                // A null throwable is replaced by a CancellationException, so the completion
                // passed to R always carries a cause.
                if (th == null) {
                    th = new CancellationException("DataStore scope was cancelled before updateData could complete");
                }
                ack.R(new qn.o_2(th, false));
                return Unit.INSTANCE;
            }
            case 24: {
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                // Cases 24 to 30 and the default check both arguments for null and ignore the
                // parameters holder. They resolve collaborators from the scope by type, with a
                // StringQualifier where one is given and with no qualifier otherwise.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "<unused var>");
                // Takes the Retrofit registered under the "SPIX" qualifier and passes
                // ServiceApi.class to its b; the non-null check guards the result before the cast.
                Object service = ((Retrofit) scope.a(null, new StringQualifier("SPIX"), Reflection.a(Retrofit.class)))
                        .b(ServiceApi.class);
                Intrinsics.checkNotNullExpressionValue(service, "create(...)");
                return (ServiceApi) service;
            }
            case 25: {
                Scope scope2 = (Scope) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope2, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder2, "<unused var>");
                // The client is the one registered under DEFAULT_OK_HTTP, while the converter
                // factory is resolved without a qualifier. The builder gets the base URL, the
                // client and the factory before t() produces the result.
                OkHttpClient client = (OkHttpClient) scope2.a(null, new StringQualifier("DEFAULT_OK_HTTP"),
                        Reflection.a(OkHttpClient.class));
                pq.m converterFactory = (pq.m) scope2.a(null, null, Reflection.a(pq.m.class));
                a2.f0_2 builder = new a2.f0_2(26);
                builder.s("https://api.service.example");
                builder.B = client;
                ((ArrayList) builder.D).add(converterFactory);
                return builder.t();
            }
            case 26: {
                Scope scope3 = (Scope) obj;
                ParametersHolder parametersHolder3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope3, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder3, "<unused var>");
                // Builds a new ServiceBinding on each call from the unqualified ServiceApi and
                // ServiceSupport.
                ServiceApi serviceApi = (ServiceApi) scope3.a(null, null, Reflection.a(ServiceApi.class));
                ServiceSupport serviceSupport = (ServiceSupport) scope3.a(null, null,
                        Reflection.a(ServiceSupport.class));
                return new ServiceBinding(serviceApi, serviceSupport);
            }
            case 27: {
                Scope scope4 = (Scope) obj;
                ParametersHolder parametersHolder4 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope4, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder4, "<unused var>");
                // Wraps the unqualified DownloadInfoService in a new DownloadInfoApi; case 30 is
                // what creates a DownloadInfoService.
                DownloadInfoService downloadInfoService = (DownloadInfoService) scope4.a(null, null,
                        Reflection.a(DownloadInfoService.class));
                return new DownloadInfoApi(downloadInfoService);
            }
            // This case sits between 27 and 28 but is matched by value, so where it sits has no
            // effect.
            case 30: {
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "<unused var>");
                // The download reports go to the same "SPIX" server as ServiceApi (case 24).
                Object service = ((Retrofit) scope.a(null, new StringQualifier("SPIX"), Reflection.a(Retrofit.class)))
                        .b(DownloadInfoService.class);
                Intrinsics.checkNotNullExpressionValue(service, "create(...)");
                return (DownloadInfoService) service;
            }
            case 28: {
                Scope scope5 = (Scope) obj;
                ParametersHolder parametersHolder5 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope5, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder5, "<unused var>");
                // Builds a new LastVersionRepository on each call over the unqualified
                // LastVersionApi.
                LastVersionApi lastVersionApi = (LastVersionApi) scope5.a(null, null,
                        Reflection.a(LastVersionApi.class));
                return new LastVersionRepository(lastVersionApi);
            }
            default: {
                // Reached by kind 29 and by any other value without a case. It resolves six
                // unqualified dependencies, the Android Context among them, and passes them to a
                // new MainViewModel in constructor order.
                Scope scope6 = (Scope) obj;
                ParametersHolder parametersHolder6 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope6, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder6, "<unused var>");
                MainRepository mainRepository = (MainRepository) scope6.a(null, null,
                        Reflection.a(MainRepository.class));
                MainUseCase mainUseCase = (MainUseCase) scope6.a(null, null, Reflection.a(MainUseCase.class));
                BannerHolder bannerHolder = (BannerHolder) scope6.a(null, null, Reflection.a(BannerHolder.class));
                ItemHolder itemHolder = (ItemHolder) scope6.a(null, null, Reflection.a(ItemHolder.class));
                DownloadInfoFetcher downloadInfoFetcher = (DownloadInfoFetcher) scope6.a(null, null,
                        Reflection.a(DownloadInfoFetcher.class));
                android.content.Context context = (android.content.Context) scope6.a(null, null, Reflection.a(android.content.Context.class));
                return new MainViewModel(mainRepository, mainUseCase, bannerHolder, itemHolder, downloadInfoFetcher, context);
            }
        }
    }

    /**
     * The first argument is discarded; only kind is stored.
     */
    public LambdaDispatcher(int ignored, int kind) {
        this.kind = kind;
    }

    /**
     * source is not kept; only the kind is stored.
     */
    public LambdaDispatcher(jd.d_2 source, int i) {
        this.kind = i;
    }
}
