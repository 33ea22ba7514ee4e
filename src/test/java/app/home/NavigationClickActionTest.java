/*
 * Runs NavigationClickAction twice with a navigate callback that records each NavigationData's
 * navArgs. The first run is signed out and the second signed in. The sent args must be the login's
 * args built with "true" as their third argument, then the profile's. The shared route-key map is
 * checked as well.
 */
package app.home;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.SnapshotStateKt;
import app.navigation3.Home;
import app.navigation3.NavigationData;
import app.ui.support.w0_2;
import ir.melderel.args.generated.navargs.LoginNavArgs;
import ir.melderel.args.generated.navargs.ProfileNavArgs;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import kotlin.jvm.internal.Ref;

@RunWith(RobolectricTestRunner.class)
public class NavigationClickActionTest {
    /**
     * The selected item starts on Home and uses structural equality.
     */
    private final w0_2 selected = (w0_2) SnapshotStateKt.mutableStateOf(Home.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
    private final List<String> navigated = new ArrayList<>();
    private final ym.b_2 navigate = data -> navigated.add(((NavigationData) data).navArgs);

    @Test
    public void theDrawerFooterOpensTheProfileWhenSignedInAndTheLoginOtherwise() {
        Ref.ObjectRef keys = new Ref.ObjectRef();
        // The HashMap copy is needed because the action removes entries, and a Map.of map would
        // throw UnsupportedOperationException on removal.
        Map<String, String> map = new HashMap<>(Map.of(Home.INSTANCE.getNavArgsRoute(), "k", "search", "s"));
        keys.element = map;

        new NavigationClickAction(selected, false, navigate, keys, null, null).run();
        new NavigationClickAction(selected, true, navigate, keys, null, null).run();

        // The order of the list matches the order of the runs: false gives the login, true the
        // profile.
        assertEquals(List.of(new LoginNavArgs(null, null, "true").getNavArgs(), new ProfileNavArgs().getNavArgs()), navigated);
        // Signed in, the route key map is reset to the home key only before the profile opens.
        assertEquals(Map.of(Home.INSTANCE.getNavArgsRoute(), "k"), map);
    }
}
