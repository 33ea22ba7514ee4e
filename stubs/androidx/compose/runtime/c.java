// Stand-in: Compose's composer under the renamed name androidx.compose.runtime.c (one version of the code's composer;
// its renamed members are on the Composer interface). Extends the fullest class, ComposerImpl; the other renamed
// composers extend it in turn, so the one composer object is every name at once.
package androidx.compose.runtime;

public class c extends ComposerImpl {
    public c(CompositionImpl composition) { super(composition); }
}
