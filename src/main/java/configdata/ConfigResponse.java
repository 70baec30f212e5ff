/*
 * An envelope around the GeneralConfig object; getGeneralConfig returns null when the reply lacks
 * that key, so check it before reading URLs.
 */
package configdata;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ConfigResponse {
    @JsonProperty("GeneralConfig")
    private com.selvetia.totogaming.model.rest.data.response.config.GeneralConfig generalConfig;

    public com.selvetia.totogaming.model.rest.data.response.config.GeneralConfig getGeneralConfig() {
        return generalConfig;
    }
}
