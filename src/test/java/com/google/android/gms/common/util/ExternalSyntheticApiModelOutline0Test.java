/*
 * Tests statically imported helpers that produce Android audio, media, routing and class-loader
 * objects, run on the JVM under Robolectric. Each test passes one distinct value in and asserts
 * that the built or returned object reports it unchanged. The tests share no state and need no
 * call order.
 */
package com.google.android.gms.common.util;

import static com.google.android.gms.common.util.zzb$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.media.AudioManager;
import android.media.MediaCodec;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric provides the Android framework classes, so platform builders run without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutline0Test {
    @Test
    public void audioFocusRequestCarriesGain() {
        assertEquals(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT,
                m(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT).build().getFocusGain());
    }

    @Test
    public void patternKeepsEncryptThenSkip() {
        // The values 1 and 9 differ, so the assertions fail if the two arguments are applied in
        // swapped order.
        MediaCodec.CryptoInfo.Pattern pattern = m(1, 9);
        assertEquals(1, pattern.getEncryptBlocks());
        assertEquals(9, pattern.getSkipBlocks());
    }

    @Test
    public void routeDiscoveryPreferenceCarriesFeaturesAndScan() {
        var preference = m(List.of("media"), true).build();
        // Both the feature list and the scan flag are asserted, so losing either argument fails
        // the test.
        assertEquals(List.of("media"), preference.getPreferredFeatures());
        assertTrue(preference.shouldPerformActiveScan());
    }

    @Test
    public void networkEventBuilderBuilds() {
        assertEquals(NetworkEvent.NETWORK_TYPE_WIFI,
                m().setNetworkType(NetworkEvent.NETWORK_TYPE_WIFI).build().getNetworkType());
    }

    @Test
    public void playbackStateEventBuilderBuilds() {
        assertEquals(PlaybackStateEvent.STATE_PLAYING,
                newPlaybackStateEventBuilder().setState(PlaybackStateEvent.STATE_PLAYING).build().getState());
    }

    @Test
    public void trackChangeEventCarriesTrackType() {
        assertEquals(TrackChangeEvent.TRACK_TYPE_VIDEO,
                newTrackChangeEventBuilder(TrackChangeEvent.TRACK_TYPE_VIDEO).build().getTrackType());
    }

    @Test
    public void delegateLastClassLoaderKeepsParent() {
        ClassLoader parent = getClass().getClassLoader();
        // assertSame checks identity, not equality; the string argument is not inspected.
        assertSame(parent, m("", parent).getParent());
    }
}
