/*
 * Checks that SelectedSemantics, invoked on a fresh n2.v_2, stores its constructor boolean under
 * n2.r_2.F in that object's properties, whether true or false.
 */
package app.ui.layout;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SelectedSemanticsTest {
    @Test
    public void theBlockMarksTheNodeSelectedOrNot() {
        n2.v_2 selected = new n2.v_2();
        new SelectedSemantics(true).invoke(selected);
        n2.v_2 unselected = new n2.v_2();
        new SelectedSemantics(false).invoke(unselected);

        assertEquals(true, selected.properties.get(n2.r_2.F));
        assertEquals(false, unselected.properties.get(n2.r_2.F));
    }
}
