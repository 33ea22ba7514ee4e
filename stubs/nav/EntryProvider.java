// Stand-in: navigation's back-stack holder under the renamed name the code reads (nav.EntryProvider): current() is
// the top entry and state its saved state.
package nav;

public interface EntryProvider {
    Entry current();

    final class Entry {
        public final Object state;

        public Entry(Object state) {
            this.state = state;
        }
    }
}
