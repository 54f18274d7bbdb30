/*
 * Static helpers that cast a value to an audio routing listener and create builders for Android
 * media metrics events, so callers reach these platform types through one place.
 */
package com.google.android.gms.internal.ads;

import android.media.AudioRouting;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;

// Outlined calls to platform APIs that are only present on newer API levels.
public final class zzc$$ExternalSyntheticApiModelOutline0 {
    /**
     * The cast fails at runtime unless the argument implements the listener interface, while null
     * passes through unchanged.
     */
    public static AudioRouting.OnRoutingChangedListener m(Object l) {
        return (AudioRouting.OnRoutingChangedListener) l;
    }
    public static NetworkEvent.Builder m() {
        return
            new NetworkEvent.Builder();
        }
    public static PlaybackErrorEvent.Builder m_3() {
        return
            new PlaybackErrorEvent.Builder();
    }
    public static PlaybackMetrics.Builder m_4() {
        return new PlaybackMetrics.Builder();
    }
    public static PlaybackStateEvent.Builder m_5() {
        return new PlaybackStateEvent.Builder();
    }
    /**
     * The type argument goes to the builder unchanged and selects which kind of track the change
     * event describes.
     */
    public static TrackChangeEvent.Builder m(int type) {
        return new TrackChangeEvent.Builder(type);
    }
    /**
     * The body is empty, so calling this has no effect.
     */
    public static void m_6() {}
}
