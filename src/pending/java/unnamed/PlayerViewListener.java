/*
 * Receives player events and view callbacks for a PlayerView and turns each into calls on that
 * view. Cue groups go to the subtitle view, and track changes keep currentPeriodUid pointing at
 * the period being shown. Playback-state, play-when-ready and discontinuity events either refresh
 * an overlay or update the view, while size, layout, click and first-frame events are forwarded.
 * The period field is scratch storage reused by every timeline lookup.
 */
package unnamed;

import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;

public final class PlayerViewListener implements Player.Listener, View.OnLayoutChangeListener, View.OnClickListener, SurfaceSyncGlSurfaceView.SurfaceSizeChangedListener, PlaybackControlView.VisibilityListener {
  public final PlayerView playerView;
  /**
   * Scratch holder filled by each getPeriod call, so a value read from it is overwritten by the
   * next lookup.
   */
  public final PeriodTracker period;
  /**
   * Uid of the period whose tracks were last seen; null when the timeline is empty or that period
   * can no longer be matched.
   */
  public Object currentPeriodUid;

  public PlayerViewListener(PlayerView playerView) {
    this.playerView = playerView;
    this.period = new PeriodTracker();
  }

  @Override
  public void onCues(CueGroup cueGroup) {
    var subtitleView = playerView.subtitleView;
    if (subtitleView != null) {
      subtitleView.setCues(cueGroup.cues);
    }
  }

  @Override
  public void onTracksChanged(TrackSelectionSet tracks) {
    Player player = playerView.player;
    player.getClass();
    PlayerImpl internalPlayer = (PlayerImpl) player;
    // When command 17 is not available, the timeline is treated as empty, which clears the stored
    // uid.
    var timeline = internalPlayer.isCommandAvailable(17) ? internalPlayer.getCurrentTimeline() : Timeline.EMPTY;
    if (timeline.isEmpty()) {
      currentPeriodUid = null;
    } else {
      // With tracks present, store the uid of the player's current period; index 0 is used when
      // the player's own timeline is empty.
      if (internalPlayer.isCommandAvailable(30) && !internalPlayer.getCurrentTracks().groups.isEmpty()) {
        internalPlayer.updateMetadata();
        int periodIndex;
        if (internalPlayer.playbackInfo.timeline.isEmpty()) {
          periodIndex = 0;
        } else {
          var playbackInfo = internalPlayer.playbackInfo;
          periodIndex = playbackInfo.timeline.getIndexOfPeriod(playbackInfo.periodId.periodUid);
        }
        currentPeriodUid = timeline.getPeriod(periodIndex, period, true).uid;
      } else if (currentPeriodUid != null) {
        int index = timeline.getIndexOfPeriod(currentPeriodUid);
        if (index != -1) {
          int windowIndex = timeline.getPeriod(index, period, false).windowIndex;
          if (internalPlayer.getCurrentMediaItemIndex() == windowIndex) {
            return;
          }
        }

        currentPeriodUid = null;
      }
    }
    playerView.o(false);
  }

  @Override
  public void onPositionDiscontinuity(int reason, Player.PositionInfo oldPosition, Player.PositionInfo newPosition) {
    if (playerView.e() && playerView.P) {
      if (playerView.w != null) {
        playerView.w.requestOverlayRefresh();
      }
    }
  }

  @Override
  public void onVideoSizeChanged(TaskBuilder videoSize) {
    if (!videoSize.equals(TaskBuilder.UNKNOWN)) {
      var internalPlayer = playerView.player;
      // Ignored for the UNKNOWN size, when there is no player, or while the playback state is 1.
      if (internalPlayer != null && ((PlayerImpl) internalPlayer).getPlaybackState() != 1) {
        playerView.k();
      }
    }
  }

  @Override
  public void onRenderedFirstFrame() {
    if (playerView.n != null) {
      playerView.n.setVisibility(4);
      if (playerView.c()) {
        if (playerView.r != null) {
          playerView.r.setVisibility(4);
        }
      } else {
        playerView.d();
      }
    }
  }

  @Override
  public void onClick(View v) {
    playerView.j();
  }

  @Override
  public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
    // The changed view is cast to TextureView, so this listener expects to be registered on
    // texture views.
    PlayerView.b((TextureView) view, playerView.R);
  }

  @Override
  public void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
    playerView.l();
    if (playerView.e() && playerView.P) {
      if (playerView.w != null) {
        playerView.w.requestOverlayRefresh();
      }
    } else {
      playerView.f(false);
    }
  }

  @Override
  public void onPlaybackStateChanged(int state) {
    playerView.l();
    playerView.n();
    if (playerView.e() && playerView.P) {
      if (playerView.w != null) {
        playerView.w.requestOverlayRefresh();
      }
    } else {
      playerView.f(false);
    }
  }

  @Override
  public void onSurfaceSizeChanged(int width, int height) {
    var surfaceView = playerView.o;
    // Runs only on API level 34 and only when the view is a SurfaceView; getClass throws if q is
    // null.
    if (Util.SDK_INT == 34) {
      if (surfaceView instanceof SurfaceView syncSurfaceView) {
        var surfaceSyncHolder = playerView.q;
        surfaceSyncHolder.getClass();
        surfaceSyncHolder.postWithSync(playerView.z, syncSurfaceView, new SurfaceRedrawTask(19, playerView));
      }
    }
  }
}
