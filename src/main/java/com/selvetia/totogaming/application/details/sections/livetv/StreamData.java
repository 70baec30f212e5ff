/*
 * An immutable pair of URL and stream-type constant that StreamSourceFactory reads to choose
 * between HLS and progressive loading.
 */
package com.selvetia.totogaming.application.details.sections.livetv;

/**
 * A stream to play: its address and kind.
 */
public class StreamData {
    public static final int TYPE_HLS = 0;
    public static final int TYPE_PROGRESSIVE = 1;

    private final String url;
    private final int streamType;

    public StreamData(String url, int streamType) {
        this.url = url;
        this.streamType = streamType;
    }

    /** An HLS playlist (".m3u8") or a plain media file. */
    public static StreamData of(String url) {
        // A substring test anywhere in the URL: "a/live.m3u8?t=1" is HLS, while a null URL or an
        // ".mp4" one is progressive.
        return new StreamData(url, url != null && url.contains(".m3u8") ? TYPE_HLS : TYPE_PROGRESSIVE);
    }

    public String getUrl() {
        return url;
    }

    public int getStreamType() {
        return streamType;
    }
}
