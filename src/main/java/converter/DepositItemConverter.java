/*
 * Builds a DepositItem from a PaymentSystemDto by copying matching properties through DtoMapper; a
 * null source gives null.
 */
package converter;

import com.selvetia.totogaming.model.rest.data.response.account.payment.deposit.DepositItem;
import paymentdata.PaymentSystemDto;

public class DepositItemConverter {
    public DepositItem convert(PaymentSystemDto source) {
        return DtoMapper.map(source, DepositItem.class);
    }
}
