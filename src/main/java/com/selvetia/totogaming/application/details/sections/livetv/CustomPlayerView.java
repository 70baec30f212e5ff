/*
 * Shows a live stream either in an ExoPlayer or, when the live-365 flag is set, in a
 * Live365WebView stacked inside this view, with an optional data-bound controls layout drawn over
 * it. setIsLive365 has to be called before loadStream, which picks the path from it. Controls are
 * wired only once the player reports ready or the web page starts loading. Player state changes
 * come back through a nested listener that forwards them to the buffer, stream-events and refresh
 * listeners, and the first idle state releases the player and asks for a refresh. Each touch
 * toggles the controls, and a timer hides them again after three seconds.
 */
package com.selvetia.totogaming.application.details.sections.livetv;

import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import bindings.PlayerControlsBinding;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;
import com.mansabet.sport.R;

import listeners.Live365Listener;
import listeners.LiveStreamBufferListener;
import listeners.LiveTvControlsClickListener;
import listeners.RefreshLiveStreamListener;
import listeners.StreamEventsListener;

import support.FeatureUtils;

public final class CustomPlayerView extends PlayerView
        implements View.OnClickListener, Live365Listener
{
    /**
     * Set by the first idle report and cleared on ready, so one idle episode triggers at most one
     * teardown and refresh.
     */
    private boolean playerIdle;
    /**
     * Controls layout taken from index 0 of the CustomPlayerView styleable; 0, as with the
     * single-argument constructor, means no controls layout and a null binding.
     */
    private int layoutResId;
    private int streamLaunchMode;
    /**
     * Tracks the play state requested through setPlayWhenReady, not what the player reports; the
     * play/pause button flips on this value.
     */
    private boolean isPlaying;
    private PlayerControlsBinding binding;
    private ExoPlayer player;
    private PlayerListener playerListener;
    private LiveTvControlsClickListener liveTvControlsListener;
    private StreamEventsListener streamEventsListener;
    private RefreshLiveStreamListener refreshLiveStreamListener;
    private LiveStreamBufferListener liveStreamBufferListener;
    private Live365WebView live365WebView;
    private HideControlsTimer hideControlsTimer;
    /**
     * Read by onInterceptTouchEvent to decide whether a tap shows or hides the controls.
     */
    private boolean controlsVisible;
    private boolean autoHideEnabled = true;
    /**
     * Chooses the web-view path over ExoPlayer in loadStream and stopPlayback.
     */
    private boolean isLive365;

    public CustomPlayerView(@NonNull Context context) {
        super(context);
        initView();
    }

    public CustomPlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomPlayerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // A missing attribute yields 0, which initView reads as no controls layout. The array is
        // recycled at once, as TypedArray requires.
        final TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomPlayerView, defStyleAttr, 0);
        layoutResId = mTypedArray.getResourceId(0, 0);
        mTypedArray.recycle();

        initView();
    }

    private void inflateLayout(final int pLayoutResId) {
        final LayoutInflater mLayoutInflater = LayoutInflater.from(getContext());
        // Inflated without a parent and then added, so the controls root is placed after the
        // children PlayerView already holds and is drawn above them.
        binding = DataBindingUtil.inflate(mLayoutInflater, pLayoutResId, null, false);
        addView(binding.getRoot());
    }

    private void configureLayoutParams() {
        final LayoutParams mLP = new LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
        );
        // Fill mode stretches the video to the view's bounds and ignores the video's aspect ratio.
        setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FILL);
        mLP.gravity = Gravity.START | Gravity.TOP;
        setLayoutParams(mLP);
    }

    private void hideControls() {
        controlsVisible = false;
        if (binding != null) {
            binding.setControlsVisible(false);
        }
    }

    // Launch mode 0: all controls, 1: no controls, 2: play/pause control only
    private void setupControls() {
        // Without an inflated layout there is nothing to wire. A mode other than 0, 1 or 2 leaves
        // the controls exactly as inflated.
        if (binding == null) {
            return;
        }
        switch (streamLaunchMode) {
            case 2:
                binding.setAllControlsVisible(false);
                binding.mediaUiControlIv.setOnClickListener(this);
                break;
            case 1:
                // The whole controls root is hidden, so taps still flip controlsVisible, but
                // nothing is shown.
                binding.getRoot().setVisibility(GONE);
                break;

            case 0: {
                // The picture-in-picture button appears and gets a listener only where the feature
                // check allows it.
                if (FeatureUtils.isPipSupported()) {
                    binding.pipIv.setVisibility(VISIBLE);
                    binding.pipIv.setOnClickListener(this);
                }
                binding.fullScreenIv.setOnClickListener(this);
                binding.mediaUiControlIv.setOnClickListener(this);
                binding.setAllControlsVisible(true);
                break;
            }
        }
    }

    private void initView() {
        configureLayoutParams();
        if (layoutResId != 0) {
            inflateLayout(layoutResId);
        }
    }

    /**
     * Null stream data does nothing. Each call with data adds a further web view, and moves the
     * controls above it.
     */
    private void setupLive365(@Nullable final StreamData pStreamData) {
        if (pStreamData != null) {
            live365WebView = new Live365WebView(getContext());
            live365WebView.setListener(this);
            live365WebView.loadStreamUrl(pStreamData);
            addView(live365WebView);
            // Re-inflating replaces the binding. The new controls start hidden and have no click
            // listeners until the page-start callback runs setupControls again.
            if (layoutResId != 0) {
                if (binding != null) {
                    removeView(binding.getRoot());
                }
                inflateLayout(layoutResId);
                if (binding != null) {
                    binding.setControlsVisible(false);
                }
            }
        }
    }

    private void setupExoPlayer(@Nullable final StreamData pStreamData, final boolean autoPlay) {
        // Only one player is built. A second call while a player exists, null data or an empty URL
        // builds nothing.
        if (player == null && pStreamData != null && !TextUtils.isEmpty(pStreamData.getUrl())) {
            final ExoPlayer.Builder mBuilder = new ExoPlayer.Builder(getContext());
            player = mBuilder.build();
            setPlayer(player);
            // The built-in controller is off because the inflated layout supplies the controls.
            setUseController(false);

            final String mUri = pStreamData.getUrl();
            final MediaSource mediaSource = StreamSourceFactory
                    .getInstance().createMediaSource(Uri.parse(mUri), pStreamData.getStreamType());
            playerListener = new PlayerListener(this);
            player.addListener(playerListener);
            player.setMediaSource(mediaSource);
            // prepare starts loading. With autoPlay false the player buffers but stays paused, and
            // isPlaying records that choice for the play/pause button.
            player.prepare();
            player.setPlayWhenReady(autoPlay);
            isPlaying = autoPlay;
        }
    }

    private void showControls() {
        controlsVisible = true;
        if (binding != null) {
            // The icon reflects the player's state at the moment the controls appear; a web stream
            // has no player.
            final int mId = player != null && player.getPlayWhenReady() ? R.drawable.ic_stop : R.drawable.ic_play;
            binding.mediaUiControlIv.setImageResource(mId);
            binding.setControlsVisible(true);
        }
    }

    /**
     * The path depends on isLive365 at call time. The view is made visible even when nothing
     * loads, for example with null data.
     */
    public void loadStream(@Nullable final StreamData pStreamData, boolean autoPlay) {
        if (isLive365) {
            setupLive365(pStreamData);
        } else {
            setupExoPlayer(pStreamData, autoPlay);
        }
        setVisibility(VISIBLE);
    }

    public boolean isLive365() {
        return isLive365;
    }

    public void stopPlayback() {
        // The blank page is loaded before removal so the stream page stops, and the web view is
        // destroyed only after it leaves the hierarchy.
        if (isLive365 && live365WebView != null) {
            live365WebView.loadUrl("about:blank");
            removeView(live365WebView);
            live365WebView.destroy();
            live365WebView = null;
        } else if (player != null) {
            // The listener is detached before release so no further state changes reach
            // PlayerListener, which itself calls stopPlayback when the player goes idle.
            if (playerListener != null) {
                player.removeListener(playerListener);
                playerListener = null;
            }
            player.release();
            player = null;
        }
        setVisibility(GONE);
    }

    /**
     * Acts only on ExoPlayer. With the web view nothing changes, including isPlaying.
     */
    public void resumePlayback() {
        if (player != null) {
            isPlaying = true;
            player.setPlayWhenReady(true);
        }
    }

    public int getMediaPlayerViewHeight() {
        return getHeight();
    }

    public int getMediaPlayerViewWidth() {
        return getWidth();
    }

    public void pausePlayback() {
        if (player != null) {
            isPlaying = false;
            player.setPlayWhenReady(false);
        }
    }

    @Override
    public void onClick(@NonNull final View view) {
        final int mId = view.getId();
        if (mId == R.id.full_screen_iv) {
            if (liveTvControlsListener != null) {
                liveTvControlsListener.onFullScreenClick();
            }
        } else if (mId == R.id.pip_iv) {
            if (liveTvControlsListener != null) {
                liveTvControlsListener.onPipClick();
            }
        } else if (mId == R.id.media_ui_control_iv) {
            // The branch follows isPlaying rather than the player's own state. The icon swaps to
            // match: stop while playing, play while paused.
            if (isPlaying) {
                pausePlayback();
                if (binding != null) {
                    binding.mediaUiControlIv.setImageResource(R.drawable.ic_play);
                }
            } else {
                resumePlayback();
                if (binding != null) {
                    binding.mediaUiControlIv.setImageResource(R.drawable.ic_stop);
                }
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Listeners are cleared first so nothing is reported during teardown. The web view only
        // stops loading and is dereferenced here, while the player is released.
        refreshLiveStreamListener = null;
        streamEventsListener = null;
        playerListener = null;
        liveTvControlsListener = null;
        liveStreamBufferListener = null;

        if (live365WebView != null) {
            live365WebView.stopLoading();
            live365WebView = null;
        }
        if (player != null) {
            player.release();
            player = null;
        }
        if (hideControlsTimer != null) {
            // Calling onFinish directly hides the controls and sets auto-hide back on before the
            // timer is dropped.
            hideControlsTimer.onFinish();
            hideControlsTimer = null;
        }
        super.onDetachedFromWindow();
    }

    @Override
    public boolean onInterceptTouchEvent(@NonNull MotionEvent event) {
        // Only the finger-down action toggles the controls. Hiding them cancels a pending timer,
        // and showing them starts a new one.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (controlsVisible) {
                hideControls();
                if (hideControlsTimer != null) {
                    hideControlsTimer.cancel();
                    hideControlsTimer = null;
                }
            } else {
                showControls();
                if (autoHideEnabled) {
                    // A 3000 ms duration with a 3000 ms interval means onFinish fires once, about
                    // three seconds after the tap; onTick has no work to do.
                    hideControlsTimer = new HideControlsTimer(3000, 3000);
                    hideControlsTimer.start();
                }
            }
        }

        // The event goes on to PlayerView unchanged, so the toggle never consumes the touch and
        // children still receive it.
        return super.onInterceptTouchEvent(event);
    }

    public void setIsLive365(boolean pLive365) {
        isLive365 = pLive365;
    }

    public void setLiveStreamBufferListener(@Nullable final LiveStreamBufferListener pBufferListener) {
        liveStreamBufferListener = pBufferListener;
    }

    public void setLiveTvControlsClickListener(@Nullable final LiveTvControlsClickListener clickListener) {
        liveTvControlsListener = clickListener;
    }

    public void setRefreshLiveStream(@Nullable RefreshLiveStreamListener pRefreshLiveStreamListener) {
        this.refreshLiveStreamListener = pRefreshLiveStreamListener;
    }

    public void setStreamEventsListener(@Nullable StreamEventsListener pListener) {
        this.streamEventsListener = pListener;
    }

    public void setStreamLaunchMode(int pMode) {
        streamLaunchMode = pMode;
    }

    @Override
    public void onWebPageLoaded() {
        if (streamEventsListener != null) {
            streamEventsListener.onStreamFinished();
        }
    }

    @Override
    public void onWebPageStarted() {
        // Each page start wires the controls again for the launch mode and reports buffering.
        setupControls();
        if (liveStreamBufferListener != null) {
            liveStreamBufferListener.onBuffering();
        }
    }

    /**
     * Static, so it reaches the view only through its field. It reads the host's listeners through
     * getters on every event, so listeners set after loadStream are still used.
     */
    private static final class PlayerListener implements Player.Listener {
        private final CustomPlayerView playerView;

        PlayerListener(@NonNull final CustomPlayerView playerView) {
            this.playerView = playerView;
        }


        @Override
        public void onPlaybackStateChanged(int state) {
            Player.Listener.super.onPlaybackStateChanged(state);
            switch (state) {
                // Ready clears the idle flag, so a later idle can trigger a refresh again. It also
                // wires the controls for the launch mode.
                case Player.STATE_READY:
                    playerView.setPlayerIdle(false);
                    playerView.setupControls();
                    if (playerView.getStreamEventsListener() != null) {
                        playerView.getStreamEventsListener().onStreamReady();
                    }
                    break;
                case Player.STATE_BUFFERING:
                    if (playerView.getBufferListener() != null) {
                        playerView.getBufferListener().onBuffering();
                    }
                    break;
                case Player.STATE_ENDED:
                    if (playerView.getStreamEventsListener() != null) {
                        playerView.getStreamEventsListener().onStreamFinished();
                    }
                    break;
                case Player.STATE_IDLE:
                    // The first idle releases the player through stopPlayback and then asks the
                    // refresh listener for a new stream. The flag stays set until a player reaches
                    // ready, so repeated idle reports do nothing.
                    if (!playerView.isPlayerIdle()) {
                        playerView.setPlayerIdle(true);
                        playerView.stopPlayback();
                        if (playerView.getRefreshListener() != null) {
                            playerView.getRefreshListener().refreshLiveStream();
                        }
                    }
            }
        }
    }

    @Nullable
    private LiveStreamBufferListener getBufferListener() {
        return liveStreamBufferListener;
    }

    private boolean isPlayerIdle() {
        return playerIdle;
    }

    @Nullable
    private RefreshLiveStreamListener getRefreshListener() {
        return refreshLiveStreamListener;
    }

    @Nullable
    private StreamEventsListener getStreamEventsListener() {
        return streamEventsListener;
    }

    private void setAutoHideEnabled(boolean pAutoHideEnabled) {
        this.autoHideEnabled = pAutoHideEnabled;
    }

    private void setPlayerIdle(boolean playerIdle) {
        this.playerIdle = playerIdle;
    }

    /**
     * Inner rather than static so that onFinish can change the host's controls state.
     */
    private final class HideControlsTimer extends CountDownTimer {

        HideControlsTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
        }

        @Override
        public void onFinish() {
            setAutoHideEnabled(true);
            hideControls();
        }
    }
}
