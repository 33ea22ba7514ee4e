package ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelKt;

import app.dispatch.SwitchingCollector;
import app.main.UpdateNavigationAction;
import app.settings.SettingsRepository;
import app.state.NavigationRouteHolder;
import app.update.LaunchInfoSource;
import app.update.UpdateAvailable;
import app.wrapper.BannerHolder;
import app.wrapper.ItemHolder;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowCollector;

import main.MainRepository;
import main.MainUseCase;
import mapping.DownloadInfoFetcher;

import unnamed.AccountPreferences;
import unnamed.AccountStore;
import unnamed.SettingsStore;

/**
 * The main screen's view model as LambdaDispatcher's default case builds it; it is the home.MainViewModel that
 * DependencyModule registers that case for. It holds what it is built with, and keeps isMiniPlayer on the
 * credentials' logged-in flag (the settings repository's file), as the QR login sets it and the logout clears it.
 * It starts the update check over the fetcher it is built with (SwitchingCollector kind 5): an update becomes its
 * current action, the update dialog; the first launch's is the D-pad hint.
 * On a device of the wrong type its current action is the wrong-device one (NavigationRouteHolder.Default).
 */
public final class MainViewModel extends home.MainViewModel {
    public final MainRepository repository;
    public final MainUseCase useCase;
    public final BannerHolder bannerHolder;
    public final ItemHolder itemHolder;
    /** The update repository the update check asks for the last version. */
    public final DownloadInfoFetcher downloadInfoFetcher;
    /** Copies the logged-in flag into isMiniPlayer on every change of the credentials (their file holds it weakly). */
    public final SharedPreferences.OnSharedPreferenceChangeListener loginListener =
            (preferences, key) -> isMiniPlayer.setValue(preferences.getBoolean("IsUserLoggedIn", false));

    public MainViewModel(MainRepository repository, MainUseCase useCase, BannerHolder bannerHolder,
            ItemHolder itemHolder, DownloadInfoFetcher downloadInfoFetcher, Context context) {
        this.repository = repository;
        this.useCase = useCase;
        this.bannerHolder = bannerHolder;
        this.itemHolder = itemHolder;
        this.downloadInfoFetcher = downloadInfoFetcher;
        // A device that the device-type classifier tells neither a tv nor a tablet (the types the activity keeps in
        // landscape, LambdaAction kind 16) is the wrong one: the main screen's graph starts on its dialog.
        String deviceType = androidx.leanback.transition.d_2.u(context);
        boolean wrongDevice = !deviceType.equals("tv") && !deviceType.equals("tablet");
        if (wrongDevice) {
            currentAction.tryEmit(NavigationRouteHolder.Default);
        }
        SharedPreferences credentials = ((SettingsRepository) repository).settings.preferences;
        loginListener.onSharedPreferenceChanged(credentials, null);
        credentials.registerOnSharedPreferenceChangeListener(loginListener);
        // The update check runs once as the main screen starts (its flag false: no setting turns it off): a last
        // version above this build's is offered; else the first launch opens the D-pad hint (on a device of the right
        // type: the wrong-device dialog stays), and up to date nothing.
        FlowCollector<Object> updateAction = (state, continuation) -> state instanceof UpdateAvailable
                ? currentAction.emit(new UpdateNavigationAction(((UpdateAvailable) state).data), continuation)
                : state == app.update.FirstLaunch.INSTANCE && !wrongDevice
                ? currentAction.emit(app.main.DpadHintNavigationAction.INSTANCE, continuation) : Unit.INSTANCE;
        LaunchInfoSource launchInfo = new LaunchInfoSource(new AccountStore(new AccountPreferences(context, new SettingsStore())));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> new SwitchingCollector(updateAction, downloadInfoFetcher, launchInfo, 5)
                        .emit(Boolean.FALSE, continuation));
    }
}
