// Stand-in: kotlin.sequences functions under the renamed name the code calls (hn.k_2): G() is toList, E(seed, next)
// generateSequence.
package hn;

public final class k_2 {
    private k_2() {
    }

    public static <T> java.util.List<T> G(kotlin.sequences.Sequence<? extends T> sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }

    /** generateSequence(seed, nextFunction): seed, then next of each element until one is null */
    @SuppressWarnings("unchecked")
    public static <T> kotlin.sequences.Sequence<T> E(T seed, kotlin.jvm.functions.Function1<? super T, ? extends T> next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
