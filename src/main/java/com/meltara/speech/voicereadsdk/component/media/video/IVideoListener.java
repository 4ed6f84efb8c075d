/*
 * Adds onPlayBuffering to the audio state callback, so a single implementation receives both kinds
 * of event.
 */
package com.meltara.speech.voicereadsdk.component.media.video;

import com.meltara.speech.voicereadsdk.media.audio.IAudioListener;

/**
 * An audio listener for video playback, also told to show its loading state when the player
 * starts buffering.
 */
public interface IVideoListener extends IAudioListener {
    void onPlayBuffering();
}
