/*
 * Stores the arguments of one composable call and replays that call when n is invoked. The variant
 * chosen at construction picks the target: b_2.e, z3_2.b or f_2.b. Both constructors fill the same
 * Object-typed slots, and the casts in n restore the types each target takes. The first argument
 * of n is cast to p_2 and passed along with the stored values, and the second argument is ignored.
 */
package app.compose;

import a1.h_2;
import app.home2.i_2;
import com.google.android.gms.internal.measurement.z3_2;
import g1.m;
import app.presenter.u_2;
import app.presenter.v_2;
import app.presenter.y_2;
import app.presenter.z_2;
import m9.f_2;
import app.ui.support.p_2;
import app.ui.support.q_2;
import ym.d_2;
import app.util3.b_2;
import kotlin.Unit;

public final class ComposeLambda implements d_2 {
    /**
     * 0 selects b_2.e, 1 selects z3_2.b, and any other value takes the f_2.b branch; only the
     * second constructor fixes it at 2.
     */
    public final int variant;
    public final m modifier;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final int changed;
    public final int extraFlags;

    /**
     * Used for variants 0 and 1, whose targets both take modifier first and then the seven values
     * in this order.
     */
    public ComposeLambda(m modifier, ym.a first, z_2 second, v_2 third, y_2 fourth, u_2 fifth, i_2 sixth, h_2 seventh, int changed, int extraFlags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // changed | 1 forces the lowest bit on before q_2.F, so 6 becomes 7; extraFlags is
                // passed as stored here and in the next branch.
                b_2.e(this.modifier, (ym.a) this.first, (z_2) this.second, (v_2) this.third, (y_2) this.fourth, (u_2) this.fifth, (i_2) this.sixth, (h_2) this.seventh, (p_2) obj, q_2.F(this.changed | 1), this.extraFlags);
                break;
            case 1:
                z3_2.b(this.modifier, (ym.a) this.first, (z_2) this.second, (v_2) this.third, (y_2) this.fourth, (u_2) this.fifth, (i_2) this.sixth, (h_2) this.seventh, (p_2) obj, q_2.F(this.changed | 1), this.extraFlags);
                break;
            default:
                // Argument order differs here: first and second lead and modifier comes third.
                // extraFlags also goes through q_2.F, unlike in the other two branches.
                f_2.b((n9.a) this.first, (String) this.second, this.modifier, (ym.b_2) this.third, (ym.b_2) this.fourth, (g1.e_2) this.fifth, (e2.i_2) this.sixth, (n1.k_2) this.seventh, (p_2) obj, q_2.F(this.changed | 1), q_2.F(this.extraFlags));
                break;
        }
        // The same Unit.INSTANCE result is returned whatever the variant.
        return Unit.INSTANCE;
    }

    /**
     * Fills the slots with the f_2.b argument types and sets variant to 2 so n takes the default
     * branch.
     */
    public ComposeLambda(n9.a first, String second, m modifier, ym.b_2 third, ym.b_2 fourth, g1.e_2 fifth, e2.i_2 sixth, n1.k_2 seventh, int changed, int extraFlags) {
        this.variant = 2;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }
}
