/*
 * One base class whose untyped data field means something different for each kind fixed by the
 * constructors. It can be a list, an ArrayList, a per-index cache, a Context, a view operation or
 * a controller host. Many methods cast data to the type they need, so a method only works on an
 * instance built for it. For example, findPath and addItem need the default ArrayList, and
 * isVisible needs the kind 8 operation. toString adds detail only for kind 4.
 */
package app.chart;

import ab.a0_2;

import android.content.Context;
import android.view.View;

import b6.q_2;
import b6.t_2;

import bd.b_2;

import app.dispatch2.p0_2;

import app.media.s_2;

import h5.c_2;

import i0.d0_2;
import i0.y_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import la.e_2;

import n1.e0_2;

import ob.o1_2;
import ob.q1_2;
import ob.q2_2;
import ob.x0_2;
import ob.y1_2;

import r5.c0_2;
import r5.j_2;
import r5.k_2;
import r5.n_2;

import app.ui.support.l_2;
import app.ui.support.m0_2;

import u.w_2;

import u4.t0_2;

import ym.d_2;

import kotlin.jvm.internal.Intrinsics;
import zm.Reflection;

public abstract class BaseChartAdapter implements e_2, y1_2 {
    /**
     * Left null when the kind-only constructor receives kind 7, since that branch assigns nothing.
     */
    public Object data;
    /**
     * Decides how the kind-only constructor fills data and how toString formats the object.
     */
    public final int kind;

    public BaseChartAdapter(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public x0_2 a() {
        throw null;
    }

    @Override
    public o1_2 b() {
        throw null;
    }

    @Override
    public b_2 c() {
        throw null;
    }

    @Override
    public Context e() {
        throw null;
    }

    @Override
    public eb.a f() {
        throw null;
    }

    @Override
    public List h() {
        return (List) this.data;
    }

    @Override
    public boolean i() {
        // Counts as empty when there are no items, or exactly one item whose c() is true; any list
        // of two or more items is never empty here.
        List list = (List) this.data;
        if (list.isEmpty() || (list.size() == 1 && ((ra.a) list.get(0)).c())) {
            return true;
        }
        return false;
    }

    /**
     * Depth-first search for target below node. On a hit, every level on the way back up appends
     * one entry through addItem, innermost level first.
     */
    public boolean findPath(int key, m0_2 node, Object target) {
        ArrayList children = node.a;
        // A node with no child list counts as a match at once and is recorded with the caller's
        // key.
        if (children == null) {
            addItem(key, node, null);
            return true;
        }
        int size = children.size();
        for (int i = 0; i < size; i++) {
            Object child = children.get(i);
            // Leaf entries are compared to target with equals, nested nodes are searched
            // recursively, and any other child type throws.
            if (child instanceof s0.a) {
                if (child.equals(target)) {
                    addItem(0, node, child);
                    return true;
                }
            } else if (child instanceof m0_2) {
                // Each level that contains the hit appends an entry with key 0. A target held
                // inside a grandchild node therefore adds three entries: one at the grandchild,
                // one at the child and one at the root.
                if (findPath(key, (m0_2) child, target)) {
                    addItem(0, node, child);
                    return true;
                }
            } else {
                throw new IllegalStateException(("Unexpected child source info " + child).toString());
            }
        }
        return false;
    }

    /**
     * Appends a new entry built from key alone to data, which must be an ArrayList; node and child
     * do not change the entry.
     */
    public void addItem(int key, m0_2 node, Object child) {
        f1.b_2 item = new f1.b_2(key, null, null);
        ((ArrayList) this.data).add(item);
    }

    public String getDescription() {
        return null;
    }

    public j_2 getOptionalComponent() {
        return null;
    }

    /**
     * Looks in two caches keyed by index: first this adapter's cache of results, then the
     * provider's cache of measurables. Content is composed from the key and type at index only
     * when both miss.
     */
    public List getCachedItems(d0_2 itemProvider, int index, long constraints) {
        w_2 cache = (w_2) this.data;
        List list = (List) cache.b(index);
        if (list != null) {
            return list;
        }
        y_2 items = itemProvider.C;
        w_2 providerCache = itemProvider.D;
        List measurables = (List) providerCache.b(index);
        // Measurables are stored in the provider's cache, so a later miss in this adapter's cache
        // reuses them instead of composing again.
        if (measurables == null) {
            Object key = items.b(index);
            Object type = items.c(index);
            d_2 content = itemProvider.A.a(key, index, type);
            measurables = itemProvider.B.e(key, content);
            providerCache.h(index, measurables);
        }
        int size = measurables.size();
        ArrayList arrayList = new ArrayList(size);
        // Each measurable is converted with x(constraints), and the list is cached under index
        // alone. A later call for the same index therefore returns this list even when it passes
        // other constraints.
        for (int i = 0; i < size; i++) {
            arrayList.add(((p0_2) measurables.get(i)).x(constraints));
        }
        cache.h(index, arrayList);
        return arrayList;
    }

    /**
     * Fills a builder's slots with a media loader, an x-axis renderer, the subclass component and
     * the optional component, then builds a chart view and applies parameters that start from
     * getContentType.
     */
    public c0_2 createPlayer() {
        int contentType = getContentType();
        c_2 chartParams = new c_2(contentType, 0, 1, 1, 0, false);
        Context context = (Context) this.data;
        n_2 chartBuilder = new n_2(context);
        s_2 mediaLoader = new s_2(context, new io.sentry.hints.j_2(5));
        // Every slot assignment is preceded by k5.e_2.g(!chartBuilder.v). Because v is set to true
        // only right before the view is constructed, all slots must be filled before that point.
        k5.e_2.g(!chartBuilder.v);
        chartBuilder.e = new q_2(2, mediaLoader);
        k_2 xAxisRenderer = new k_2(context);
        xAxisRenderer.c = true;
        k5.e_2.g(!chartBuilder.v);
        chartBuilder.c = new q_2(4, xAxisRenderer);
        t_2 component = createComponent();
        k5.e_2.g(!chartBuilder.v);
        chartBuilder.d = new q_2(3, component);
        j_2 optionalComponent = getOptionalComponent();
        // The optional slot stays unset when getOptionalComponent returns null, which is what this
        // class returns.
        if (optionalComponent != null) {
            k5.e_2.g(!chartBuilder.v);
            chartBuilder.f = new q_2(1, optionalComponent);
        }
        k5.e_2.g(!chartBuilder.v);
        chartBuilder.v = true;
        c0_2 chartView = new c0_2(chartBuilder);
        chartView.U(new g6.a());
        chartView.y0(chartParams, true);
        chartView.d();
        return chartView;
    }

    @Override
    public String toString() {
        // For kind 4, an empty list gives an empty string and a list [1, 2] gives "values=[1, 2]".
        // Every other kind uses Object.toString.
        switch (this.kind) {
            case 4: {
                StringBuilder builder = new StringBuilder();
                List list = (List) this.data;
                if (!list.isEmpty()) {
                    builder.append("values=");
                    builder.append(Arrays.toString(list.toArray()));
                }
                return builder.toString();
            }
            default:
                return super.toString();
        }
    }

    /**
     * Maps the operation's view to a state code and compares it with the operation's expected code
     * a. The result is false only when the two codes differ and one of them is 2.
     */
    public boolean isVisible() {
        int state;
        t0_2 viewOperation = (t0_2) this.data;
        View view = viewOperation.c.g0;
        if (view != null) {
            float alpha = view.getAlpha();
            // A fully transparent view counts as state 4 even when its visibility is VISIBLE.
            if (alpha == 0.0f && view.getVisibility() == View.VISIBLE) {
                state = 4;
            } else {
                int visibility = view.getVisibility();
                // A visible view with nonzero alpha gives 2, INVISIBLE keeps 4, GONE gives 3 and
                // any other value throws.
                state = 4;
                if (visibility != View.VISIBLE) {
                    if (visibility != View.INVISIBLE) {
                        if (visibility == View.GONE) {
                            state = 3;
                        } else {
                            throw new IllegalArgumentException(e0_2.q(visibility, "Unknown visibility "));
                        }
                    }
                } else {
                    state = 2;
                }
            }
        } else {
            // With no view, the state is 0.
            state = 0;
        }
        int expected = viewOperation.a;
        // For example, state 4 against expected 3 returns true because neither is 2, while state 2
        // against expected 4 returns false.
        if (state != expected && (state == 2 || expected == 2)) {
            return false;
        }
        return true;
    }

    /**
     * Appends an entry for key only when value equals l_2.a; extra is never read.
     */
    public void addIfMatched(int key, Object value, m0_2 node, Object extra) {
        if (Intrinsics.areEqual(value, l_2.a)) {
            addItem(key, node, null);
        }
    }

    /**
     * Needs data to be the controller host from the kind 5 constructor. Its controller G is passed
     * to q1_2.l before z() is called on it.
     */
    public void release() {
        o1_2 controller = ((q1_2) this.data).G;
        q1_2.l(controller);
        controller.z();
    }

    public BaseChartAdapter(q1_2 controllerHost) {
        this.kind = 5;
        a0_2.g(controllerHost);
        this.data = controllerHost;
    }

    /**
     * Fills data according to kind. Kind 2 gets fb.a.s0 of the runtime class name, or of an empty
     * string when that name is null. Kind 3 gets a new empty w_2, kind 7 leaves data null, and
     * kind 9 starts from Boolean.FALSE. Any other kind gets the empty ArrayList that addItem
     * appends to.
     */
    public BaseChartAdapter(int kind) {
        this.kind = kind;
        switch (kind) {
            case 2:
                String name = Reflection.a(getClass()).c();
                this.data = fb.a.s0(name == null ? "" : name);
                return;
            case 3:
                w_2 defaults = u.n_2.a;
                this.data = new w_2();
                return;
            case 7:
                return;
            case 9:
                this.data = s0.q_2.x(Boolean.FALSE);
                return;
            default:
                this.data = new ArrayList<>();
                return;
        }
    }

    /**
     * Kind 8 rejects a null operation before storing it for isVisible.
     */
    public BaseChartAdapter(t0_2 viewOperation) {
        this.kind = 8;
        Intrinsics.checkNotNullParameter(viewOperation, "operation");
        this.data = viewOperation;
    }

    public void handle(q2_2 value) { throw null; }

    public int getContentType() { throw null; }

    public Object getValue() { throw null; }

    public t_2 createComponent() { throw null; }

    public Object getState() { throw null; }

    public void update(Object obj) { throw null; }

    public void apply(x.o1_2 value) { throw null; }

    public void run() { throw null; }
}
