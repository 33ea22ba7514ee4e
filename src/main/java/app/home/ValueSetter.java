/*
 * One-argument callback that writes into a single w0_2 state, with the kind deciding how the
 * incoming value becomes the new state. Most kinds copy b() of a focus event; the others store
 * true, a merged SeekCombiner, a string, a list, a View, a flag derived from a float, a() of a
 * focus event, or one of two q2.g_2 values. The state's value type must suit the kind; kind 5, for
 * example, needs it to hold a SeekCombiner already.
 */
package app.home;

import android.view.View;

import coil3.compose.AsyncImagePainter;

import java.util.List;

import app.ui.support.w0_2;

import app.playback.controls.SeekCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ValueSetter implements ym.b_2 {
    public final int $switch_field;
    public final w0_2 $focusedState$delegate;

    public ValueSetter(w0_2 state, int i) {
        this.$switch_field = i;
        this.$focusedState$delegate = state;
    }

    @Override
    public final Object a(Object obj) {
        switch ($switch_field) {
            case 0:
                l1.g0_2 it = (l1.g0_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Stores b() of the focus event viewed as l1.h0_2; kinds 2, 3, 4, 8, 12, 13 and
                // the default branch do the same.
                this.$focusedState$delegate.setValue(((l1.h0_2) it).b());
                return Unit.INSTANCE;
            case 1:
                AsyncImagePainter.State.Success it2 = (AsyncImagePainter.State.Success) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Any success sets the state to true, and the painter result itself is ignored; no
                // kind sets it back to false.
                this.$focusedState$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                l1.g0_2 it3 = (l1.g0_2) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.$focusedState$delegate.setValue(((l1.h0_2) it3).b());
                return Unit.INSTANCE;
            case 3:
                l1.g0_2 focusState = (l1.g0_2) obj;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                this.$focusedState$delegate.setValue(((l1.h0_2) focusState).b());
                return Unit.INSTANCE;
            case 4:
                l1.g0_2 focusState2 = (l1.g0_2) obj;
                Intrinsics.checkNotNullParameter(focusState2, "focusState");
                this.$focusedState$delegate.setValue(((l1.h0_2) focusState2).b());
                return Unit.INSTANCE;
            case 5:
                SeekCombiner it4 = (SeekCombiner) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                // Reads the current SeekCombiner and replaces it with its combination with the
                // incoming one, so the state must already hold a non-null SeekCombiner before the
                // first call.
                this.$focusedState$delegate.setValue(((SeekCombiner) this.$focusedState$delegate.getValue()).combine(it4));
                return Unit.INSTANCE;
            case 6:
                l1.g0_2 it5 = (l1.g0_2) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                // Unlike the other focus kinds, this one stores a() rather than b().
                this.$focusedState$delegate.setValue(((l1.h0_2) it5).a());
                return Unit.INSTANCE;
            case 7:
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "id");
                this.$focusedState$delegate.setValue(id);
                return Unit.INSTANCE;
            case 8:
                l1.g0_2 it6 = (l1.g0_2) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                this.$focusedState$delegate.setValue(((l1.h0_2) it6).b());
                return Unit.INSTANCE;
            case 9:
                n0.g_2 it7 = (n0.g_2) obj;
                // Picks b when c is true, else a.
                q2.g_2 selected = it7.c ? it7.b : it7.a;
                this.$focusedState$delegate.setValue(selected);
                return Unit.INSTANCE;
            case 10:
                List list = (List) obj;
                // Only kind 10 checks the state for null, and a null state makes the call a no-op.
                if (this.$focusedState$delegate != null) {
                    this.$focusedState$delegate.setValue(list);
                }
                return Unit.INSTANCE;
            case 11:
                // Exact float comparison: 0.0f and -0.0f give true, while 0.001f or NaN give
                // false.
                this.$focusedState$delegate.setValue(((Float) obj).floatValue() == 0.0f);
                return Unit.INSTANCE;
            case 12:
                l1.g0_2 focusState3 = (l1.g0_2) obj;
                Intrinsics.checkNotNullParameter(focusState3, "focusState");
                this.$focusedState$delegate.setValue(((l1.h0_2) focusState3).b());
                return Unit.INSTANCE;
            case 13:
                l1.g0_2 focusState4 = (l1.g0_2) obj;
                Intrinsics.checkNotNullParameter(focusState4, "focusState");
                this.$focusedState$delegate.setValue(((l1.h0_2) focusState4).b());
                return Unit.INSTANCE;
            case 14:
                View it8 = (View) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                // Stores the View as given.
                this.$focusedState$delegate.setValue(it8);
                return Unit.INSTANCE;
            case 15:
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                // Kinds 7 and 15 both store the incoming string unchanged; only the parameter name
                // in the null check differs.
                this.$focusedState$delegate.setValue(it9);
                return Unit.INSTANCE;
            default:
                l1.g0_2 it10 = (l1.g0_2) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                this.$focusedState$delegate.setValue(((l1.h0_2) it10).b());
                return Unit.INSTANCE;
        }
    }
}
