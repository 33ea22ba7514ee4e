// Stand-in: androidx.paging's PagingDataPresenter internals under the renamed name the code reads (j8.a), only what
// the merged presenter lambda (SuspendTaskDispatcher kind 18) reads: j inGetItem, d its PageStore, m_2 the
// pages-updated signal, e the combined load-state collection (D its read-only state flow over C, B its listeners),
// h/i the last-access hint flag and index, b the hint receiver, f the on-pages-updated listeners; a(...) is
// presentNewList.
package j8;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class a {
    public final tn.o1_2 j = new tn.o1_2(false);
    public PageStore d = new PageStore(new ArrayList<>(), 0, 0);
    public final Signal m_2 = new Signal();
    public final LoadStateCollection e = new LoadStateCollection();
    public boolean h;
    public int i;
    public HintReceiver b;
    public final CopyOnWriteArrayList<Object> f = new CopyOnWriteArrayList<>();

    /** presentNewList: a refresh replaces the page store and sets the load states; the listeners then run. */
    @SuppressWarnings("unchecked")
    public static Object a(a presenter, List<?> pages, int placeholdersBefore, int placeholdersAfter,
            boolean dispatchLoadStates, i8.x_2 source, i8.x_2 mediator, Object hintReceiver) {
        presenter.d = new PageStore(new ArrayList<>(pages), placeholdersBefore, placeholdersAfter);
        if (hintReceiver instanceof HintReceiver) {
            presenter.b = (HintReceiver) hintReceiver;
        }
        if (dispatchLoadStates) {
            presenter.e.p0(source, mediator);
        }
        presenter.m_2.c.setValue(presenter.m_2.b.b());
        for (Object listener : presenter.f) {
            ((kotlin.jvm.functions.Function0<Object>) listener).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** HintReceiver: n is accessHint. */
    public interface HintReceiver {
        void n(Object hint);
    }

    /** The pages-updated signal: c.setValue(b.b()) bumps it. */
    public static final class Signal {
        public final Cell b = new Cell(0);
        public final Cell c = new Cell(0);
    }

    /** A held value: b() reads it, setValue writes it (b() also counts the reads, so each bump differs). */
    public static final class Cell {
        private Object value;

        Cell(Object value) {
            this.value = value;
        }

        public Object b() {
            value = value instanceof Integer ? (Integer) value + 1 : value;
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }

    /** PageStore: c placeholdersBefore, b dataCount, f(event) processEvent, a(index) the access hint at an index. */
    public static final class PageStore {
        private final List<Object> pages;
        public int c;
        public int b;
        public int after;

        public PageStore(List<Object> pages, int before, int after) {
            this.pages = pages;
            this.c = before;
            this.after = after;
            count();
        }

        private void count() {
            int n = 0;
            for (Object page : pages) {
                n += ((i8.g2_2) page).b.size();
            }
            b = n;
        }

        public void f(Object event) {
            if (event instanceof i8.d0_2) {
                i8.d0_2 insert = (i8.d0_2) event;
                if (insert.a_2 == i8.y_2.PREPEND) {
                    pages.addAll(0, insert.b);
                    c = insert.c;
                } else if (insert.a_2 == i8.y_2.APPEND) {
                    pages.addAll(insert.b);
                    after = insert.d;
                } else {
                    pages.clear();
                    pages.addAll(insert.b);
                    c = insert.c;
                    after = insert.d;
                }
                count();
            }
        }

        public Object a(int index) {
            return index;
        }
    }

    /** MutableCombinedLoadStateCollection: p0(source, mediator) is set(...); C its state flow, D the read-only view,
     *  B its listeners. */
    public static final class LoadStateCollection {
        public final Object C = new tn.o1_2(null);
        public final Object D = new tn.y0_2(C);
        public final Object B = new CopyOnWriteArrayList<Object>();

        @SuppressWarnings("unchecked")
        public void p0(Object source, Object mediator) {
            i8.g_2 next = new i8.g_2((i8.x_2) source, (i8.x_2) mediator);
            ((tn.o1_2) C).setValue(next);
            for (Object listener : (CopyOnWriteArrayList<Object>) B) {
                ((kotlin.jvm.functions.Function1<Object, Object>) listener).invoke(next);
            }
        }
    }
}
