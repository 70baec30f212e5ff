package api;

import com.selvetia.totogaming.model.rest.data.request.account.payment.PartnerAllTransactionPayload;
import com.selvetia.totogaming.model.rest.data.request.account.payment.PayDepositByCardRequest;
import com.selvetia.totogaming.model.rest.data.request.account.payment.PaymentHistoryRequest;
import com.selvetia.totogaming.model.rest.data.response.ResponseData;
import com.selvetia.totogaming.model.rest.data.response.account.payment.PartnerTransaction;
import com.selvetia.totogaming.model.rest.data.response.account.payment.PaymentLimit;
import com.selvetia.totogaming.model.rest.data.response.account.payment.deposit.DepositItem;
import com.selvetia.totogaming.model.rest.data.response.account.payment.deposit.MakePaymentResponse;
import com.selvetia.totogaming.model.rest.data.response.account.payment.withdrawal.WithdrawalItem;
import com.selvetia.totogaming.model.rest.data.response.account.payment.withdrawal.history.PaymentHistoryPartnerResponse;

import hn.a_2;
import hn.c_2;
import hn.e_2;
import hn.f_2;
import hn.o_2;
import nj.l_2;

import java.util.List;
import java.util.Map;

/**
 * Payment endpoints under the Payments/ and PaymentRequest/ paths.
 */
public interface PaymentRequestApi {

  /**
   * Same path as getDepositItems. The two differ only in the element type the list is decoded
   * into, so both types must match the shape the server returns.
   */
  @f_2("Payments/GetClientPaymentList")
  l_2<ResponseData<List<WithdrawalItem>>> getWithdrawalItems();

  @f_2("Payments/GetClientPaymentList")
  l_2<ResponseData<List<DepositItem>>> getDepositItems();

  @o_2("Payments/PayDepositByBinding")
  l_2<ResponseData<Object>> payDepositByBinding(@a_2 PayDepositByCardRequest payDepositByCardRequest);

  @o_2("Payments/GetTransactionHistoryAll")
  l_2<ResponseData<PartnerTransaction>> getTransactionHistoryAll(@a_2 PartnerAllTransactionPayload allTransactionPayload);

  @o_2("Payments/GetPaymentRequestsNew")
  l_2<ResponseData<PaymentHistoryPartnerResponse>> getPaymentRequests(@a_2 PaymentHistoryRequest paymentHistoryRequest);

  /**
   * RequestId is passed as a named field, and the key must match what the server expects.
   */
  @e_2
  @o_2("Payments/CancelPaymentRequest")
  l_2<ResponseData> cancelPaymentRequest(
      @c_2("RequestId") int requestId
  );

  /**
   * The map is sent as given. Key names and value types must match the server, because nothing
   * here checks them.
   */
  @o_2("Payments/CreateDepositRequest")
  l_2<ResponseData<MakePaymentResponse>> createDepositRequest(@a_2 Map<String, Object> params);

  /**
   * This is a separate path from createDepositRequest, with the same response type.
   */
  @o_2("PaymentRequest/CreateDeposit")
  l_2<ResponseData<MakePaymentResponse>> createDeposit(@a_2 Map<String, Object> params);

  @o_2("PaymentRequest/CreateWithdrawal")
  l_2<ResponseData<MakePaymentResponse>> createWithdrawal(@a_2 Map<String, Object> params);

  @o_2("Payments/CreateWithdrawalRequest")
  l_2<ResponseData<MakePaymentResponse>> createWithdrawalRequest(@a_2 Map<String, Object> params);

  /**
   * Like cancelPaymentRequest, this takes only the request id under the key RequestId.
   */
  @e_2
  @o_2("Payments/CancelWithdrawalByClient")
  l_2<ResponseData> cancelWithdrawalByClient(@c_2("RequestId") int requestId);

  @o_2("Payments/GetClientPaymentLimits")
  l_2<ResponseData<List<PaymentLimit>>> getPaymentLimits();
}
