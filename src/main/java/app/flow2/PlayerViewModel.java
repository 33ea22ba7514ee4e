/*
 * Reads navigation arguments from saved state and exposes three state flows, each started in this
 * view model's scope with sharing policy 2. playerState is a flag derived from the go-to-profile
 * argument, playlistState is rebuilt from PlayerUiState actions and the play id, and
 * selectionState is fed by the shared event channel. It ends by submitting PlayerUiState.INSTANCE,
 * after every flow has been built.
 */
package app.flow2;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.q0_2;

import app.base.BaseViewModel;
import app.request2.ConfigHolder;
import app.request2.ContentRepository;
import app.state.InitialState;
import app.wrapper.ListHolder;

import coroutine.flow.EventChannel;
import coroutine.flow.FlowUtils;
import coroutine.flow.MutableStateValue;
import coroutine.flow.ReadOnlyStateFlow;
import coroutine.flow.ShareStateFlow;
import coroutine.flow.SharingPolicy;

import ir.melderel.args.generated.navargs.LoginNavArgs;

import login.LoginFlow;
import login.LoginState;

import runtime.KClass;
import runtime.Reflection;

public final class PlayerViewModel extends BaseViewModel
{
    public final EventChannel scope;
    public final MutableStateValue playerRequest;
    public final ShareStateFlow playerState;
    public final ShareStateFlow playlistState;
    public final ShareStateFlow selectionState;
    public int step;

    public PlayerViewModel(n0_2 savedState, ConfigHolder config, ContentRepository repository, ListHolder listHolder)
    {
        // Shared event channel with arguments 1 and 6; ConfigFlow kind 0 collects it below.
        this.scope = FlowUtils.sharedFlow(1, 6);
        LoginNavArgs.LoginNavArgsState args = LoginNavArgs.Companion.getBy(savedState.a);
        this.playerRequest = new unnamed.ArgState((kotlinx.coroutines.flow.StateFlow) args.getPlayerRequestData());
        MutableStateValue goToProfile = new unnamed.ArgState((kotlinx.coroutines.flow.StateFlow) args.getGoToProfile());
        // goToProfile goes through MappedFlow kind 0, which is ContinuationRouter code 1, and the
        // state starts at false.
        this.playerState = FlowUtils.stateIn(new MappedFlow(goToProfile, 0), q0_2.h(this), SharingPolicy.of(2), Boolean.FALSE);
        ReadOnlyStateFlow source = this.actions;
        KClass kClass = Reflection.getOrCreateKotlinClass(PlayerUiState.class);
        // actions are routed through SwitchFlow kind 14 with the PlayerUiState class. The result
        // is then passed, along with the play id argument and a kind 0 PlayerSelectionLambda, to
        // c_2.p. InitialState holds until the first result.
        this.playlistState = FlowUtils.stateIn(androidx.leanback.transition.c_2.p(new SwitchFlow(source, kClass, 14), args.getPlayId(), new PlayerSelectionLambda(config, this, null)), q0_2.h(this), SharingPolicy.of(2), InitialState.INSTANCE);
        ConfigFlow selectionFlow = new ConfigFlow(this.scope, repository, this, listHolder, 0);
        // The selection state starts at a LoginFlow in PendingToScan with its other two values
        // null.
        this.selectionState = FlowUtils.stateIn(new MappedFlow(selectionFlow, 9), q0_2.h(this), SharingPolicy.of(2), new LoginFlow(LoginState.PendingToScan, null, null));
        this.submit(PlayerUiState.INSTANCE);
    }
}
