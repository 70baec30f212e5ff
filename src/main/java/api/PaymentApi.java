/*
 * Declares payment-service calls for deposits, sport and casino transfers, withdrawals, balances
 * and attached cards, each returning a single-result RxJava Single.
 */
package api;

import com.selvetia.totogaming.model.rest.data.request.WithdrawalPayload;
import com.selvetia.totogaming.model.rest.data.request.api.MakeDepositRequest;
import com.selvetia.totogaming.model.rest.data.request.payment.SportCasinoPayload;
import com.selvetia.totogaming.model.rest.data.response.ResponseData;
import com.selvetia.totogaming.model.rest.data.response.account.balance.WithdrawalBalanceResponse;
import com.selvetia.totogaming.model.rest.data.response.account.casino.TransferToCasinoData;

import cards.AttachedCard;
import retrofit2.http.Body;
import retrofit2.http.POST;
import io.reactivex.Single;

import java.util.List;

public interface PaymentApi {

    /**
     * Typing the reply as Object makes Jackson decode it into plain maps, lists and values instead
     * of a model class.
     */
    @POST("PaymentService/MakeDepositPayment")
    Single<Object> makeDepositPayment(@Body MakeDepositRequest makeDepositRequest);

    /**
     * The raw ResponseData type leaves the type of its payload unchecked for the caller.
     */
    @POST("PaymentService/TransferAmount")
    Single<ResponseData> transferAmount(@Body SportCasinoPayload sportCasinoPayload);

    @POST("PaymentService/ProcessWithdrawal")
    Single<ResponseData> processWithdrawal(@Body WithdrawalPayload withdrawalPayload);

    /**
     * This call and the two after it take no arguments, so nothing in the call itself names the
     * account.
     */
    @POST("PaymentService/GetWithdrawableBalance")
    Single<ResponseData<WithdrawalBalanceResponse>> getWithdrawableBalance();

    @POST("PaymentService/GetUserBalanceForTransfer")
    Single<ResponseData<TransferToCasinoData>> getUserBalanceForTransfer();

    @POST("PaymentService/GetUserAttachedCards")
    Single<ResponseData<List<AttachedCard>>> getUserAttachedCards();
}
