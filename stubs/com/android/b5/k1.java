// Stand-in for the media player library that this build does not ship: the default handling of
// the listener's deprecated changes, which is to ignore them.
package com.android.b5;

import java.util.List;

public final class k1 {
    public static void d(j1.e listener, boolean isLoading) {}
    public static void e(j1.e listener, int maxSeekToPreviousPositionMs) {}
    public static void l(j1.e listener, boolean playWhenReady, int playbackState) {}
    public static void m(j1.e listener, int reason) {}
    public static void p(j1.e listener) {}
    public static void q(j1.e listener, List metadataList) {}
}
