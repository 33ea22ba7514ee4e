// Stand-in: kotlinx.collections.immutable.ImmutableList under the renamed name the code uses (ln.b_2), and a page
// section's season.SeasonInfo; see collection.ItemList; it is Kotlin's collection base (km.a) too, and a
// collections.ImageUrl (the app detail's tags). of() gives a
// read-only list under this name (a Listed: also an ln.ImageUrl, the most derived of the family, as io.sentry.config.a.M
// gives it; immutable.FrozenList is one too).
package ln;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public interface b_2<E> extends immutable.FrozenList<E>, immutable.ImmutableList<E>, collections.ImageUrl<E>, ItemListState<E>, km.a<E>, season.SeasonInfo<E> {

    static <E> b_2<E> of(List<? extends E> elements) {
        return new Listed<>(new ArrayList<>(elements));
    }

    final class Listed<E> extends AbstractList<E> implements ImageUrl<E> {
        private final List<E> elements;

        Listed(List<E> elements) {
            this.elements = elements;
        }

        @Override
        public E get(int index) {
            return elements.get(index);
        }

        @Override
        public int size() {
            return elements.size();
        }

        @Override
        public ImageUrl<E> subList(int fromIndex, int toIndex) {
            return new Listed<>(new ArrayList<>(elements.subList(fromIndex, toIndex)));
        }

        /** Its list iterator is the library's (iteration.ListIteratorWrapper), as the code casts it. */
        @Override
        public java.util.ListIterator<E> listIterator(int index) {
            java.util.ListIterator<E> real = super.listIterator(index);
            return new iteration.ListIteratorWrapper<E>() {
                public boolean hasNext() { return real.hasNext(); }
                public E next() { return real.next(); }
                public boolean hasPrevious() { return real.hasPrevious(); }
                public E previous() { return real.previous(); }
                public int nextIndex() { return real.nextIndex(); }
                public int previousIndex() { return real.previousIndex(); }
                public void remove() { real.remove(); }
                public void set(E element) { real.set(element); }
                public void add(E element) { real.add(element); }
            };
        }
    }
}
