/*
 * Checks that RequestParams3 instances are equal, with equal hash codes, when all five arguments
 * match, and that a different version or state breaks equality.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class RequestParams3Test {
    @Test
    public void paramsOfOneStateAndVersionAreEqualAndAnotherVersionIsNot() {
        RequestParams3 a = new RequestParams3(ApplicationState.Initial.INSTANCE, "ir.app", 3, "App", "icon");
        assertEquals(a, new RequestParams3(ApplicationState.Initial.INSTANCE, "ir.app", 3, "App", "icon"));
        assertEquals(a.hashCode(), new RequestParams3(ApplicationState.Initial.INSTANCE, "ir.app", 3, "App", "icon").hashCode());
        assertNotEquals(a, new RequestParams3(ApplicationState.Initial.INSTANCE, "ir.app", 4, "App", "icon"));
        assertNotEquals(a, new RequestParams3(ApplicationState.Installable.INSTANCE, "ir.app", 3, "App", "icon"));
    }

    /**
     * Only the title is null here, so the NullPointerException comes from refusing that parameter
     * at construction.
     */
    @Test(expected = NullPointerException.class)
    public void aMissingTitleIsRefused() {
        new RequestParams3(ApplicationState.Initial.INSTANCE, "ir.app", 3, null, "icon");
    }
}
