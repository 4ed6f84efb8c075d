// Stand-in for the media player library that this build does not ship: the listener's default
// handling of each change, which is to ignore it.
package com.android.b5;

import com.android.d5.d;
import com.android.g5.a_2;
import com.android.s6.h;
import com.android.w6.z;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.source.TrackGroupArray;

import java.util.List;

public final class l1 {
    public static void a(j1.e listener, d attributes) {}
    public static void b(j1.e listener, int audioSessionId) {}
    public static void c(j1.e listener, j1.b availableCommands) {}
    public static void d(j1.e listener, List cues) {}
    public static void e(j1.e listener, a_2 deviceInfo) {}
    public static void f(j1.e listener, int volume, boolean muted) {}
    public static void g(j1.e listener, j1 player, j1.d events) {}
    public static void h(j1.e listener, boolean isLoading) {}
    public static void i(j1.e listener, boolean isPlaying) {}
    public static void j(j1.e listener, w0 mediaItem, int reason) {}
    public static void k(j1.e listener, x0 mediaMetadata) {}
    public static void l(j1.e listener, Metadata metadata) {}
    public static void m(j1.e listener, boolean playWhenReady, int reason) {}
    public static void n(j1.e listener, i1 playbackParameters) {}
    public static void o(j1.e listener, int playbackSuppressionReason) {}
    public static void p(j1.e listener, g1 error) {}
    public static void q(j1.e listener, x0 mediaMetadata) {}
    public static void r(j1.e listener, j1.f oldPosition, j1.f newPosition, int reason) {}
    public static void s(j1.e listener) {}
    public static void t(j1.e listener, int repeatMode) {}
    public static void u(j1.e listener, long seekBackIncrementMs) {}
    public static void v(j1.e listener, long seekForwardIncrementMs) {}
    public static void w(j1.e listener, boolean shuffleModeEnabled) {}
    public static void x(j1.e listener, boolean skipSilenceEnabled) {}
    public static void y(j1.e listener, int width, int height) {}
    public static void z(j1.e listener, z1 timeline, int reason) {}
    public static void A(j1.e listener, TrackGroupArray trackGroups, h trackSelections) {}
    public static void B(j1.e listener, z videoSize) {}
    public static void C(j1.e listener, float volume) {}
}
