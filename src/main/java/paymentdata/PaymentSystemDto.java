/*
 * An empty Jackson target for one payment system, ignoring every key.
 */
package paymentdata;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PaymentSystemDto {
}
