/*
 * The outer layer of the document-types reply; its Result holds a DocumentTypesResult, which in
 * turn holds the data.
 */
package configdata;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DocumentTypesResponse {
    @JsonProperty("Result")
    private DocumentTypesResult result;

    public DocumentTypesResult getResult() {
        return result;
    }
}
