/*
 * Drives ExoVideoPlayerListener through states 1 to 4 in order and records each callback as a
 * string, so the tests can compare the exact sequence that video, audio-only and null listeners
 * produce.
 */
package com.meltara.speech.voicereadsdk.component.media.video;

import static org.junit.Assert.assertEquals;

import com.meltara.speech.voicereadsdk.media.audio.IAudioListener;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ExoVideoPlayerListenerTest {
    /**
     * JUnit makes a new instance for each test, so every test starts with an empty list.
     */
    private final List<String> received = new ArrayList<>();

    private void play(ExoVideoPlayerListener listener) {
        for (int state = 1; state <= 4; state++) {
            listener.onPlaybackStateChanged(state);
        }
    }

    @Test
    public void videoListenerIsToldToShowLoadingJustBeforeBuffering() {
        play(new ExoVideoPlayerListener(new IVideoListener() {
            @Override
            public void onPlayBuffering() {
                received.add("loading");
            }

            @Override
            public void onPlaybackStateChanged(int playbackState) {
                received.add("state " + playbackState);
            }
        }));
        // Order counts here: if loading came after state 2, or came twice, the lists would differ.
        assertEquals(List.of("state 1", "loading", "state 2", "state 3", "state 4"), received);
    }

    @Test
    public void plainAudioListenerOnlyReceivesTheStates() {
        IAudioListener audioListener = playbackState -> received.add("state " + playbackState);
        play(new ExoVideoPlayerListener(audioListener));
        assertEquals(List.of("state 1", "state 2", "state 3", "state 4"), received);
    }

    @Test
    public void nullListenerIsAllowed() {
        // There is no assertion, so the test passes as long as no state throws, for example a
        // NullPointerException.
        play(new ExoVideoPlayerListener(null));
    }
}
