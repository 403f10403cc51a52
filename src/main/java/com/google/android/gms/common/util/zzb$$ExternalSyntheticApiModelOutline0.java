/*
 * Static factory methods that each build one Android platform object (audio focus and media route
 * builders, crypto patterns, media metrics event builders, a delegate-last class loader) by
 * passing their arguments straight to its constructor, plus three methods with empty bodies. No
 * state is kept, so calls may come in any order.
 */
package com.google.android.gms.common.util;

import android.media.AudioFocusRequest;
import android.media.MediaCodec;
import android.media.RouteDiscoveryPreference;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;

import dalvik.system.DelegateLastClassLoader;

import java.util.List;

public final /* synthetic */ class zzb$$ExternalSyntheticApiModelOutline0 {
    /**
     * focusGain is passed unchecked; the platform builder decides which values it accepts.
     */
    public static /* synthetic */ AudioFocusRequest.Builder m(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }

    /**
     * The pattern counts encrypted then clear blocks, so (1, 9) encrypts one block and skips nine,
     * repeating.
     */
    public static /* synthetic */ MediaCodec.CryptoInfo.Pattern m(int blocksToEncrypt, int blocksToSkip) {
        return new MediaCodec.CryptoInfo.Pattern(blocksToEncrypt, blocksToSkip);
    }

    public static /* synthetic */ RouteDiscoveryPreference.Builder m(List features, boolean activeScan) {
        return new RouteDiscoveryPreference.Builder(features, activeScan);
    }

    public static /* synthetic */ NetworkEvent.Builder m() {
        return new NetworkEvent.Builder();
    }

    public static /* synthetic */ PlaybackStateEvent.Builder newPlaybackStateEventBuilder() {
        return new PlaybackStateEvent.Builder();
    }

    public static /* synthetic */ TrackChangeEvent.Builder newTrackChangeEventBuilder(int trackType) {
        return new TrackChangeEvent.Builder(trackType);
    }

    /**
     * The returned loader searches classPath before asking parent, the reverse of parent-first
     * delegation.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String classPath, ClassLoader parent) {
        return new DelegateLastClassLoader(classPath, parent);
    }

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    public static /* synthetic */ void noOp() {}

    public static /* synthetic */ void m$1() {}

    /**
     * Empty like noOp and m$1.
     */
    public static /* synthetic */ void m$2() {}
}
