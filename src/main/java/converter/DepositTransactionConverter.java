/*
 * Turns a DepositTransactionDto into a DepositTransaction through DtoMapper's property-name copy,
 * returning null for a null source.
 */
package converter;

import com.selvetia.totogaming.model.rest.data.response.account.payment.DepositTransaction;
import paymentdata.DepositTransactionDto;

public class DepositTransactionConverter {
    public DepositTransaction convert(DepositTransactionDto source) {
        return DtoMapper.map(source, DepositTransaction.class);
    }
}
