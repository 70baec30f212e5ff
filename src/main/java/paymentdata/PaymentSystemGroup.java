/*
 * One group of the payment-systems reply: its Items array, left null if the key is absent.
 */
package paymentdata;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PaymentSystemGroup {
    @JsonProperty("Items")
    private List<PaymentSystemDto> items;

    public List<PaymentSystemDto> getItems() {
        return items;
    }
}
