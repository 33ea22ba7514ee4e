/*
 * Activity that owns a player for online playback for exactly its own lifetime. onCreate binds the
 * player UI helpers to a ShareStore, builds a fresh player from SourceBackedPlayerFactory into the
 * player field, and sets composed content capturing this activity; onDestroy releases that player
 * and clears the field. It starts or stops no playback service and keeps no player in a shared
 * holder, unlike the audio activities.
 */
package ir.melderel.player.provider.activities;

import app.background.IndexedLambda;

import app.flow.ProducerBuilder;

import android.content.Context;
import android.os.Bundle;

import app.context.BaseContextWrapper;

import app.player.SourceBackedPlayerFactory;

import app.player3.OnlinePlayerServiceProvider;
import app.player3.ScreenProvider;

import app.share.ShareStore;

import app.ui.base.BaseActivity;

import app.ui.compose2.PlayerUiHelpers;

import app.ui.util.a;

import jm.h_2;
import jm.i_2;
import jm.p_2;

import r5.c0_2;

import kotlin.jvm.internal.Intrinsics;

public final class OnlinePlayerActivity extends BaseActivity {
    public static final int defaultPosition = 0;
    public final Object mediaSessionHolder;
    public final Object playbackState;
    public final p_2 contentHolder;
    public final Object playerHolder;
    public c0_2 player;

    public OnlinePlayerActivity() {
        i_2 i_2Var = i_2.SYNCHRONIZED;
        // Indexes 0 to 2 pick which dependency OnlinePlayerServiceProvider resolves for each
        // synchronized holder.
        this.playbackState = a.E(i_2Var, new OnlinePlayerServiceProvider(this, 0));
        this.playerHolder = a.E(i_2Var, new OnlinePlayerServiceProvider(this, 1));
        this.mediaSessionHolder = a.E(i_2Var, new OnlinePlayerServiceProvider(this, 2));
        this.contentHolder = a.F(new ScreenProvider(1, this));
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        Intrinsics.checkNotNullParameter(newBase, "newBase");
        BaseContextWrapper.Companion.getClass();
        super.attachBaseContext(BaseContextWrapper.wrap(newBase));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        PlayerUiHelpers.bind(this, (ShareStore) ((h_2) this.mediaSessionHolder).getValue(), new IndexedLambda(17));
        // Each onCreate, including after recreation, creates a new player that lives only in this
        // field.
        this.player = ((SourceBackedPlayerFactory) ((h_2) this.playerHolder).getValue()).createPlayer();
        f.e_2.a(this, new a1.h_2(-1954345728, new ProducerBuilder(13, this), true));
    }

    @Override
    public final void onDestroy() {
        // E0 then r0 run on the same player, and both are skipped when no player was ever set.
        c0_2 c0_2Var = this.player;
        if (c0_2Var != null) {
            c0_2Var.E0();
        }
        c0_2 c0_2Var2 = this.player;
        if (c0_2Var2 != null) {
            c0_2Var2.r0();
        }
        // Nulling the field makes a repeated onDestroy skip both player calls.
        this.player = null;
        super.onDestroy();
    }
}
