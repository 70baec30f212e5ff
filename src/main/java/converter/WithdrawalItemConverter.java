/*
 * Builds a WithdrawalItem from the same PaymentSystemDto that deposits use, through DtoMapper's
 * property-name copy.
 */
package converter;

import com.selvetia.totogaming.model.rest.data.response.account.payment.withdrawal.WithdrawalItem;
import paymentdata.PaymentSystemDto;

public class WithdrawalItemConverter {
    public WithdrawalItem convert(PaymentSystemDto source) {
        return DtoMapper.map(source, WithdrawalItem.class);
    }
}
