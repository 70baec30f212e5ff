/*
 * Describes the review state of one uploaded document read from JSON, and turns its numeric status
 * into drawable, string and color resource IDs for display. Several fields accept two JSON keys
 * through aliases, so replies using either naming fill the same field. The document type name is
 * not read from JSON and stays null until setDocumentType is called, so getName also returns null
 * until then. Image and label are always null here.
 */
package com.selvetia.totogaming.model.rest.data.response.account.profile;

import androidx.databinding.BaseObservable;

import com.selvetia.totogaming.model.rest.data.response.account.registration.BaseData;
import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.mansabet.sport.R;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UploadStatusResponse extends BaseObservable implements BaseData {
    /**
     * Filled from either "CreationTime" or "CreationDate"; the raw string is kept unparsed.
     */
    @JsonAlias("CreationDate")
    @JsonProperty("CreationTime")
    private String mCreationTime;
    @JsonProperty("DocumentName")
    private String mDocumentName;
    @JsonIgnore
    private String mDocumentType;
    /**
     * Both "DocumentTypeId" and "DocumentType" land here as a number.
     */
    @JsonAlias("DocumentType")
    @JsonProperty("DocumentTypeId")
    private long mDocumentTypeId;
    @JsonAlias("UserId")
    @JsonProperty("Id")
    private int mId;
    @JsonProperty("Note")
    private String mNote;
    @JsonProperty("Status")
    private int mStatus;

    public String getCreationTime() {
        return mCreationTime;
    }

    public String getDocumentName() {
        return mDocumentName;
    }

    public String getDocumentType() {
        return mDocumentType;
    }

    public long getDocumentTypeId() {
        return mDocumentTypeId;
    }

    @Override
    public int getId() {
        return mId;
    }

    @Override
    public String getName() {
        return mDocumentType;
    }

    public String getNote() {
        return mNote;
    }

    public int getStatus() {
        return mStatus;
    }

    /**
     * Status 1 gives green; 2, 4 and 5 give red; any other value, such as 3 or an unset 0, gives
     * the secondary shape.
     */
    public int getStatusBackgroundShape() {
        return mStatus == 1
                ? R.drawable.shape_green
                : mStatus == 2 || mStatus == 4 || mStatus == 5
                ? R.drawable.shape_red
                : R.drawable.shape_secondary_color;
    }

    /**
     * Maps 1 to 5 to their own labels; every other value, including the default 0, shows the
     * pending label.
     */
    public int getStatusText() {
        switch (mStatus) {
            case 1:
                return R.string.text_approved;
            case 2:
                return R.string.text_rejected;
            case 3:
                return R.string.text_uploaded;
            case 4:
                return R.string.text_expired;
            case 5:
                return R.string.text_inactive;
            default:
                return R.string.text_pending_document;
        }
    }

    /**
     * Statuses 1, 2, 4 and 5 use the primary variant color; 3, 0 and unknown codes use the regular
     * text color.
     */
    public int getStatusTextColor() {
        return mStatus == 1 || mStatus == 2 || mStatus == 4 || mStatus == 5
                ? R.color.colorPrimaryVariant
                : R.color.new_text_color;
    }

    public void setCreationTime(String creationTime) {
        mCreationTime = creationTime;
    }

    public void setDocumentName(String documentName) {
        mDocumentName = documentName;
    }

    public void setDocumentType(String documentType) {
        mDocumentType = documentType;
    }

    public void setDocumentTypeId(long documentTypeId) {
        mDocumentTypeId = documentTypeId;
    }

    /**
     * Accepts a long but keeps only its low 32 bits, so values beyond the int range change; for
     * example, 4294967297 becomes 1.
     */
    public void setId(long id) {
        mId = (int) id;
    }

    public void setNote(String note) {
        mNote = note;
    }

    public void setStatus(int status) {
        this.mStatus = status;
    }

    @Override
    public String getImgRes() {
        return null;
    }

    @Override
    public String getLabel() {
        return null;
    }
}
