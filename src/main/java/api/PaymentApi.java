package api;

import com.selvetia.totogaming.model.rest.data.request.WithdrawalPayload;
import com.selvetia.totogaming.model.rest.data.request.api.MakeDepositRequest;
import com.selvetia.totogaming.model.rest.data.request.payment.SportCasinoPayload;
import com.selvetia.totogaming.model.rest.data.response.ResponseData;
import com.selvetia.totogaming.model.rest.data.response.account.balance.WithdrawalBalanceResponse;
import com.selvetia.totogaming.model.rest.data.response.account.casino.TransferToCasinoData;

import cards.AttachedCard;
import hn.a_2;
import hn.o_2;
import nj.l_2;

import java.util.List;

/**
 * Endpoints under PaymentService/. The three getters take no arguments, and every result except
 * the deposit call comes wrapped in ResponseData.
 */
public interface PaymentApi {

    @o_2("PaymentService/MakeDepositPayment")
    l_2<Object> makeDepositPayment(@a_2 MakeDepositRequest makeDepositRequest);

    @o_2("PaymentService/TransferAmount")
    l_2<ResponseData> transferAmount(@a_2 SportCasinoPayload sportCasinoPayload);

    @o_2("PaymentService/ProcessWithdrawal")
    l_2<ResponseData> processWithdrawal(@a_2 WithdrawalPayload withdrawalPayload);

    @o_2("PaymentService/GetWithdrawableBalance")
    l_2<ResponseData<WithdrawalBalanceResponse>> getWithdrawableBalance();

    @o_2("PaymentService/GetUserBalanceForTransfer")
    l_2<ResponseData<TransferToCasinoData>> getUserBalanceForTransfer();

    @o_2("PaymentService/GetUserAttachedCards")
    l_2<ResponseData<List<AttachedCard>>> getUserAttachedCards();
}
