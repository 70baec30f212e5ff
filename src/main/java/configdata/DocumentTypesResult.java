/*
 * The middle layer, which only forwards the Data object; a null here ends the chain before
 * DocumentTypesData is reached.
 */
package configdata;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DocumentTypesResult {
    @JsonProperty("Data")
    private DocumentTypesData data;

    public DocumentTypesData getData() {
        return data;
    }
}
