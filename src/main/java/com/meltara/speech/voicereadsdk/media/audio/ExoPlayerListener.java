/*
 * Adapts the player's listener interface to IAudioListener by overriding only the playback-state
 * callback and passing its int on unchanged, while every other callback keeps the interface's
 * empty default.
 */
package com.meltara.speech.voicereadsdk.media.audio;

import androidx.annotation.Nullable;

import com.android.b5.j1;

/**
 * Player listener for audio playback. Every playback state change is passed on to the wrapped
 * audio listener; a null listener is allowed and receives nothing.
 */
public class ExoPlayerListener implements j1.e {
    @Nullable
    private final IAudioListener audioListener;

    public ExoPlayerListener(@Nullable IAudioListener audioListener) {
        this.audioListener = audioListener;
    }

    @Nullable
    public IAudioListener getAudioListener() {
        return audioListener;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // This check lets the constructor take null without failing later, when states arrive.
        if (audioListener != null) {
            audioListener.onPlaybackStateChanged(playbackState);
        }
    }
}
