/*
 * Routes player events from the playback engine to the IAudioListener given at construction, with
 * one added step for video. Every callback except onPlaybackStateChanged does nothing but pass
 * this listener and its arguments, unchanged and in order, to a static method on l1, k1 or l.
 * onPlaybackStateChanged first checks for state 2 and, if the held listener also implements
 * IVideoListener, calls onPlayBuffering. It then defers to the superclass.
 */
package com.meltara.speech.voicereadsdk.component.media.video;

import androidx.annotation.Nullable;

import com.android.b5.g1;
import com.android.b5.i1;
import com.android.b5.j1;
import com.android.b5.k1;
import com.android.b5.l1;
import com.android.b5.w0;
import com.android.b5.x0;
import com.android.b5.z1;
import com.android.d5.d;
import com.android.g5.a_2;
import com.android.s6.h;
import com.android.w6.l;
import com.android.w6.z;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.meltara.speech.voicereadsdk.media.audio.ExoPlayerListener;
import com.meltara.speech.voicereadsdk.media.audio.IAudioListener;

import java.util.List;

/**
 * Only onPlaybackStateChanged adds behaviour beyond the superclass. Each other override keeps the
 * same signature and only changes the target its call is forwarded to.
 */
public class ExoVideoPlayerListener extends ExoPlayerListener {
    /**
     * The listener is stored by ExoPlayerListener, not here. onPlaybackStateChanged reads it back
     * through getAudioListener rather than keeping its own copy.
     */
    public ExoVideoPlayerListener(IAudioListener listener) {
        super(listener);
    }

    @Override
    public void onAudioAttributesChanged(d attributes) {
        l1.a(this, attributes);
    }

    @Override
    public void onAudioSessionIdChanged(int audioSessionId) {
        l1.b(this, audioSessionId);
    }

    @Override
    public void onAvailableCommandsChanged(j1.b availableCommands) {
        l1.c(this, availableCommands);
    }

    @Override
    public void onCues(List cues) {
        l1.d(this, cues);
    }

    @Override
    public void onDeviceInfoChanged(a_2 deviceInfo) {
        l1.e(this, deviceInfo);
    }

    @Override
    public void onDeviceVolumeChanged(int volume, boolean muted) {
        l1.f(this, volume, muted);
    }

    @Override
    public void onEvents(j1 player, j1.d events) {
        l1.g(this, player, events);
    }

    @Override
    public void onIsLoadingChanged(boolean isLoading) {
        l1.h(this, isLoading);
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        l1.i(this, isPlaying);
    }

    @Override
    @Deprecated
    public void onLoadingChanged(boolean isLoading) {
        k1.d(this, isLoading);
    }

    /**
     * Not deprecated, yet it forwards to k1 like the deprecated callbacks, not to l1.
     */
    @Override
    public void onMaxSeekToPreviousPositionChanged(int maxSeekToPreviousPositionMs) {
        k1.e(this, maxSeekToPreviousPositionMs);
    }

    @Override
    public void onMediaItemTransition(@Nullable w0 mediaItem, int reason) {
        l1.j(this, mediaItem, reason);
    }

    @Override
    public void onMediaMetadataChanged(x0 mediaMetadata) {
        l1.k(this, mediaMetadata);
    }

    @Override
    public void onMetadata(Metadata metadata) {
        l1.l(this, metadata);
    }

    @Override
    public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        l1.m(this, playWhenReady, reason);
    }

    @Override
    public void onPlaybackParametersChanged(i1 playbackParameters) {
        l1.n(this, playbackParameters);
    }

    /**
     * A plain IAudioListener gets no extra call, so audio-only use behaves exactly as in the
     * superclass. For example, with state 2 and an IVideoListener, onPlayBuffering runs first and
     * then the superclass handles state 2. With state 3, only the superclass runs.
     */
    @Override
    public void onPlaybackStateChanged(int playbackState) {
        IAudioListener audioListener = getAudioListener();

        //缓冲状态(2)时，通知视频监听器显示loading
        if (playbackState == 2 && audioListener instanceof IVideoListener) {
            ((IVideoListener) audioListener).onPlayBuffering();
        }
        // Runs for every state, including 2, so the video hook adds to the base handling instead
        // of replacing it. The buffering notice always comes before the superclass reacts to the
        // same change.
        super.onPlaybackStateChanged(playbackState);
    }

    @Override
    public void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {
        l1.o(this, playbackSuppressionReason);
    }

    @Override
    public void onPlayerErrorChanged(@Nullable g1 error) {
        l1.p(this, error);
    }

    @Override
    @Deprecated
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        k1.l(this, playWhenReady, playbackState);
    }

    @Override
    public void onPlaylistMetadataChanged(x0 mediaMetadata) {
        l1.q(this, mediaMetadata);
    }

    /**
     * Both onPositionDiscontinuity overloads are overridden: the deprecated one taking only a
     * reason forwards to k1, and the one taking old and new positions forwards to l1.
     */
    @Override
    @Deprecated
    public void onPositionDiscontinuity(int reason) {
        k1.m(this, reason);
    }

    @Override
    public void onPositionDiscontinuity(j1.f oldPosition, j1.f newPosition, int reason) {
        l1.r(this, oldPosition, newPosition, reason);
    }

    @Override
    public void onRenderedFirstFrame() {
        l1.s(this);
    }

    @Override
    public void onRepeatModeChanged(int repeatMode) {
        l1.t(this, repeatMode);
    }

    @Override
    public void onSeekBackIncrementChanged(long seekBackIncrementMs) {
        l1.u(this, seekBackIncrementMs);
    }

    @Override
    public void onSeekForwardIncrementChanged(long seekForwardIncrementMs) {
        l1.v(this, seekForwardIncrementMs);
    }

    @Override
    @Deprecated
    public void onSeekProcessed() {
        k1.p(this);
    }

    @Override
    public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        l1.w(this, shuffleModeEnabled);
    }

    @Override
    public void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
        l1.x(this, skipSilenceEnabled);
    }

    @Override
    @Deprecated
    public void onStaticMetadataChanged(List metadataList) {
        k1.q(this, metadataList);
    }

    @Override
    public void onSurfaceSizeChanged(int width, int height) {
        l1.y(this, width, height);
    }

    @Override
    public void onTimelineChanged(z1 timeline, int reason) {
        l1.z(this, timeline, reason);
    }

    @Override
    public void onTracksChanged(TrackGroupArray trackGroups, h trackSelections) {
        l1.A(this, trackGroups, trackSelections);
    }

    /**
     * This deprecated form passes its four raw values to l. The single-argument overload below
     * passes a z object to l1 instead.
     */
    @Override
    @Deprecated
    public void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
        l.a(this, width, height, unappliedRotationDegrees, pixelWidthHeightRatio);
    }

    @Override
    public void onVideoSizeChanged(z videoSize) {
        l1.B(this, videoSize);
    }

    /**
     * As elsewhere, the volume value is passed through without checking or clamping.
     */
    @Override
    public void onVolumeChanged(float volume) {
        l1.C(this, volume);
    }
}
