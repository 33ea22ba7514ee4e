/*
 * b() casts the single stored input to the type its id's branch expects and returns a value built
 * from it; if the input has the wrong type, the cast throws a ClassCastException. The branches
 * read intent extras for the player activities, return a stored list, resolve a per-activity Koin
 * scope through a view model, build media-session listeners, and read back-stack saved state. Most
 * branches read fields of the input without changing anything. Branches 8, 10 and 14 act on the
 * input and return Unit.
 */
package app.player3;

import a2.f0_2;

import androidx.lifecycle.x0_2;
import androidx.lifecycle.y0_2;
import androidx.lifecycle.z0_2;

import com.google.accompanist.drawablepainter.DrawablePainter;

import ir.melderel.player.provider.activities.LocalPlayerActivity;
import ir.melderel.player.provider.activities.OnlinePlayerActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;


import l9.r_2;

import q7.y_2;

import qn.u_2;

import app.ui.support.c1_2;

import app.ui.base.BaseActivity;

import app.model.ApplicationDetail;
import app.model.AppVersion;

import app.mediasession.MediaSessionController;
import app.mediasession.MediaSessionPlayerListener;
import app.mediasession.PendingIntentPlayerListener;
import app.mediasession.PlayerHandler;

import t8.o_2;

import x.o1_2;

import z.a1_2;

import zm.w_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ScreenProvider implements ym.a {
    public final Object input;
    public final int id;

    public ScreenProvider(int i, Object obj) {
        this.id = i;
        this.input = obj;
    }

    @Override
    public final Object b() {
        switch (this.id) {
            // Ids 0 and 1 send the activity's extras Bundle to kg.a.z unchanged. If the intent
            // carries no extras, that Bundle may be null.
            case 0:
                LocalPlayerActivity localPlayerActivity = (LocalPlayerActivity) this.input;
                int i = LocalPlayerActivity.defaultPosition;
                return kg.a.z(localPlayerActivity.getIntent().getExtras());
            case 1:
                OnlinePlayerActivity onlinePlayerActivity = (OnlinePlayerActivity) this.input;
                int i2 = OnlinePlayerActivity.defaultPosition;
                return kg.a.z(onlinePlayerActivity.getIntent().getExtras());
            case 2:
                // The cast is unchecked, and the stored object is returned as is.
                return (List) this.input;
            case 3: {
                e.j_2 baseActivity = (BaseActivity) this.input;
                // A ViewModelProvider is built from the activity's store, factory and extras, and
                // it fetches sp.b_2 under the key
                // "androidx.lifecycle.ViewModelProvider.DefaultKey:" followed by the qualified
                // class name. Because the key is fixed, repeated calls on the same activity get
                // the same holder back for as long as its store lives.
                zm.e_2 modelClass = w_2.a(sp.b_2.class);
                z0_2 viewModelStore = baseActivity.e();
                x0_2 factory = baseActivity.c();
                c5.f_2 extras = baseActivity.d();
                Intrinsics.checkNotNullParameter(factory, "factory");
                f0_2 viewModelProvider = new f0_2(viewModelStore, factory, extras);
                String qualifiedName = modelClass.b();
                // The qualified name is null for local and anonymous classes, so they cannot
                // produce a key.
                if (qualifiedName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                sp.b_2 scopeHandler = (sp.b_2) viewModelProvider.P(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
                // The activity scope is created once and kept by its view model
                if (scopeHandler.b == null) {
                    a1.c_2 koin;
                    // The activity's own Koin instance is used when the activity implements vp.a.
                    // Otherwise the global instance in wp.a.b is used, and it must already have
                    // been started.
                    if (baseActivity instanceof vp.a) {
                        koin = ((vp.a) baseActivity).a();
                    } else {
                        koin = wp.a.b;
                        if (koin == null) {
                            throw new IllegalStateException("KoinApplication has not been started");
                        }
                    }
                    // The scope id is built from jq.a.a of the activity class, then "@", then the
                    // activity's hashCode. For example, a hashCode of 1234 ends the id with
                    // "@1234".
                    scopeHandler.b = koin.o(jq.a.a(w_2.a(baseActivity.getClass())) + "@" + baseActivity.hashCode(),
                            new eq.c_2(w_2.a(baseActivity.getClass())), sp.a.a_2);
                }
                hq.a scope = scopeHandler.b;
                // b was set above if it was null, and Intrinsics.checkNotNull checks that it is not null before
                // returning.
                Intrinsics.checkNotNull(scope);
                return scope;
            }
            case 4:
                // Passes the literal ":memory:" to f and returns the result.
                return ((y_2) this.input).f(":memory:");
            case 5:
                o_2 queryHolder = (o_2) this.input;
                // Calls A.f with B, both taken from the same holder.
                return queryHolder.A.f(queryHolder.B);
            case 6:
                DrawablePainter drawablePainter = (DrawablePainter) this.input;
                return new j9.c_2(2, drawablePainter);
            case 7:
                r_2 navigator = (r_2) this.input;
                return (p9.g_2) navigator.a_2.e.getValue();
            case 8:
                final w8.d_2 component = (w8.d_2) this.input;
                // Builds a w8.a from the component and variant 0, passes it to a() on the object
                // that h() returns, and then returns Unit.
                component.h().a(new w8.a(component, 0));
                return Unit.INSTANCE;
            case 9:
                return x.d_2.k(((u_2) this.input).getCoroutineContext());
            case 10:
                x.z0_2 simpleState = (x.z0_2) this.input;
                o1_2 exitGuard = simpleState.F;
                // G receives F.g() when F is set, and 0 when it is not.
                simpleState.G = exitGuard != null ? exitGuard.g() : 0L;
                return Unit.INSTANCE;
            case 11:
                ApplicationDetail application = (ApplicationDetail) this.input;
                String packageName = application.packageName;
                AppVersion version = application.version;

                // The array holds the package name, the version code and the incompatibility flag,
                // in that order. It is copied into an ArrayList and wrapped together with 2 in a
                // dq.a.
                Object[] array = {packageName, version.code, version.isIncompatible};
                km.j_2 list = new km.j_2(array, false);
                return new dq.a(2, new ArrayList(list));
            case 12:
                MediaSessionController mediaSessionController = (MediaSessionController) this.input;
                return new MediaSessionPlayerListener(mediaSessionController);
            case 13:
                PlayerHandler playerHandler = (PlayerHandler) this.input;
                return new PendingIntentPlayerListener(playerHandler);
            case 14:
                yo.o_2 connection2 = (yo.o_2) this.input;

                try {
                    // An IOException from W.z does not propagate. It goes to c with PROTOCOL_ERROR
                    // as both codes, and Unit is returned either way.
                    connection2.W.z(2, 0, false);
                } catch (IOException iOException) {
                    yo.b_2 errorCode = yo.b_2.PROTOCOL_ERROR;
                    connection2.c(errorCode, errorCode, iOException);
                }
                return Unit.INSTANCE;
            case 15:
                a1_2 columnMeasurementHelper = (a1_2) this.input;
                c1_2 state2 = columnMeasurementHelper.Q;
                // A value is produced only when Q.h() is greater than R.h(). The result is Q.h()
                // plus v0(), boxed as a Float; for example, h() = 10 and v0() = 2.5 gives 12.5. In
                // every other case the method returns null.
                if (state2.h() > columnMeasurementHelper.R.h()) {
                    z.x0_2 normalizingFactory = (z.x0_2) columnMeasurementHelper.W.getValue();
                    normalizingFactory.getClass();
                    int i3 = state2.h();
                    float value = columnMeasurementHelper.v0() + i3;
                    return Float.valueOf(value);
                }
                return null;
            case 16:
                final z2.b_2 painter = (z2.b_2) this.input;

                long j = ((m1.e_2) painter.C.getValue()).a;
                // The method returns null when the packed value a in C equals this constant or
                // when m1.e_2.f reports true for it. Only other values reach A.E.
                if (j == 9205357640488583168L) {
                    return null;
                }
                if (m1.e_2.f(((m1.e_2) painter.C.getValue()).a)) {
                    return null;
                }
                return painter.A.E(((m1.e_2) painter.C.getValue()).a);
            default: {
                c8.c_2 backStackEntry = ((z7.i_2) this.input).H;

                // Saved state can be read only after the entry is on the back stack (flag i) and
                // only until its lifecycle reaches DESTROYED. Each rule throws its own
                // IllegalStateException.
                if (!backStackEntry.i) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                }
                if (backStackEntry.j.d == androidx.lifecycle.r_2.DESTROYED) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                }
                // An owner is built from the entry's a_2 and its lazily held factory m, and c8.b_2
                // is fetched under the default view-model key. The method returns its b field.
                y0_2 owner = wi.a.q(backStackEntry.a_2, (x0_2) backStackEntry.m.getValue(), 4);
                zm.e_2 modelClass2 = w_2.a(c8.b_2.class);
                f0_2 ownerProvider = (f0_2) owner.a;
                String qualifiedName2 = modelClass2.b();
                if (qualifiedName2 == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                return ((c8.b_2) ownerProvider.P(modelClass2, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName2))).b;
            }
        }
    }
}
