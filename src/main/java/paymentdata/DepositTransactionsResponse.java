/*
 * Jackson target for the deposit history reply, keeping only the Transactions array. The list is
 * null, not empty, when the key is missing.
 */
package paymentdata;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DepositTransactionsResponse {
    @JsonProperty("Transactions")
    private List<DepositTransactionDto> transactions;

    public List<DepositTransactionDto> getTransactions() {
        return transactions;
    }
}
