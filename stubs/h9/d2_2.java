// Stand-in, Compose (renamed, nothing drawn): h9.d2_2, tv-material's LocalTypography; a's default is the typography h9.c2.
package h9;

public class d2_2 {
    public static final s0.u2_2 a = new s0.u2_2((kotlin.jvm.functions.Function0<Object>) c2::new);
}
