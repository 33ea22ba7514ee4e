/*
 * Acts as both a one-argument handler and an HTTP callback, with caseIndex choosing what invoke
 * does. Most cases treat the argument as a Number index, read that element from target and pass
 * it, sometimes together with the index, to the function held in owner. The other cases request
 * focus and then forward a string, build a PendingRequest with a freshly reserved id, remove a
 * listener, cancel an HttpCall, or set a flag and flip a layout direction. The callback methods
 * require target to be a Listener and deliver responses or failures to it.
 */
package app.home;

import app.flow.MappingFunction;
import app.dispatch.LambdaDispatcher;
import b3.LayoutDirection;
import com.google.android.gms.internal.measurement.z3_2;
import app.ui.DispatchFunction;
import e1.PendingRequest;
import e1.Request;
import e1.RequestIdGenerator;
import app.media.MediaKeySession;
import kotlin.Unit;
import app.di3.DiFactory;
import l1.FocusRequesterHolder;
import kotlinx.collections.immutable.ImmutableList;
import app.navigation4.NavRouteLambda;
import app.decode.Decoder;
import qn.Listener;
import net.jalvovia.Callback;
import net.jalvovia.HttpResponse;
import app.ui.support.MutableState;
import so.ItemMapper;
import vo.HttpCall;
import ym.NavigationHandler;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ActionDispatcher implements NavigationHandler, Callback {

    /**
     * Fixed at construction. Any value not listed in the switch, including negative numbers and
     * anything above 23, runs the default branch.
     */
    public final int caseIndex;

    /**
     * What these hold depends on caseIndex. In the index cases owner is the function and target is
     * the list, and for the HTTP callback target must be a Listener.
     */
    public final Object owner, target;

    /**
     * The arguments are ordered owner, target, caseIndex.
     */
    public ActionDispatcher(Object owner, Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.target = target;
    }

    /**
     * The Throwable argument is ignored. The listener is removed while holding session.first, so
     * this removal cannot interleave with other code that locks on that object.
     */
    private final Object removeListener(Object obj) {
        Throwable error = (Throwable) obj;
        // The cast to Listener makes this call ArrayList.remove(Object) rather than remove(int),
        // so it removes the first equal element and changes nothing when the listener is absent.
        MediaKeySession session = (MediaKeySession) this.owner;
        synchronized (session.first) {
            ((ArrayList) session.third).remove((Listener) this.target);
        }
        return Unit.INSTANCE;
    }

    @Override // ym.NavigationHandler
    public final Object invoke(Object obj) {
        // In the index cases, intValue truncates non-integral Numbers (2.9 becomes 2). An index
        // outside the list throws IndexOutOfBoundsException.
        switch (this.caseIndex) {
            case 0:
                // Focus is requested before the handler runs, so the handler sees the focus change
                // already made.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                ((FocusRequesterHolder) this.owner).requestFocus();
                ((NavigationHandler) this.target).invoke(str);
                return Unit.INSTANCE;
            case 1:
                // Cases 1 to 7 pass both the index and the element. For example, obj 2 with the
                // list [a, b, c] calls invoke(2, c).
                int intValue = ((Number) obj).intValue();
                return ((LambdaDispatcher) this.owner).invoke(intValue, ((List) this.target).get(intValue));
            case 2:
                int intValue2 = ((Number) obj).intValue();
                return ((LambdaDispatcher) this.owner).invoke(intValue2, ((List) this.target).get(intValue2));
            case 3:
                int intValue3 = ((Number) obj).intValue();
                return ((LambdaDispatcher) this.owner).invoke(intValue3, ((List) this.target).get(intValue3));
            case 4:
                int intValue4 = ((Number) obj).intValue();
                return ((LambdaDispatcher) this.owner).invoke(intValue4, ((List) this.target).get(intValue4));
            case 5:
                int intValue5 = ((Number) obj).intValue();
                return ((LambdaDispatcher) this.owner).invoke(intValue5, ((List) this.target).get(intValue5));
            case 6:
                int intValue6 = ((Number) obj).intValue();
                return ((LambdaDispatcher) this.owner).invoke(intValue6, ((List) this.target).get(intValue6));
            case 7:
                int intValue7 = ((Number) obj).intValue();
                return ((LambdaDispatcher) this.owner).invoke(intValue7, ((List) this.target).get(intValue7));
            case 8:
                int intValue8 = ((Number) obj).intValue();
                // Cases 8 and 9 pass only the element. Case 9 reads from an ImmutableList instead
                // of a List.
                return ((MappingFunction) this.owner).invoke(((List) this.target).get(intValue8));
            case 9:
                int intValue9 = ((Number) obj).intValue();
                return ((MappingFunction) this.owner).invoke(((ImmutableList) this.target).get(intValue9));
            case 10:
                int intValue10 = ((Number) obj).intValue();
                return ((DispatchFunction) this.owner).invoke(((List) this.target).get(intValue10));
            case 11:
                int intValue11 = ((Number) obj).intValue();
                return ((DispatchFunction) this.owner).invoke(((List) this.target).get(intValue11));
            case 12:
                Request request = (Request) obj;
                // reserves the next request id
                long requestId;
                // Reading and incrementing under the shared lock keeps two case 12 calls from
                // taking the same id. With nextId at 5, one call gets 5 and leaves 6, and the next
                // gets 6.
                synchronized (RequestIdGenerator.lock) {
                    requestId = RequestIdGenerator.nextId;
                    RequestIdGenerator.nextId = 1 + requestId;
                }
                // target is the primary handler and owner the secondary, which is how the
                // two-argument constructor stores them.
                NavigationHandler primaryHandler = (NavigationHandler) this.target;
                NavigationHandler secondaryHandler = (NavigationHandler) this.owner;
                return new PendingRequest(requestId, request, primaryHandler, secondaryHandler);
            case 13:
                int intValue12 = ((Number) obj).intValue();
                return ((DispatchFunction) this.owner).invoke(((List) this.target).get(intValue12));
            case 14:
                int intValue13 = ((Number) obj).intValue();
                return ((DispatchFunction) this.owner).invoke(((List) this.target).get(intValue13));
            case 15:
                int intValue14 = ((Number) obj).intValue();
                // Like cases 1 to 7, case 15 passes the index as well as the element.
                return ((DiFactory) this.owner).invoke(intValue14, ((List) this.target).get(intValue14));
            case 16:
                int intValue15 = ((Number) obj).intValue();
                return ((NavRouteLambda) this.owner).invoke(((List) this.target).get(intValue15));
            case 17:
                return removeListener(obj);
            case 18:
                int intValue16 = ((Number) obj).intValue();
                return ((Decoder) this.owner).invoke(intValue16, ((List) this.target).get(intValue16));
            case 19:
                int intValue17 = ((Number) obj).intValue();
                return ((Decoder) this.owner).invoke(intValue17, ((List) this.target).get(intValue17));
            case 20:
                int intValue18 = ((Number) obj).intValue();
                return ((ItemMapper) this.owner).invoke(((ImmutableList) this.target).get(intValue18));
            case 21:
                // The Throwable is ignored, and any failure from cancel is swallowed, so this case
                // always returns Unit.
                Throwable error = (Throwable) obj;
                try {
                    ((HttpCall) this.owner).cancel();
                } catch (Throwable ignored) {
                }
                return Unit.INSTANCE;
            case 22:
                // A null string throws here before either state is touched.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                ((MutableState) this.owner).setValue(Boolean.TRUE);
                MutableState directionState = (MutableState) this.target;
                // Ltr becomes Rtl, and any other value, including Rtl or null, becomes Ltr.
                directionState.setValue(directionState.getValue() == LayoutDirection.Ltr ? LayoutDirection.Rtl : LayoutDirection.Ltr);
                return Unit.INSTANCE;
            case 23:
                int intValue19 = ((Number) obj).intValue();
                return ((Decoder) this.owner).invoke(intValue19, ((List) this.target).get(intValue19));
            default:
                int intValue20 = ((Number) obj).intValue();
                return ((Decoder) this.owner).invoke(intValue20, ((List) this.target).get(intValue20));
        }
    }

    @Override // net.jalvovia.Callback
    public void onFailure(HttpCall httpCall, IOException exception) {
        // Failures on a canceled call are dropped. Otherwise the exception is wrapped by z3_2.q
        // and delivered.
        if (!httpCall.canceled) {
            ((Listener) this.target).deliver(z3_2.q(exception));
        }
    }

    @Override // net.jalvovia.Callback
    public void onResponse(HttpResponse response) {
        ((Listener) this.target).deliver(response);
    }

    /**
     * Fixes caseIndex at 12 and stores primaryHandler in target and secondaryHandler in owner, the
     * reverse of the three-argument constructor's owner-then-target order.
     */
    public ActionDispatcher(NavigationHandler primaryHandler, NavigationHandler secondaryHandler) {
        this.caseIndex = 12;
        this.target = primaryHandler;
        this.owner = secondaryHandler;
    }
}
