/*
 * Wraps many small callbacks behind one ym.b_2 entry point. The constructor captures two objects
 * and a case number, and each call to a picks a branch by that number, casting the captured
 * objects and the call argument to the types that branch expects. The largest branch resolves a
 * font request to a typeface: it narrows a family's font list to one weight, loads that font
 * through a two-store cache, and hands other family kinds to a platform resolver. Other branches
 * insert a row through a DAO, store or drop a font result, register observers or children and
 * return DisposeAction objects, issue draw calls, set up a navigation pop, or declare lazy-list
 * items. Branches that touch a shared cache or state hold that object's monitor while they do so.
 */
package app.ui.support;

import android.graphics.Typeface;

import app.background.DisposeAction;
import app.background.LifecycleCallback;
import app.flow.SuspendBlock;
import entrymodel.Entry;
import entrystore.EntryDao;
import keys.KeyFunction;
import listcontent.ItemContentFunction;
import listitems.ItemKeyFunction;
import listitems.ItemTypeFunction;
import recordmodel.RecordItem;
import recordstore.RecordDao;
import app.ui.support.t1_2;
import app.ui.support.w1_2;
import sequence.NextElementFunction;
import tasks.StartBlock;
import tracking.LifecycleTarget;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CallbackFunction implements ym.b_2 {
    /**
     * Selects the branch in a. Any value other than 0 to 15 falls to the default lazy-list branch.
     */
    public final int caseIndex;
    /**
     * First captured object, whose type depends on caseIndex, for example the font context for
     * case 2, a DAO for cases 1 and 5, or a lock for case 4.
     */
    public final Object receiver;
    /**
     * Second captured object, usually the value the branch acts on, such as the font request, the
     * entity to insert or the child state.
     */
    public final Object extra;

    /**
     * Arguments come as receiver, extra and then the case number, which is not the order of the
     * fields.
     */
    public CallbackFunction(Object obj, Object obj2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.receiver = obj;
        this.extra = obj2;
    }

    /**
     * Resolves the captured request against the captured context. The argument is only passed on
     * to t2.c_2. A t2.l_2 family returns a t2.a0_2 around a cached or newly loaded typeface, or
     * around the fallback when no font matches. Every other family kind goes to the platform
     * resolver at the end.
     */
    private final Object resolveFont(Object arg) {
        t2.y_2 fontRequest;
        c8.e_2 typefaceLoader;
        kq.e_2 fallbackTypeface;
        t2.j_2 context = (t2.j_2) this.receiver;
        fontRequest = (t2.y_2) this.extra;
        ym.b_2 onAsyncCompletion = (ym.b_2) arg;
        t2.m cache = context.d;
        typefaceLoader = context.a;
        fallbackTypeface = context.f;

        // Stays null unless the family is a t2.l_2. A null here at the end sends the request to
        // the platform resolver.
        Object success = null;

        t2.i_2 familySource = fontRequest.a;

        if (familySource instanceof t2.l_2) {
            List fonts = ((t2.l_2) familySource).C;
            t2.r_2 requestedWeight = fontRequest.b;
            int requestedStyle = fontRequest.c;

            ArrayList exactMatches = new ArrayList(fonts.size());
            int k = 0;
            int count = fonts.size();
            while (k < count) {
                Object font = fonts.get(k);
                // A font counts as an exact match only if its weight equals the request and the
                // requested style is 0. Any other style always leaves this list empty and goes on
                // to the nearest-weight search.
                if (Intrinsics.areEqual(((t2.v_2) font).b, requestedWeight) && requestedStyle == 0) {
                    exactMatches.add(font);
                }
                k++;
            }
            // When nothing matches exactly, the list is narrowed again and a nearest weight is
            // chosen. The fonts of that weight then replace exactMatches.
            if (exactMatches.isEmpty()) {
                ArrayList styleMatches = new ArrayList(fonts.size());
                k = 0;
                count = fonts.size();
                while (k < count) {
                    Object font = fonts.get(k);
                    // The style test reads the request, not the font, so this keeps every font
                    // when the style is 0 and none otherwise. An empty result leaves the full list
                    // in place.
                    if (requestedStyle == 0) {
                        styleMatches.add(font);
                    }
                    k++;
                }
                if (!styleMatches.isEmpty()) {
                    fonts = styleMatches;
                }

                // Pick the nearest available weight, searching lighter or heavier first depending on the request.
                int weightCheck = requestedWeight.a(t2.r_2.B);
                t2.r_2 targetWeight = requestedWeight;
                // A request that compares below B prefers the heaviest lighter font. For example,
                // a request of 350 with fonts 300 and 700 picks 300. The lightest heavier font is
                // taken only when nothing is lighter, and an exact weight ends the scan at once.
                if (weightCheck < 0) {
                    t2.r_2 nearest = null;
                    t2.r_2 closest = null;
                    k = 0;
                    count = fonts.size();
                    while (k < count) {
                        t2.r_2 w = ((t2.v_2) fonts.get(k)).b;
                        int wVal = w.A;
                        int reqVal = requestedWeight.A;
                        if (Intrinsics.compare(wVal, reqVal) < 0) {
                            if (nearest == null || Intrinsics.compare(wVal, nearest.A) > 0) {
                                nearest = w;
                            }
                        } else if (Intrinsics.compare(wVal, reqVal) > 0) {
                            if (closest == null || Intrinsics.compare(wVal, closest.A) < 0) {
                                closest = w;
                            }
                        } else {
                            nearest = w;
                            closest = nearest;
                            break;
                        }
                        k++;
                    }
                    targetWeight = nearest;
                    if (nearest == null) {
                        targetWeight = closest;
                    }
                    // Every font with the chosen weight is kept, but only the first one is loaded
                    // later. For an empty font list both picks stay null and this list stays
                    // empty.
                    ArrayList candidates = new ArrayList(fonts.size());
                    k = 0;
                    count = fonts.size();
                    while (k < count) {
                        Object font = fonts.get(k);
                        if (Intrinsics.areEqual(((t2.v_2) font).b, targetWeight)) {
                            candidates.add(font);
                        }
                        k++;
                    }
                    exactMatches = candidates;
                } else {
                    t2.r_2 mediumWeight = t2.r_2.C;
                    // A request heavier than C reverses the preference. For example, a request of
                    // 800 with fonts 700 and 900 picks 900, and a lighter font is used only when
                    // none is heavier.
                    if (requestedWeight.a(mediumWeight) > 0) {
                        t2.r_2 nearest = null;
                        t2.r_2 closest = null;
                        k = 0;
                        count = fonts.size();
                        while (k < count) {
                            t2.r_2 w = ((t2.v_2) fonts.get(k)).b;
                            int wVal = w.A;
                            int reqVal = requestedWeight.A;
                            if (Intrinsics.compare(wVal, reqVal) < 0) {
                                if (nearest == null || Intrinsics.compare(wVal, nearest.A) > 0) {
                                    nearest = w;
                                }
                            } else if (Intrinsics.compare(wVal, reqVal) > 0) {
                                if (closest == null || Intrinsics.compare(wVal, closest.A) < 0) {
                                    closest = w;
                                }
                            } else {
                                nearest = w;
                                closest = nearest;
                                break;
                            }
                            k++;
                        }
                        targetWeight = closest != null ? closest : nearest;
                        ArrayList candidates = new ArrayList(fonts.size());
                        k = 0;
                        count = fonts.size();
                        while (k < count) {
                            Object font = fonts.get(k);
                            if (Intrinsics.areEqual(((t2.v_2) font).b, targetWeight)) {
                                candidates.add(font);
                            }
                            k++;
                        }
                        exactMatches = candidates;
                    } else {
                        // A request from B up to C first looks only at fonts no heavier than C. It
                        // prefers the lightest one heavier than the request, then the heaviest
                        // lighter one. For example, a request of 450 with fonts 300 and 400, both
                        // at most C, picks 400.
                        t2.r_2 lighterWeight = null;
                        t2.r_2 lighterClosest = null;
                        k = 0;
                        count = fonts.size();
                        while (k < count) {
                            t2.r_2 w = ((t2.v_2) fonts.get(k)).b;
                            int compare = Intrinsics.compare(w.A, mediumWeight.A);
                            if (compare <= 0) {
                                int wVal = w.A;
                                int reqVal = requestedWeight.A;
                                if (Intrinsics.compare(wVal, reqVal) < 0) {
                                    if (lighterWeight == null || Intrinsics.compare(wVal, lighterWeight.A) > 0) {
                                        lighterWeight = w;
                                    }
                                } else if (Intrinsics.compare(wVal, reqVal) > 0) {
                                    if (lighterClosest == null || Intrinsics.compare(wVal, lighterClosest.A) < 0) {
                                        lighterClosest = w;
                                    }
                                } else {
                                    lighterWeight = w;
                                    lighterClosest = lighterWeight;
                                    break;
                                }
                            }
                            k++;
                        }
                        // Overwriting lighterWeight here makes the heavier-side pick win whenever
                        // one exists.
                        if (lighterClosest != null) {
                            lighterWeight = lighterClosest;
                        }

                        targetWeight = lighterWeight;
                        ArrayList candidates = new ArrayList(fonts.size());
                        k = 0;
                        count = fonts.size();
                        while (k < count) {
                            Object font = fonts.get(k);
                            if (Intrinsics.areEqual(((t2.v_2) font).b, targetWeight)) {
                                candidates.add(font);
                            }
                            k++;
                        }
                        exactMatches = candidates;

                        // Only when no font at or below C matched does the search move to fonts at
                        // or above C, with the same preference for the lightest font heavier than
                        // the request.
                        if (exactMatches.isEmpty()) {
                            t2.r_2 heavyWeight = null;
                            t2.r_2 heavyClosest = null;
                            k = 0;
                            count = fonts.size();
                            while (k < count) {
                                t2.r_2 w = ((t2.v_2) fonts.get(k)).b;
                                if (mediumWeight == null || Intrinsics.compare(w.A, mediumWeight.A) >= 0) {
                                    int wVal = w.A;
                                    int reqVal = requestedWeight.A;
                                    if (Intrinsics.compare(wVal, reqVal) < 0) {
                                        if (heavyWeight == null || Intrinsics.compare(wVal, heavyWeight.A) > 0) {
                                            heavyWeight = w;
                                        }
                                    } else if (Intrinsics.compare(wVal, reqVal) > 0) {
                                        if (heavyClosest == null || Intrinsics.compare(wVal, heavyClosest.A) < 0) {
                                            heavyClosest = w;
                                        }
                                    } else {
                                        heavyWeight = w;
                                        heavyClosest = heavyWeight;
                                        break;
                                    }
                                }
                                k++;
                            }
                            if (heavyClosest != null) {
                                heavyWeight = heavyClosest;
                            }
                            targetWeight = heavyWeight;
                            ArrayList heavyCandidates = new ArrayList(fonts.size());
                            k = 0;
                            count = fonts.size();
                            while (k < count) {
                                Object font = fonts.get(k);
                                if (Intrinsics.areEqual(((t2.v_2) font).b, targetWeight)) {
                                    heavyCandidates.add(font);
                                }
                                k++;
                            }
                            exactMatches = heavyCandidates;
                        }
                    }
                }
            }

            // The cache is looked up in two stores, first B and then C, both read while holding
            // the monitor of D.
            ob.q2_2 asyncCache = cache.a_2;
            jm.k_2 entriesAndFallback;
            if (exactMatches.size() > 0) {
                t2.v_2 firstFont = (t2.v_2) exactMatches.get(0);
                ob.e0_2 lock = (ob.e0_2) asyncCache.D;
                Object loaded;
                cached: {
                    synchronized (lock) {
                        t2.e_2 key = new t2.e_2(firstFont);
                        t2.d_2 entry = (t2.d_2) ((q8.e1_2) asyncCache.B).h(key);
                        if (entry == null) {
                            entry = (t2.d_2) ((u.k0) asyncCache.C).g(key);
                        }
                        if (entry != null) {
                            loaded = entry.a;
                            // A hit skips loading even when its stored value is null; that null is
                            // replaced by the fallback below.
                            break cached;
                        }
                    }
                    // Loading runs outside the lock. Any exception is rethrown with its cause,
                    // so nothing is stored for this font on the next line.
                    try {
                        loaded = typefaceLoader.d(firstFont);
                    } catch (Exception e) {
                        throw new IllegalStateException("Could not load font", e);
                    }
                    // The loaded value is stored through Z together with the loader. Because the
                    // lookup lock is already released, another thread can load the same font in
                    // the meantime.
                    ob.q2_2.Z(asyncCache, firstFont, typefaceLoader, loaded);
                }
                // A null typeface, whether loaded or cached, is replaced by the context's f
                // resolver and does not fail. The result then goes through kg.c_2.L with the font
                // and the requested weight and style.
                Object typeface = loaded == null ? fallbackTypeface.a(fontRequest) : loaded;
                Object synthesized = kg.c_2.L(fontRequest.d, typeface, firstFont, fontRequest.b, fontRequest.c);
                entriesAndFallback = new jm.k_2(null, synthesized);
            } else {
                Object fallback = fallbackTypeface.a(fontRequest);
                entriesAndFallback = new jm.k_2(null, fallback);
            }
            List entries = (List) entriesAndFallback.A;
            Object fallback = entriesAndFallback.B;
            // Both branches above build the pair with a null list, so this path returns a t2.a0_2
            // around the typeface with the flag true.
            if (entries == null) {
                success = new t2.a0_2(fallback, true);
            } else {
                t2.c_2 block = new t2.c_2(entries, fallback, fontRequest, cache.a_2, onAsyncCompletion, typefaceLoader);
                qn.x_2.v(cache.b, null, qn.v_2.UNDISPATCHED, new SuspendBlock(block, null, 15), 1);
                success = new t2.z_2(block);
            }
        }

        // Reached only for families other than t2.l_2, since that branch always sets success.
        if (success == null) {
            t2.u_2 platformResolver = (t2.u_2) context.e.A;
            t2.i_2 resolvedSource = fontRequest.a;
            int style = fontRequest.c;
            t2.r_2 weight = fontRequest.b;
            t2.a0_2 result;

            // A null or t2.f_2 family asks the platform resolver by weight and style alone, and a
            // t2.t_2 family is passed along with them. Any other kind leaves result null and ends
            // in the exception below.
            if (resolvedSource == null || resolvedSource instanceof t2.f_2) {
                Typeface localTypeface = platformResolver.m(weight, style);
                result = new t2.a0_2(localTypeface, true);
            } else if (resolvedSource instanceof t2.t_2) {
                Typeface localTypeface = platformResolver.h((t2.t_2) resolvedSource, weight, style);
                result = new t2.a0_2(localTypeface, true);
            } else {
                result = null;
            }

            if (result == null) {
                throw new IllegalStateException("Could not load font");
            }

            return result;
        }
        return success;
    }

    /**
     * Updates the holder's B cache for the captured request while holding the holder's A monitor.
     * A result whose b() is true goes to m with the request as key; otherwise n is called with the
     * request alone.
     */
    private final Object storeEntry(Object arg) {
        q7.y_2 holder;
        holder = (q7.y_2) this.receiver;
        t2.y_2 fontRequest = (t2.y_2) this.extra;
        t2.b0 typeFaceResultInput = (t2.b0) arg;

        synchronized ((ob.e0_2) holder.A) {
            if (typeFaceResultInput.b()) {
                q8.e1_2 cache = (q8.e1_2) holder.B;
                cache.m(fontRequest, typeFaceResultInput);
            } else {
                q8.e1_2 cache = (q8.e1_2) holder.B;
                cache.n(fontRequest);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Calls j on the captured target while holding the captured monitor. So j cannot overlap any
     * other code that synchronizes on that same object.
     */
    private final Object releaseConnection(Object arg) {
        to.g_2 monitor;
        monitor = (to.g_2) this.receiver;
        e6.n_2 target = (e6.n_2) this.extra;

        synchronized (monitor) {
            target.j();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a(Object arg) {
        // Each branch casts receiver, extra and arg to its own types, so a case number paired with
        // the wrong objects fails with ClassCastException.
        switch (caseIndex) {
            case 0:
                {
                    w1_2 runner = (w1_2) receiver;
                    Throwable cause = (Throwable) extra;
                    Throwable failure = (Throwable) arg;
                    // Records the end cause and moves u_3 to ShutDown under runner.c as one step.
                    // A non-null failure is passed to b_2.i with the cause only when a cause
                    // exists and the failure is not a CancellationException. With no cause, e
                    // becomes null whatever the failure was.
                    synchronized (runner.c) {
                        if (cause != null) {
                            if (failure != null) {
                                if (failure instanceof CancellationException) {
                                    failure = null;
                                }
                                if (failure != null) {
                                    android.support.v4.media.session.b_2.i(cause, failure);
                                }
                            }
                        } else {
                            cause = null;
                        }
                        runner.e = cause;
                        tn.o1_2 stateFlow = runner.u_3;
                        t1_2 shutDown = t1_2.ShutDown;
                        stateFlow.n(null, shutDown);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    EntryDao dao = (EntryDao) receiver;
                    Entry entry = (Entry) extra;
                    z8.a connection = (z8.a) arg;
                    // Inserts the captured entity through the DAO's insert adapter on the
                    // connection given as the argument. Case 5 does the same for a RecordItem.
                    dao.insertAdapter.T(connection, entry);
                    return Unit.INSTANCE;
                }
            case 2:
                return resolveFont(arg);
            case 3:
                return storeEntry(arg);
            case 4:
                return releaseConnection(arg);
            case 5:
                {
                    RecordDao dao = (RecordDao) receiver;
                    RecordItem item = (RecordItem) extra;
                    z8.a connection = (z8.a) arg;
                    dao.insertAdapter.T(connection, item);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    x.f0_2 owner = (x.f0_2) receiver;
                    x.d0_2 entry = (x.d0_2) extra;
                    // Hands the entry to owner.a and sets owner.b to true, then returns a
                    // DisposeAction tagged 11 that holds the same owner and entry.
                    owner.a.b(entry);
                    owner.b.setValue(Boolean.TRUE);
                    return new DisposeAction(owner, entry, 11);
                }
            case 7:
                {
                    qn.u_2 scope = (qn.u_2) receiver;
                    x.o1_2 state = (x.o1_2) extra;
                    // Launches StartBlock for the state in the captured scope with the
                    // UNDISPATCHED option. The x.n1_2 returned holds no reference to what was
                    // launched.
                    qn.x_2.v(scope, null, qn.v_2.UNDISPATCHED, new StartBlock(state, null), 1);
                    return new x.n1_2();
                }
            case 8:
                {
                    x.o1_2 parent = (x.o1_2) receiver;
                    x.o1_2 child = (x.o1_2) extra;
                    // Adds the child to the parent's j collection and returns a DisposeAction
                    // tagged 12 that holds both.
                    parent.j.add(child);
                    return new DisposeAction(parent, child, 12);
                }
            case 9:
                {
                    x.o1_2 state = (x.o1_2) receiver;
                    x.j1_2 entry = (x.j1_2) extra;
                    // Does no work itself and only returns a DisposeAction tagged 13 that pairs
                    // the state with the entry.
                    return new DisposeAction(state, entry, 13);
                }
            case 10:
                {
                    androidx.lifecycle.y_2 owner = (androidx.lifecycle.y_2) receiver;
                    LifecycleTarget target = (LifecycleTarget) extra;
                    // The observer instance registered on the owner's h() is the same one stored
                    // in the DisposeAction tagged 14.
                    LifecycleCallback observer = new LifecycleCallback(2, target);
                    owner.h().a(observer);
                    return new DisposeAction(owner, observer, 14);
                }
            case 11:
                {
                    c0.i_2 source = (c0.i_2) receiver;
                    c0.j_2 interaction = (c0.j_2) extra;
                    // Passes the captured interaction to source.b. Case 14 does the same with a
                    // c0.h_2 interaction.
                    source.b(interaction);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    n1.h_2 brush = (n1.h_2) receiver;
                    n1.n_2 style = (n1.n_2) extra;
                    g2.f0_2 drawScope = (g2.f0_2) arg;
                    // Calls b on the draw scope before drawing the brush with the captured style
                    // through n1.e0_2.i. Case 13 draws the outline's f field the same way.
                    drawScope.b();
                    n1.e0_2.i(drawScope, brush, style, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    n1.b0 outline = (n1.b0) receiver;
                    n1.n_2 style = (n1.n_2) extra;
                    g2.f0_2 drawScope = (g2.f0_2) arg;
                    drawScope.b();
                    n1.e0_2.i(drawScope, outline.f, style, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    c0.i_2 source = (c0.i_2) receiver;
                    c0.h_2 interaction = (c0.h_2) extra;
                    source.b(interaction);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    z7.v_2 destination = (z7.v_2) receiver;
                    c8.h_2 controller = ((z7.a0_2) extra).b;
                    z7.d0_2 builder = (z7.d0_2) arg;
                    b4.r_2 anim = builder.a;
                    // Both fields of the builder's a are reset to 0 for every destination, before
                    // the type check.
                    anim.a = 0;
                    anim.b = 0;
                    // Only a z7.x_2 destination goes on to the pop logic; other kinds return after
                    // the reset alone.
                    if (destination instanceof z7.x_2) {
                        // Pops up to the start destination unless the current destination's parent lies in this hierarchy.
                        Iterator iterator = androidx.leanback.transition.d_2.w(destination).iterator();
                        z7.v_2 ancestor;
                        z7.v_2 current;
                        // The loop stops as soon as an element of w(destination) equals the C of
                        // controller.g(), which leaves builder.c and d unchanged. The current
                        // destination is read again on each pass.
                        do {
                            if (!iterator.hasNext()) {
                                // When no element matched, the sequence built from controller.h()
                                // with NextElementFunction 13 is walked to its last element. That
                                // element's B.a_2 becomes builder.c and d becomes true. An empty
                                // sequence throws NoSuchElementException.
                                Iterator nodes = hn.k_2.E(controller.h(), new NextElementFunction(13)).iterator();
                                if (!nodes.hasNext()) {
                                    throw new NoSuchElementException("Sequence is empty.");
                                }
                                Object last = nodes.next();
                                while (nodes.hasNext()) {
                                    last = nodes.next();
                                }
                                builder.c = ((z7.v_2) last).B.a_2;
                                builder.d = true;
                                break;
                            }
                            ancestor = (z7.v_2) iterator.next();
                            current = controller.g();
                        } while (!Intrinsics.areEqual(ancestor, current != null ? current.C : null));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Declares lazy-list items. The count comes from items.a(), and the key,
                    // content-type and content functions are each built over the same items before
                    // all of them go to listScope.p.
                    ln.b_2 items = (ln.b_2) receiver;
                    a1.h_2 content = (a1.h_2) extra;
                    g0.h_2 listScope = (g0.h_2) arg;
                    KeyFunction keyFunction = new KeyFunction(19);
                    int count = ((km.a) items).a();
                    ItemKeyFunction key = new ItemKeyFunction(keyFunction, items, 24);
                    ItemTypeFunction contentType = new ItemTypeFunction(17, items);
                    ItemContentFunction itemContent = new ItemContentFunction(items, content, 2);
                    listScope.p(count, key, contentType, new a1.h_2(2039820996, itemContent, true));
                    return Unit.INSTANCE;
                }
        }
    }
}
