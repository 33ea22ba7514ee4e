/*
 * Activity for local audio playback that hands audio work to LocalPlaybackService and draws its
 * screen around a shared player. On creation it stops the online playback service, starts the
 * local one, binds the player UI helpers to a ShareStore, then reads the player from an
 * AuthHolder's session field, creating and storing one only when the field is empty.
 * LocalPlaybackService reads, fills and clears a session field of the same type in the same way.
 * Dependencies come from synchronized holders built in the constructor, each chosen by an index
 * into LocalAudioPlayerServiceProvider.
 */
package ir.melderel.player.provider.activities;

import app.dispatch.SwitchingContentLambda;

import android.content.Context;
import android.os.Bundle;

import app.context.BaseContextWrapper;

import app.mediasession.MediaSessionController;

import app.player3.AudioPlayerActivityProvider;
import app.player3.LocalAudioPlayerServiceProvider;

import app.share.ShareStore;

import app.ui.base.BaseActivity;

import app.ui.compose2.PlayerUiHelpers;

import app.ui.util.a;

import ir.melderel.player.provider.service.LocalPlaybackService;
import ir.melderel.player.provider.service.OnlinePlaybackService;

import jm.h_2;
import jm.i_2;
import jm.p_2;

import r5.c0_2;

import wrapper.AuthHolder;

import kotlin.jvm.internal.Intrinsics;

public final class LocalAudioPlayerActivity extends BaseActivity {
    public static final int defaultPosition = 0;
    public final Object mediaSessionHolder;
    public final Object playbackState;
    public final p_2 contentHolder;
    public final Object playerHolder;
    public final Object serviceController;

    public LocalAudioPlayerActivity() {
        // Each holder uses SYNCHRONIZED mode, and the index 0 to 3 picks which dependency the
        // provider resolves; reordering the indexes would mix up the fields.
        i_2 i_2Var = i_2.SYNCHRONIZED;
        this.playbackState = a.E(i_2Var, new LocalAudioPlayerServiceProvider(this, 0));
        this.playerHolder = a.E(i_2Var, new LocalAudioPlayerServiceProvider(this, 1));
        this.mediaSessionHolder = a.E(i_2Var, new LocalAudioPlayerServiceProvider(this, 2));
        this.serviceController = a.E(i_2Var, new LocalAudioPlayerServiceProvider(this, 3));
        this.contentHolder = a.F(new AudioPlayerActivityProvider(this, 0));
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        Intrinsics.checkNotNullParameter(newBase, "newBase");
        BaseContextWrapper.Companion.getClass();
        // The wrapped context, not newBase itself, becomes this activity's base context.
        super.attachBaseContext(BaseContextWrapper.wrap(newBase));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ((MediaSessionController) ((h_2) this.serviceController).getValue()).stop(OnlinePlaybackService.class);
        ((MediaSessionController) ((h_2) this.serviceController).getValue()).start(LocalPlaybackService.class);
        PlayerUiHelpers.bind(this, (ShareStore) ((h_2) this.mediaSessionHolder).getValue(), new AudioPlayerActivityProvider(this, 1));
        AuthHolder authHolder = (AuthHolder) ((h_2) this.playerHolder).getValue();
        c0_2 c0_2Var = authHolder.session;
        // Reuse the session player if present; otherwise create one and store it back so later
        // readers of session get this player instead of building another.
        if (c0_2Var == null) {
            c0_2Var = authHolder.provider.createPlayer();
            authHolder.session = c0_2Var;
        }
        // The content lambda captures the player resolved above, so this call must come after the
        // session check.
        f.e_2.a(this, new a1.h_2(-82123824, new SwitchingContentLambda(this, c0_2Var, 24), true));
    }
}
