/*
 * Single-method callback for int playback states, which lets a lambda implement it.
 */
package com.meltara.speech.voicereadsdk.media.audio;

/**
 * Receives the player's playback state changes: 1 idle, 2 buffering, 3 ready, 4 ended.
 */
public interface IAudioListener {
    void onPlaybackStateChanged(int playbackState);
}
