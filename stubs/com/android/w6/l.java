// Stand-in for the media player library that this build does not ship: the default handling of
// the deprecated video size change, which is to ignore it.
package com.android.w6;

import com.android.b5.j1;

public final class l {
    public static void a(j1.e listener, int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {}
}
