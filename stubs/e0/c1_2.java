// Stand-in, Compose (renamed, nothing drawn): e0.c1_2, the name the code calls (a content scope).
package e0;

public interface c1_2 {
    /** weight(modifier, weight): nothing is measured here, so the modifier as given. */
    default g1.m a(Object modifier, float weight) { return androidx.compose.runtime.ComposeCalls.stubAs(g1.m.class, new Object[] {modifier, weight}); }
}
