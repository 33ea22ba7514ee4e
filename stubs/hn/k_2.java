// Stand-in: kotlin.sequences functions under the renamed name the code calls (hn.k_2): G() is toList.
package hn;

public final class k_2 {
    private k_2() {
    }

    public static <T> java.util.List<T> G(kotlin.sequences.Sequence<? extends T> sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
