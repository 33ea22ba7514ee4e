/*
 * Returns a value on demand, with the type number picking how c() derives it from target. Most
 * types pass target to db5.s and call a on the result with cr3.a applied to a service class. Type
 * 2 sends CallbackEvent.a to target and returns lt4.a, type 4 returns target itself, and type 3
 * builds a PlayerViewModel through ok2.U from the activity's g() and e().
 */
package unnamed;

import androidx.activity.ComponentActivity;

import ir.melderel.movie.viewmodels.PlayerViewModel;
import ir.zennetro.market.movie.ui.player.changeSeason.ChangeMovieEpisodeBottomDialogFragment;
import ir.zennetro.market.movie.ui.player.recommendation.ui.MovieRecommendationRecyclerListFragment;
import ir.zennetro.market.version2.fragments.BaseMovieFragment;
import ir.zennetro.market.version2.fragments.dialog.ReportDialogFragment;
import ir.zennetro.market.version2.fragments.dialog.SettingsSelectorBottomDialogFragment;
import ir.melderel.tv.app.MelderelTvApplication;
import ir.melderel.tv.views.MainActivity;

public final class ProviderDelegate implements ye1 {
    public final Object target;
    /**
     * Each type's branch casts target to one fixed class, so target must be created with the class
     * its type expects.
     */
    public final int type;

    public ProviderDelegate(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object c() {
        switch (this.type) {
            case 0:
                return db5.s((BaseMovieFragment) this.target).a(cr3.a(MovieService.class), null, null);
            case 1:
                return db5.s((ChangeMovieEpisodeBottomDialogFragment) this.target).a(cr3.a(SettingsStore.class), null, null);
            case 2:
                ((ze1) this.target).b(CallbackEvent.a);
                return lt4.a;
            case 3:
                return ok2.U(cr3.a(PlayerViewModel.class), ((ComponentActivity) ((MainActivity) this.target)).g(), null, ((ComponentActivity) ((MainActivity) this.target)).e(), null, db5.s((ComponentActivity) ((MainActivity) this.target)), null);
            case 4:
                return (MovieRecommendationRecyclerListFragment) this.target;
            case 5:
                return db5.s((MelderelTvApplication) this.target).a(cr3.a(ApplicationService.class), null, null);
            case 6:
                return db5.s((ReportDialogFragment) this.target).a(cr3.a(SettingsStore.class), null, null);
            // Every type above 6, and any negative type, ends up here.
            default:
                return db5.s((SettingsSelectorBottomDialogFragment) this.target).a(cr3.a(SettingsStore.class), null, null);
        }
    }
}
