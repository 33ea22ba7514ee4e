package app.routes;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The main graph's route values (route -> its last argument string), remembered once per composition.
 * The nav graph host hands it to the drawer's menu, which resets it to the home route's entry alone
 * (UiHelpers.resetDefaultValue).
 */
public final class RouteMapFactory {

    private RouteMapFactory() {
    }

    public static Map create(s0.p_2 composer) {
        Object remembered = composer.M();
        if (remembered == s0.l_2.a) {
            remembered = new LinkedHashMap<String, String>();
            composer.l0(remembered);
        }
        return (Map) remembered;
    }
}
