/*
 * Feeds each command-line argument, parsed as an int playback state, in order to an
 * ExoVideoPlayerListener that wraps a listener printing "loading" when told to buffer and "state
 * N" for each change.
 */
import com.meltara.speech.voicereadsdk.component.media.video.ExoVideoPlayerListener;
import com.meltara.speech.voicereadsdk.component.media.video.IVideoListener;

/** Plays the player's part: hands each playback state given as an argument to the listener. */
public class VideoPlayback {
    public static void main(String[] args) {
        ExoVideoPlayerListener listener = new ExoVideoPlayerListener(new IVideoListener() {
            @Override
            public void onPlayBuffering() {
                System.out.println("loading");
            }

            @Override
            public void onPlaybackStateChanged(int playbackState) {
                System.out.println("state " + playbackState);
            }
        });
        for (String state : args) {
            // A non-numeric argument makes parseInt throw and ends the run, and with no arguments
            // nothing is printed.
            listener.onPlaybackStateChanged(Integer.parseInt(state));
        }
    }
}
