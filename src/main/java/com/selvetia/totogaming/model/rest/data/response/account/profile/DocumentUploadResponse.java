/*
 * Holds the single IsUploaded flag of a document-upload reply; unknown JSON keys are skipped, and
 * a missing flag leaves the primitive at false.
 */
package com.selvetia.totogaming.model.rest.data.response.account.profile;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DocumentUploadResponse {

    @JsonProperty("IsUploaded")
    private boolean mIsUploaded;

    public boolean isUploaded() {
        return mIsUploaded;
    }

    public void setUploaded(boolean uploaded) {
        mIsUploaded = uploaded;
    }
}
