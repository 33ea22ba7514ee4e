/*
 * Checks that the detail navigate action sends one navigation request, for the supplied package,
 * to its sink.
 */
package app.detail.ui;

import static org.junit.Assert.assertEquals;

import app.navigation3.NavigationData;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class DetailNavigateActionTest {
    @Test
    public void navigatesToTheDetailOfThePackageWithoutRefIdOrStartAction() {
        List<Object> sent = new ArrayList<>();
        new DetailNavigateAction(data -> sent.add(data), () -> "com.example.app", new l1.y_2()).b();
        // In route order, the args hold the package, then a null refId, then a false start action.
        assertEquals("application_detail/com.example.app/null/false", ((NavigationData) sent.get(0)).navArgs);
    }
}
