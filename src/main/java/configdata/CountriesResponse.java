/*
 * An envelope for the Countries array, decoded into registration Country entries; a reply without
 * the key leaves the list null rather than empty.
 */
package configdata;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CountriesResponse {
    @JsonProperty("Countries")
    private List<com.selvetia.totogaming.model.rest.data.response.account.registration.Country> countries;

    public List<com.selvetia.totogaming.model.rest.data.response.account.registration.Country> getCountries() {
        return countries;
    }
}
