/*
 * Handles media player callbacks for one of several screens, with type choosing how the untyped
 * target is cast and used. Type 0 drives an ad view, type 1 a movie fragment, and only
 * onIsPlayingChanged acts for any other value, casting the target to MovieVideoFragment. Three
 * callbacks act: onPlayerError hides loading and shows an error state or ends the ads,
 * onPlayWhenReadyChanged drives ad loading and steps through the ad list or forwards to the
 * fragment, and onIsPlayingChanged refreshes the video fragment and may offer a resume hint once.
 * Every other callback here has an empty body.
 */
package unnamed;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;

import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;

import ir.zennetro.market.movie.data.webapi.MovieAdDto;
import ir.zennetro.market.movie.ui.player.AdView;
import ir.zennetro.market.version2.fragments.BaseMovieFragment;
import ir.zennetro.market.version2.fragments.BasePlayerVideoFragment;
import ir.zennetro.market.version2.fragments.MovieVideoFragment;
import ir.zennetro.market.version2.manager.player.MovieVideoController;
import ir.zennetro.market.version2.model.MovieWatchProgressModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerEventListener implements PlayerListener {
   /**
    * Selects the behavior and the class the target is cast to, so it must match the target: a
    * mismatch throws ClassCastException at the first cast.
    */
   public final int type;
   /**
    * The ad view or fragment the callbacks act on, held as Object and cast according to type.
    */
   public final Object target;
   
   public PlayerEventListener(int type, Object target) {
      this.type = type;
      this.target = target;
   }
   
   private final void onPlaybackAbort() {
   }
   
   private final void onRepeatModeStub(int attr) {
   }
   
   private final void onSeekStub(int attr) {
   }
   
   private final void onCuesStub(List attr) {
   }
   
   private final void onAudioStreamStub(int attr) {
   }
   
   private final void onLoadingStub(boolean attr) {
   }
   
   private final void onPlayingStub(boolean attr) {
   }
   
   private final void onShuffleStub(boolean attr) {
   }
   
   private final void onCueGroupStub(jh0 attr) {
   }
   
   private final void onSkipSilenceStub(boolean attr) {
   }
   
   private final void onMuteStub(boolean attr) {
   }
   
   private final void onPlayWhenReadyStub(boolean attr) {
   }
   
   private final void onTrackSelectionStub(List attr) {
   }
   
   private final void onSurfaceSizeStub(int attr1, int attr2) {
   }
   
   private final void onVideoSizeStub(int attr1, int attr2) {
   }
   
   private final void onCropStub(int attr1, int attr2) {
   }
   
   private final void onAudioAttributesStub(rb3 attr) {
   }
   
   private final void onPlaybackStateStub(int attr) {
   }
   
   private final void onAudioAttributesChangedStub(rb3 attr) {
   }
   
   private final void onDeviceVolumeStub(int attr) {
   }
   
   private final void onAudioSinkStub(rb3 attr) {
   }
   
   private final void onSessionStub(int attr) {
   }
   
   private final void onDeviceMutedStub(boolean attr) {
   }
   
   private final void onMediaMetadataStub(po4 attr) {
   }
   
   private final void onLoadingChangedStub(boolean attr) {
   }
   
   private final void onPlaylistMetadataStub(po4 attr) {
   }
   
   private final void onPlaybackEndedStub(boolean attr) {
   }
   
   private final void onExtrasStub(po4 attr) {
   }
   
   private final void onTimelineStub(boolean attr) {
   }
   
   private final void onTracksStub(to4 attr) {
   }
   
   private final void onAvailableStub(boolean attr) {
   }
   
   private final void onTrackGroupStub(to4 attr) {
   }
   
   private final void onPositionStub(ck2 attr1, int attr2) {
   }
   
   private final void onTrackFormatStub(to4 attr) {
   }
   
   private final void onPositionChangedStub(ck2 attr1, int attr2) {
   }
   
   private final void onVideoFrameStub(rx4 attr) {
   }
   
   private final void onPositionAdvanceStub(ck2 attr1, int attr2) {
   }
   
   private final void onVideoTrackStub(rx4 attr) {
   }
   
   private final void onMediaItemStub(fk2 attr) {
   }
   
   private final void onVideoDecoderStub(rx4 attr) {
   }
   
   private final void onMediaItemRemovedStub(fk2 attr) {
   }
   
   private final void onMediaItemAddedStub(fk2 attr) {
   }
   
   private final void onMetadataStub(Metadata attr) {
   }
   
   private final void onEmsgStub(Metadata attr) {
   }
   
   private final void onIdStub(Metadata attr) {
   }
   
   private final void onTrackChangedStub(int attr1, boolean attr2) {
   }
   
   private final void onDeviceInfoStub(ao attr) {
   }
   
   private final void onDeviceChangedStub(int attr1, boolean attr2) {
   }
   
   private final void onDeviceSwitchStub(ao attr) {
   }
   
   private final void onVolumeChangedStub(int attr1, boolean attr2) {
   }
   
   private final void onDeviceRemovedStub(ao attr) {
   }
   
   private final void onCommandsStub(mb3 attr) {
   }
   
   private final void onPlaybackParamsStub(qb3 attr) {
   }
   
   private final void onCommandChangedStub(mb3 attr) {
   }
   
   private final void onCommandSetStub(mb3 attr) {
   }
   
   private final void onErrorCodeStub(int attr) {
   }
   
   private final void onBufferingStub(int attr) {
   }
   
   private final void onRebufferStub(int attr) {
   }
   
   private final void onPlaybackSpeedStub(qb3 attr) {
   }
   
   private final void onSeekEndStub(int attr) {
   }
   
   private final void onPitchStub(qb3 attr) {
   }
   
   private final void onPlaybackStop(int i) {
   }
   
   private final void onSkipStub(int attr) {
   }
   
   private final void onFatalErrorStub(PlaybackException attr) {
   }
   
   private final void onRecoverableErrorStub(PlaybackException attr) {
   }
   
   private final void onCueStub(jh0 attr) {
   }
   
   private final void onErrorDetailStub(PlaybackException attr) {
   }
   
   private final void onErrorReportStub(PlaybackException attr) {
   }
   
   private final void onRepeatStub(int attr1, boolean attr2) {
   }
   
   private final void onPositionPairStub(int attr1, tb3 attr2, tb3 attr3) {
   }
   
   private final void onPositionSwapStub(int attr1, tb3 attr2, tb3 attr3) {
   }
   
   private final void onCueListStub(List attr) {
   }
   
   private final void onPositionResetStub(int attr1, tb3 attr2, tb3 attr3) {
   }
   
   private final void onCueClearStub(jh0 attr) {
   }
   
   private final void onFinishStub() {
   }
   
   private final void onResetStub() {
   }
   
   /**
    * Callbacks like this one are accepted and ignored for every type.
    */
   @Override
   public final void onPlaybackParametersChanged(qb3 playbackParameters) {
   }
   
   @Override
   public final void onPlayerErrorChanged(PlaybackException playbackException) {
   }
   
   @Override
   public final void onPlaybackSuppressionReasonChanged(int i) {
   }
   
   @Override
   public final void onPositionDiscontinuity(ck2 positionInfo, int i) {
   }
   
   @Override
   public final void onPlayerError(PlaybackException playbackException) {
      Object object = this.target;
      switch(this.type) {
         // For the movie fragment, an error while a retry is in progress changes nothing;
         // otherwise the progress indicator is hidden, the controller is marked not playing and
         // the controls are shown.
         case 1:
            Intrinsics.checkNotNullParameter(playbackException, "error");
            // The target must be a BaseMovieFragment here, and it is used through the
            // BasePlayerVideoFragment type.
            BasePlayerVideoFragment basePlayerVideoFragment = (BaseMovieFragment)object;
            if (!basePlayerVideoFragment.getPlayerParams().isRetrying()) {
               basePlayerVideoFragment.setProgressVisible(false);
               basePlayerVideoFragment.getVideoController().setPlaying(false);
               basePlayerVideoFragment.setControlsVisible(true);
            }
            break;
         // The video fragment type does nothing on errors.
         case 2:
         default:
            break;
         // For ads, loading is hidden first. A non-TV device then shows the error view and stays
         // on the current ad, while a TV device calls onAdsCompleted instead.
         case 0:
            Intrinsics.checkNotNullParameter(playbackException, "error");
            AdView adView = (AdView)object;
            adView.showLoading(false);
            if (!adView.getDeviceUtils().isTv()) {
               adView.binding.errorView.setVisibility(View.VISIBLE);
               break;
            }
   
            adView.onAdsCompleted();
      }
   }
   
   @Override
   public final void onIsLoadingChanged(boolean isLoading) {
   }
   
   @Override
   public final void onSurfaceSizeChanged(int i, int i2) {
   }
   
   @Override
   public final void onCues(jh0 cueGroup) {
   }
   
   @Override
   public final void onTracksChanged(to4 tracks) {
   }
   
   @Override
   public final void onIsPlayingChanged(boolean isPlaying) {
      // The ad view and movie fragment types ignore this callback, and any other type casts target
      // to MovieVideoFragment.
      switch(this.type) {
         case 0:
         case 1:
            break;
         default:
            MovieVideoFragment movieVideoFragment = (MovieVideoFragment)this.target;
            movieVideoFragment.updatePlayingState(isPlaying);
            movieVideoFragment.updatePlayerUi();
            // Playing from the start marks the hint as already shown, so the checks below never
            // offer it in that case.
            if (movieVideoFragment.playFromStart) {
               movieVideoFragment.resumeHintShown = true;
            }
   
            // Without saved watch progress there is no resume hint.
            MovieWatchProgressModel model = movieVideoFragment.watchProgress;
            if (model != null) {
               long time = model.getTime();
               Long resumeTime;
               // The hint is offered only when the saved time is nonzero, the hint has not been
               // shown, playback did not start from the beginning and a hint is still pending.
               // Otherwise resumeTime stays null and nothing more happens.
               if (time != 0L && !movieVideoFragment.resumeHintShown && !movieVideoFragment.playFromStart && movieVideoFragment.resumeHintPending) {
                  resumeTime = time;
               } else {
                  resumeTime = null;
               }
   
               if (resumeTime != null) {
                  MovieVideoController controller = movieVideoFragment.videoController;
                  qx1.p(controller);
                  Long visibleTime = resumeTime;
                  // The hint is held back while the error layout is showing.
                  if (controller.binding.errorLayout.getVisibility() == View.VISIBLE) {
                     visibleTime = null;
                  }
   
                  if (visibleTime != null) {
                     Long shownTime = null;
                     MovieWatchProgressModel currentModel = movieVideoFragment.watchProgress;
                     // Only offer the resume hint while the content is not watched to the end
                     if (currentModel == null || (int)((float)TimeUnit.MILLISECONDS.toSeconds(currentModel.getTime()) / TimeUnit.MILLISECONDS.toSeconds(currentModel.getContentLength()) * 100) < 100) {
                        shownTime = visibleTime;
                     }
   
                     if (shownTime != null) {
                        ReplayLayoutBinding replayBinding = movieVideoFragment.binding;
                        qx1.p(replayBinding);
                        // Showing the replay layout and pointing down-focus from the play/pause,
                        // forward and rewind buttons at it lets focus navigation move from the
                        // controls to the hint.
                        replayBinding.replayLayout.setVisibility(View.VISIBLE);
                        int replayLayoutId = ReplayResIds.replay_layout;
                        MovieVideoController videoController = movieVideoFragment.videoController;
                        qx1.p(videoController);
                        ControllerLayoutBinding controllerBinding = videoController.binding;
                        controllerBinding.playPauseButton.setNextFocusDownId(replayLayoutId);
                        controllerBinding.forwardButton.setNextFocusDownId(replayLayoutId);
                        controllerBinding.rewindButton.setNextFocusDownId(replayLayoutId);
                        // The hint fades from opaque to transparent over 500 ms after a 6,000 ms
                        // delay, and fill-after keeps it transparent once the fade ends.
                        Animation fadeOut = new AlphaAnimation(1.0F, 0.0F);
                        fadeOut.setInterpolator(new DecelerateInterpolator());
                        fadeOut.setDuration(500L);
                        fadeOut.setStartOffset(6000L);
                        fadeOut.setFillAfter(true);
                        ReplayLayoutBinding hintBinding = movieVideoFragment.binding;
                        qx1.p(hintBinding);
                        AnimationSet animationSet = new AnimationSet(false);
                        animationSet.addAnimation(fadeOut);
                        hintBinding.replayHint.setAnimation(animationSet);
                        fadeOut.setAnimationListener(new ReplayAnimationListener(1, movieVideoFragment));
                        // Setting shown and clearing pending makes later playing-state changes
                        // skip the hint, so it is offered at most once.
                        movieVideoFragment.resumeHintShown = true;
                        movieVideoFragment.resumeHintPending = false;
                     }
                  }
               }
            }
      }
   }
   
   @Override
   public final void onAudioSessionIdChanged(int i) {
   }
   
   @Override
   public final void onAudioAttributesChanged(rb3 audioAttributes) {
   }
   
   @Override
   public final void onPositionDiscontinuityInfo(int i, tb3 positionSnapshot, tb3 positionSnapshot2) {
   }
   
   @Override
   public final void onRepeatModeChanged(int i) {
   }
   
   @Override
   public final void onMediaItemTransition(fk2 mediaItem) {
   }
   
   @Override
   public final void onDeviceInfoChanged(ao deviceInfo) {
   }
   
   @Override
   public final void onVideoSizeChanged(rx4 videoSize) {
   }
   
   @Override
   public final void onMediaMetadataChanged(po4 mediaMetadata) {
   }
   
   @Override
   public final void onPlaybackStateChanged(int i) {
   }
   
   @Override
   public final void onMetadata(Metadata metadata) {
   }
   
   @Override
   public final void onSkipSilenceEnabledChanged(boolean z) {
   }
   
   @Override
   public final void onRenderedFirstFrame() {
   }
   
   @Override
   public final void onShuffleModeEnabledChanged(boolean z) {
   }
   
   @Override
   public final void onCuesChanged(List list) {
   }
   
   @Override
   public final void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
      Object object = this.target;
      switch(this.type) {
         case 0:
            AdView adView = (AdView)object;
            // For the ad view, 2 shows the loading indicator, 3 and any value other than 4 hide
            // it, and 4 moves on to the next ad.
            switch(reason) {
               case 2:
                  adView.showLoading(true);
                  break;
               case 3:
                  adView.showLoading(false);
                  break;
               case 4:
                  ArrayList movieAdsList = adView.ads;
                  MovieAdDto currentAd = adView.currentAd;
                  Intrinsics.checkNotNullParameter(movieAdsList, "<this>");
   
                  // The next ad is the one after the current ad's index. With three ads and the
                  // current one at index 1, the ad at 2 plays, while at index 2 the check 2 >= 2
                  // ends the ads. A current ad missing from the list gives -1, so a non-empty list
                  // restarts at index 0, and an empty one ends the ads because -1 >= -1.
                  int index = movieAdsList.indexOf(currentAd);
                  Integer currentIndex = index;
                  if (index >= movieAdsList.size() - 1) {
                     currentIndex = null;
                  }
   
                  if (currentIndex != null) {
                     MovieAdDto nextAd = (MovieAdDto) movieAdsList.get(currentIndex.intValue() + 1);
                     adView.currentAd = nextAd;
                     // A null entry in the list also ends the ads. Otherwise the player is reset
                     // and the new ad's info is bound before its content plays.
                     if (nextAd != null) {
                        adView.resetPlayer();
                        adView.bindAdInfo();
                        adView.playMedia(nextAd.getMediaDto().getContent());
                        break;
                     }
                  }
                  adView.onAdsCompleted();
                  break;
               default:
                  adView.showLoading(false);
            }
            break;
         case 1:
            ((BaseMovieFragment)object).onPlayerStateChanged(reason, playWhenReady);
         case 2:
         default:
      }
   }
   
   @Override
   public final void onDeviceVolumeChanged(int i, boolean z) {
   }
   
   @Override
   public final void onAvailableCommandsChanged(mb3 commands) {
   }
}
