// Stand-in: navigation's NavGraph under the renamed name the code calls (z7.x_2), holding the real graph: F its nodes
// (F.A the start destination id, F.C the nodes by id as holders, F.c() findNode); e() matchDeepLink.
package z7;

import android.os.Bundle;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public class x_2 extends v_2 {
    /** NavGraph's inner values, as the code reads them. */
    public static final class Nodes {
        private final NavGraph graph;
        public final int A;
        public final Object C;

        Nodes(NavGraph graph) {
            this.graph = graph;
            this.A = graph.getStartDestinationId();
            this.C = u.v0_2.of(graph.getNodes(), node -> of((NavDestination) node));
        }

        /** findNode(id) */
        public v_2 c(int id) {
            return of(graph.findNode(id));
        }
    }

    /** A deep link match: A the destination, B its matching arguments. */
    public static final class Match {
        public final v_2 A;
        public final Bundle B;

        Match(NavDestination.DeepLinkMatch match) {
            this.A = of(match.getDestination());
            this.B = match.getMatchingArgs();
        }
    }

    public final NavGraph graph;
    public final Nodes F;

    x_2(NavGraph graph) {
        super(graph);
        this.graph = graph;
        this.F = new Nodes(graph);
    }

    /** matchDeepLink(request): the best match in this graph (the second argument is the graph searched, this one). */
    public final Match e(x2.l_2 request, x_2 searched) {
        NavDestination.DeepLinkMatch match = searched.graph.matchDeepLink(request.real);
        return match == null ? null : new Match(match);
    }
}
