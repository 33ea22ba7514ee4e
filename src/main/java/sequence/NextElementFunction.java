package sequence;

/**
 * The next element of a generated sequence, chosen by kind. Kind 13 walks navigation destinations towards the start
 * destination: a graph's next element is its start destination, any other destination ends the sequence.
 */
public final class NextElementFunction implements ym.b_2 {
    public final int kind;

    public NextElementFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object element) {
        if (kind == 13) {
            if (element instanceof z7.x_2) {
                z7.x_2 graph = (z7.x_2) element;
                return graph.F.c(graph.F.A);
            }
            return null;
        }
        throw new IllegalStateException("no next element of kind " + kind);
    }
}
