/*
 * The innermost layer of the document-types reply, reached through DocumentTypesResponse and then
 * DocumentTypesResult; it carries a success flag and the document type list, which is null when
 * Documents is absent.
 */
package configdata;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DocumentTypesData {
    @JsonProperty("IsSuccess")
    private boolean success;
    @JsonProperty("Documents")
    private List<com.selvetia.totogaming.model.rest.data.response.account.registration.DocumentTypes> documents;

    public boolean isSuccess() {
        return success;
    }

    public List<com.selvetia.totogaming.model.rest.data.response.account.registration.DocumentTypes> getDocuments() {
        return documents;
    }
}
