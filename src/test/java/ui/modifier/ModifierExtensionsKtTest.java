/*
 * Checks the conditional Modifier helpers by identity: thenElse returns only the modifier its flag
 * chooses, and thenIf with false returns its receiver untouched.
 */
package ui.modifier;

import static org.junit.Assert.assertSame;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;

import core.Modifier2;

import org.junit.Test;

public class ModifierExtensionsKtTest {
    private final Modifier2 first = new ValueElement("first", 1);
    private final Modifier2 second = new ValueElement("second", 2);

    @Test
    public void thenElseAppendsOnlyTheChosenModifier() {
        // Starting from Modifier.Companion, the empty chain, a false flag must give back exactly
        // the second modifier.
        assertSame(second, ModifierExtensionsKt.thenElse((Modifier2) Modifier.Companion, false, first, second));
    }

    @Test
    public void thenIfLeavesTheChainWhenFalse() {
        assertSame(first, ModifierExtensionsKt.thenIf(first, false, second));
    }
}
