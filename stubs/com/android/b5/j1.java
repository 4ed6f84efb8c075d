// Stand-in for the media player library that this build does not ship: the player's types and
// the listener interface through which a player reports its changes.
package com.android.b5;

import com.android.g5.a_2;
import com.android.s6.h;
import com.android.w6.z;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.source.TrackGroupArray;

import java.util.List;

/**
 * Declares no player methods, unlike the library's player interface, which also has the calls that
 * control and query playback; only the nested types are kept here.
 */
public interface j1 {
    class b {
    }

    class d {
    }

    class f {
    }

    /** The player's listener; each change is ignored unless a listener overrides its method. */
    interface e {
        default void onAudioAttributesChanged(com.android.d5.d attributes) {}
        default void onAudioSessionIdChanged(int audioSessionId) {}
        default void onAvailableCommandsChanged(b availableCommands) {}
        default void onCues(List cues) {}
        default void onDeviceInfoChanged(a_2 deviceInfo) {}
        default void onDeviceVolumeChanged(int volume, boolean muted) {}
        default void onEvents(j1 player, d events) {}
        default void onIsLoadingChanged(boolean isLoading) {}
        default void onIsPlayingChanged(boolean isPlaying) {}
        default void onLoadingChanged(boolean isLoading) {}
        default void onMaxSeekToPreviousPositionChanged(int maxSeekToPreviousPositionMs) {}
        default void onMediaItemTransition(w0 mediaItem, int reason) {}
        default void onMediaMetadataChanged(x0 mediaMetadata) {}
        default void onMetadata(Metadata metadata) {}
        default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {}
        default void onPlaybackParametersChanged(i1 playbackParameters) {}
        default void onPlaybackStateChanged(int playbackState) {}
        default void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {}
        /**
         * The library's listener also has onPlayerError, which is absent here, so overriding it
         * would not compile against this stub.
         */
        default void onPlayerErrorChanged(g1 error) {}
        default void onPlayerStateChanged(boolean playWhenReady, int playbackState) {}
        default void onPlaylistMetadataChanged(x0 mediaMetadata) {}
        default void onPositionDiscontinuity(int reason) {}
        default void onPositionDiscontinuity(f oldPosition, f newPosition, int reason) {}
        default void onRenderedFirstFrame() {}
        default void onRepeatModeChanged(int repeatMode) {}
        default void onSeekBackIncrementChanged(long seekBackIncrementMs) {}
        default void onSeekForwardIncrementChanged(long seekForwardIncrementMs) {}
        default void onSeekProcessed() {}
        default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {}
        default void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {}
        default void onStaticMetadataChanged(List metadataList) {}
        default void onSurfaceSizeChanged(int width, int height) {}
        default void onTimelineChanged(z1 timeline, int reason) {}
        default void onTracksChanged(TrackGroupArray trackGroups, h trackSelections) {}
        default void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {}
        default void onVideoSizeChanged(z videoSize) {}
        default void onVolumeChanged(float volume) {}
    }
}
