/*
 * Runs one of six small suspend tasks, chosen by kind, each working on the single input object:
 * passing screen-show events to j4_2.K, resolving a URL's host to an address, touching a load
 * controller, listing enabled installed packages, reloading and compacting a cache store, or
 * handing a throwable to the error reporter. invoke never runs the instance it is called on; it
 * calls create to build a fresh instance with the same kind and input, then runs invokeSuspend on
 * that copy with Unit. Every body returns its result directly without suspending.
 */
package app.home;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.google.android.gms.internal.measurement.j4_2;
import com.google.android.gms.internal.measurement.z3_2;

import app.coroutines.LoadController;
import cache.CacheStore;
import app.context2.ContextHolder;
import continuation.Continuation;
import coroutine.CoroutineScope;
import coroutinestate.CoroutineSingletons;
import errorreporting.ErrorReporter;
import coroutine.flow.FlowCollector;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lang.ErrorInfoPair;
import kotlin.Unit;
import maps.MapUtils;
import scopes.CoroutineJob;
import streams.CacheError;
import coroutine.SuspendLambda;
import urls.UrlHolder;
import app.ui.util.UtilsKt;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;

public final class HomeListScreenEffect extends SuspendLambda implements Function2 {

    /**
     * Selects the body in invoke, create and invokeSuspend; 0 to 4 each have a case, and any other
     * value falls to the throwable-reporting default, which create rebuilds as kind 5.
     */
    public final int kind;
    /**
     * Kept untyped; create casts it to the type its kind expects, so a mismatched kind and input
     * fails with ClassCastException when the coroutine is created, not when this object is built.
     */
    public final Object input;

    public HomeListScreenEffect(Object obj, Continuation c0Var, int i) {
        super(2, c0Var);
        this.kind = i;
        this.input = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All cases do the same thing apart from the receiver cast: kind 2 expects a
        // FlowCollector, every other kind a CoroutineScope, and create does not keep the receiver.
        switch (this.kind) {
            case 0:
                return ((HomeListScreenEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((HomeListScreenEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((HomeListScreenEffect) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((HomeListScreenEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((HomeListScreenEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((HomeListScreenEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation c0Var) {
        switch (this.kind) {
            case 0:
                return new HomeListScreenEffect((String) this.input, c0Var, 0);
            case 1:
                return new HomeListScreenEffect((UrlHolder) this.input, c0Var, 1);
            case 2:
                return new HomeListScreenEffect((LoadController) this.input, c0Var, 2);
            case 3:
                return new HomeListScreenEffect((ContextHolder) this.input, c0Var, 3);
            case 4:
                return new HomeListScreenEffect((CacheStore) this.input, c0Var, 4);
            default:
                return new HomeListScreenEffect((Throwable) this.input, c0Var, 5);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.F(obj);
                // Two calls are made in order, first with the generic name home_list, then with
                // the list key; the null check sits between them, so a null key still lets the
                // first call through before throwing.
                j4_2.K("screen_show", MapUtils.mapOf(new ErrorInfoPair("name", "home_list")));
                Intrinsics.checkNotNullParameter((String) this.input, "listKey");
                j4_2.K("home_list_screen_show", MapUtils.mapOf(new ErrorInfoPair("key", (String) this.input)));
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.F(obj);
                String str = ((UrlHolder) this.input).url;
                // A null URL gives null without a lookup. Otherwise the host is resolved by a
                // blocking DNS lookup and returned as a textual address, and any exception, such
                // as an unknown host, also gives null. A URL without a host makes getHost return
                // null, which getByName resolves to the loopback address instead of failing.
                if (str != null) {
                    try {
                        return InetAddress.getByName(Uri.parse(str).getHost()).getHostAddress();
                    } catch (Exception unused) {
                        return null;
                    }
                }
                return null;
            }
            case 2: {
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.F(obj);
                ((LoadController) this.input).getClass();
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.F(obj);
                Iterable installedPackages = ((ContextHolder) this.input).context.getPackageManager().getInstalledPackages(128);
                Intrinsics.checkNotNullExpressionValue(installedPackages, "getInstalledPackages(...)");
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : installedPackages) {
                    PackageInfo packageInfo = (PackageInfo) obj2;
                    Intrinsics.checkNotNull(packageInfo);
                    ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                    // Packages whose applicationInfo is null or not enabled are dropped; the rest
                    // keep the package manager's order, and no match gives an empty list.
                    if (applicationInfo != null && applicationInfo.enabled) {
                        arrayList.add(obj2);
                    }
                }
                return arrayList;
            }
            case 4: {
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.F(obj);
                CacheStore cacheStore = (CacheStore) this.input;
                // All cache work happens while holding the store's lock, and a store not yet
                // initialized or already closed is left untouched.
                synchronized (cacheStore.lock) {
                    if (!cacheStore.initialized || cacheStore.closed) {
                        return Unit.INSTANCE;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // A reload failure only sets reloadFailed; the method still goes on to the
                        // compaction check.
                        cacheStore.reload();
                    } catch (IOException unused2) {
                        cacheStore.reloadFailed = true;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // Compaction is size-driven: at size 1999 nothing happens, at 2000 or more
                        // compact runs. If compact throws, compactFailed is set and error receives
                        // the result of toBufferedSource on a new CacheError.
                        if (cacheStore.size >= 2000) {
                            cacheStore.compact();
                        }
                    } catch (IOException unused3) {
                        cacheStore.compactFailed = true;
                        cacheStore.error = UtilsKt.toBufferedSource(new CacheError());
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.F(obj);
                CoroutineJob coroutineJob = ErrorReporter.scope;
                Throwable th = (Throwable) this.input;
                // Hands the input throwable to reportToSentry and returns Unit; no other work is
                // done in this case.
                ErrorReporter.reportToSentry(th);
                return Unit.INSTANCE;
            }
        }
    }
}
