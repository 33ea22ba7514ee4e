// Stand-in: androidx.paging.LoadStates under the renamed name the code reads (i8.x_2): a refresh, b prepend, c append,
// each a LoadState whose a is endOfPaginationReached; d is IDLE (all NotLoading, incomplete); a(states, mask) is its
// copy$default as a drop calls it: the entries whose bit (1 refresh, 2 prepend, 4 append) is set are kept, the other
// one becomes NotLoading.Incomplete.
package i8;

public final class x_2 {
    public static final State INCOMPLETE = new State(false);
    public static final x_2 d = new x_2(INCOMPLETE, INCOMPLETE, INCOMPLETE);

    public final State a;
    public final State b;
    public final State c;

    public x_2(State refresh, State prepend, State append) {
        this.a = refresh;
        this.b = prepend;
        this.c = append;
    }

    public static x_2 a(x_2 states, int mask) {
        return new x_2((mask & 1) != 0 ? states.a : INCOMPLETE, (mask & 2) != 0 ? states.b : INCOMPLETE,
                (mask & 4) != 0 ? states.c : INCOMPLETE);
    }

    /** LoadState: a is endOfPaginationReached. */
    public static final class State {
        public final boolean a;

        public State(boolean endOfPaginationReached) {
            this.a = endOfPaginationReached;
        }
    }
}
