// Stand-in for the media player library that this build does not ship: a type only.
package com.google.android.exoplayer2.metadata;

/**
 * Empty here, unlike ExoPlayer's Metadata, which holds metadata entries.
 */
public class Metadata {
}
