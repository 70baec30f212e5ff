/*
 * Reply holding two independent lists, settings items and client document types; each list is null
 * when its key is absent.
 */
package com.selvetia.totogaming.model.rest.data.response.account.registration;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class DocumentSettingsResponse {

    /**
     * Each item carries a documentTypeId, while each DocumentTypes entry carries an id; nothing in
     * this class joins the two lists.
     */
    @JsonProperty("DocumentSettings")
    private List<DocumentSettingsItem> documentSettings = null;
    @JsonProperty("ClientDocumentTypes")
    private List<DocumentTypes> documentList = null;

    public List<DocumentTypes> getDocumentList() {
        return documentList;
    }

    public List<DocumentSettingsItem> getDocumentSettings() {
        return documentSettings;
    }

    public void setDocumentList(List<DocumentTypes> documentList) {
        this.documentList = documentList;
    }

    public void setDocumentSettings(List<DocumentSettingsItem> documentSettings) {
        this.documentSettings = documentSettings;
    }

}
