/*
 * One shared factory that turns a URI and a StreamData type into an ExoPlayer media source,
 * reusing a single HTTP data source factory for every stream.
 */
package com.selvetia.totogaming.application.details.sections.livetv;

import android.net.Uri;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;

/**
 * The player's media source for a stream's kind.
 */
public final class StreamSourceFactory {
    private static final StreamSourceFactory INSTANCE = new StreamSourceFactory();

    /**
     * Shared by both source kinds, so HLS and progressive streams are fetched over HTTP with the
     * same default settings.
     */
    private final DefaultHttpDataSource.Factory dataSourceFactory = new DefaultHttpDataSource.Factory();

    public static StreamSourceFactory getInstance() {
        return INSTANCE;
    }

    public MediaSource createMediaSource(Uri uri, int streamType) {
        MediaItem item = MediaItem.fromUri(uri);
        // Any type other than TYPE_HLS, including an unknown value, falls through to a progressive
        // source.
        if (streamType == StreamData.TYPE_HLS) {
            return new HlsMediaSource.Factory(dataSourceFactory).createMediaSource(item);
        }
        return new ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(item);
    }
}
