// Stand-in: Compose's Modifier under the renamed name modifier.Modifier2 (every modifier object implements it). Also a ui.Modifier (what ErrorScreenKt.RetryButton takes: one Modifier).
package modifier;

public interface Modifier2 extends androidx.compose.ui.Modifier, ui.Modifier {
}
