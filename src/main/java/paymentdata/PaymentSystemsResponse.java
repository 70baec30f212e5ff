/*
 * Top of the payment-systems reply: a Groups array of PaymentSystemGroup, each holding its Items.
 * The list is null when Groups is missing.
 */
package paymentdata;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PaymentSystemsResponse {
    @JsonProperty("Groups")
    private List<PaymentSystemGroup> groups;

    public List<PaymentSystemGroup> getGroups() {
        return groups;
    }
}
