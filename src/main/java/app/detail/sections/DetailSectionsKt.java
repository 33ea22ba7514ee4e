package app.detail.sections;

import kotlin.Unit;

/** The application detail column's sections. */
public final class DetailSectionsKt {
    private DetailSectionsKt() {
    }

    /**
     * The item between the header and the screenshots. As a composable with no content of
     * its own it emits nothing.
     */
    public static final a1.h_2 detailContent = new a1.h_2(-1052436466, (ym.e_2) (scope, composer, changed) -> Unit.INSTANCE, false);

    /** The app detail screen's restart (DispatchLambda kind 2): the state is the screen's view model. */
    public static void SummarySection(ym.b_2 onNavigate, app.detail.state.SummaryState state, s0.p_2 composer, int changed) {
        xe.AppDetailScreenKt.AppDetailScreen(onNavigate, (te.AppDetailViewModel) state, composer, changed);
    }

    /** The app grid list screen's restart (DispatchLambda kind 3): the state is the screen's view model. */
    public static void InfoSection(ym.b_2 onNavigate, app.detail.state.InfoState state, s0.p_2 composer, int changed) {
        xe.AppDetailScreenKt.AppGridListScreen(onNavigate, (te.AppGridListViewModel) state, composer, changed);
    }

    /** The app list screen's restart (DispatchLambda kind 4): the state is the screen's view model. */
    public static void DescriptionSection(ym.b_2 onNavigate, app.detail.state.DescriptionState state, s0.p_2 composer,
            int changed) {
        xe.AppDetailScreenKt.AppListScreen(onNavigate, (te.AppListViewModel) state, composer, changed);
    }
}
