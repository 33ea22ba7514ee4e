/*
 * Binds an ExoPlayer to ad-player state. The constructor splits the shared action stream by action
 * class into flows that are handed to FlowKt.stateIn. It then attaches a view listener and a
 * PlaybackErrorListener to the player and sets the idle state. onCleared detaches both listeners
 * and then calls the player's own teardown methods. The two listener fields are the only link
 * between registration and removal.
 */
package playback;

import app.flow.MultiBlockSuspendLambda;
import app.flow.MultiCallback;
import androidx.media3.exoplayer.ExoPlayer;
import app.playback.PlaybackErrorListener;
import app.flow2.FlowTransform;
import app.flow2.SwitchFlow;
import download.api.DownloadInfoApi;
import gj.PlayerConfig;
import app.coroutines.TransformFlow;
import app.coroutine.dispatch.DispatchFlow;
import rg.BaseViewModel;
import rk.AdPlayerControllerState;
import rk.AdPlayerDefaults;
import rk.ShowAd;
import coroutine.flow.FlowKt;
import ug.DatabaseHelper;
import kotlin.jvm.internal.Intrinsics;
import zm.Reflection;

public final class AdPlayerViewModel extends BaseViewModel {
    public int counter;
    public final ExoPlayer player;
    /**
     * Both listener fields are set in the constructor and nulled in onCleared, and onCleared skips
     * removal for any field that is null.
     */
    public AdViewListener adViewListener;
    public PlaybackErrorListener playerListener;

    public AdPlayerViewModel(ExoPlayer player, ShowAd adViewState, PlayerConfig playerConfig, DownloadInfoApi playerState, DatabaseHelper navigator) {
        // player, adViewState and playerConfig must be non-null; playerState and navigator are
        // passed on without a check.
        Intrinsics.checkNotNullParameter(player, "player");
        Intrinsics.checkNotNullParameter(adViewState, "adViewState");
        Intrinsics.checkNotNullParameter(playerConfig, "playerConfig");
        this.player = player;
        
        // Keyed by the PlayerStateEvent class; the result feeds the state flow started from
        // AdPlayerDefaults.INITIAL.
        SwitchFlow filteredState = new SwitchFlow(
            this.actions, 
            Reflection.a(PlayerStateEvent.class), 
            14
        );
        
        FlowTransform mappedFlow2 = new FlowTransform(filteredState, adViewState, this, 2);
        FlowKt.stateIn(new DispatchFlow(1, mappedFlow2), androidx.lifecycle.q0_2.h(this), tn.g1_2.b, AdPlayerDefaults.INITIAL);
        
        // The loading and non-loading branches go through FlowSourceAdapter variants 0 and 1.
        // These wrap the downstream collector in ContinuationRouter with codes 11 and 12, and each
        // branch is then paired with its own MultiBlockSuspendLambda.
        TransformFlow loadingState = new TransformFlow(
            new FlowSourceAdapter(
                new SwitchFlow(
                    this.actions, 
                    Reflection.a(SetAdPlayerIsLoading.class), 
                    14
                ), 
                0
            ), 
            new MultiBlockSuspendLambda(2, 11, null)
        );
        
        TransformFlow nonLoadingState = new TransformFlow(
            new FlowSourceAdapter(
                new SwitchFlow(
                    this.actions, 
                    Reflection.a(LambdaCollector.class), 
                    14
                ), 
                1
            ), 
            new MultiBlockSuspendLambda(2, 10, null)
        );
        // The two branches are merged by BooleanCombiner and given AdPlayerControllerState(true,
        // false) as the starting value.
        FlowKt.stateIn(
            new FlowTransform(loadingState, nonLoadingState, new BooleanCombiner(3, 0, null)), 
            androidx.lifecycle.q0_2.h(this), 
            tn.g1_2.a(2), 
            new AdPlayerControllerState(true, false)
        );
        
        AdViewListener listener = new AdViewListener(this, navigator, 0);
        // The player must be an r5.c0_2 instance; any other ExoPlayer makes this cast throw
        // ClassCastException.
        r5.c0_2 playerImpl = (r5.c0_2) player;
        playerImpl.m.a(listener);
        
        this.adViewListener = listener;
        
        MultiCallback lambda = new MultiCallback(this, playerConfig, playerState, 14);
        PlaybackErrorListener errorListener = new PlaybackErrorListener(lambda);
        playerImpl.U(errorListener);
        this.playerListener = errorListener;
        // Runs only after both listeners are attached to the player.
        setState(IdleAdState.INSTANCE);
    }

    @Override
    public final void onCleared() {
        AdViewListener listener = this.adViewListener;
        if (listener != null) {
            ((r5.c0_2) this.player).p(listener);
        }
        PlaybackErrorListener errorListener = this.playerListener;
        if (errorListener != null) {
            r5.c0_2 impl = (r5.c0_2) this.player;
            impl.K0();
            impl.s.F.e(errorListener);
        }
        // Because the fields are nulled, a second onCleared skips the listener removal, but E0 and
        // r0 below still run.
        this.adViewListener = null;
        this.playerListener = null;
        
        r5.c0_2 impl = (r5.c0_2) this.player;
        impl.E0();
        impl.r0();
    }
}
