/*
 * Checks how NavigationData gets navArgs. From SplashNavArgs it is the route string, with Splash
 * as the destination. With null args it falls back to the destination's fully qualified class
 * name.
 */
package app.navigation3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import ir.melderel.args.generated.navargs.SplashNavArgs;

import org.junit.Test;

public class NavigationDataTest {
    @Test
    public void argsGiveTheirRouteAndDestination() {
        NavigationData data = new SplashNavArgs().toNavigationData();
        assertSame(Splash.INSTANCE, data.destination);
        assertEquals("splash", data.navArgs);
    }

    @Test
    public void withoutArgsTheDestinationKeyIsUsed() {
        assertEquals("app.navigation3.Splash", new NavigationData(Splash.INSTANCE, null).navArgs);
    }
}
