/*
 * Simple XML binds the response root and its nested stream element; strict = false on both lets
 * unexpected children and attributes pass without an error.
 */
package com.selvetia.totogaming.model.rest.data.response.matches;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * A stream provider's XML reply: the stream element with its address.
 */
@Root(name = "response", strict = false)
public class LiveStreamProviderXmlResponse {
    /**
     * With required = false, a reply lacking the stream element decodes with this null, so callers
     * must check it before calling getUrl.
     */
    @Element(name = "stream", required = false)
    private LiveStreamProviderXmlElement liveStreamProviderXmlElement;

    public LiveStreamProviderXmlElement getLiveStreamProviderXmlElement() {
        return liveStreamProviderXmlElement;
    }

    @Root(name = "stream", strict = false)
    public static class LiveStreamProviderXmlElement {
        /**
         * Also optional: a stream element without the attribute leaves url null.
         */
        @Attribute(name = "url", required = false)
        private String url;

        public String getUrl() {
            return url;
        }
    }
}
