/*
 * Tests statically imported helpers by asserting that a routing listener comes back as the same
 * instance and that each metrics event builder keeps the value set on it.
 */
package com.google.android.gms.internal.ads;

import static com.google.android.gms.internal.ads.zzc$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.media.AudioRouting;
import android.media.metrics.TrackChangeEvent;
import org.junit.Test;

public class ApiModelOutlineTest {
    @Test
    public void castsRoutingListener() {
        AudioRouting.OnRoutingChangedListener l = r -> {};
        assertSame(l, m(l));
        // A String argument must raise ClassCastException instead of being returned.
        assertThrows(ClassCastException.class, () -> m("x"));
    }

    @Test
    public void buildsMetricsEvents() {
        assertEquals(1, m().setNetworkType(1).build().getNetworkType());
        // An exception is set as well, but only the error code is checked.
        assertEquals(2, m_3().setException(new Exception()).setErrorCode(2).build().getErrorCode());
        assertEquals(3, m_4().setMediaDurationMillis(3).build().getMediaDurationMillis());
        assertEquals(4, m_5().setState(4).build().getState());
        // The track type given at creation is checked alongside the bitrate.
        TrackChangeEvent e = m(TrackChangeEvent.TRACK_TYPE_VIDEO).setBitrate(5).build();
        assertEquals(TrackChangeEvent.TRACK_TYPE_VIDEO, e.getTrackType());
        assertEquals(5, e.getBitrate());
    }
}
