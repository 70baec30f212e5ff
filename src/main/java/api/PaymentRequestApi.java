/*
 * Declares payment-request calls for payment method lists, card-binding deposits, transaction and
 * request history, creating and cancelling deposits and withdrawals, and payment limits. Bodies
 * are JSON except for the two cancel calls, which send a form field. Every call returns a Single
 * that emits one decoded reply.
 */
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

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import io.reactivex.Single;

import java.util.List;
import java.util.Map;

public interface PaymentRequestApi {

  /**
   * Uses the same GET path as getDepositItems; the only difference is the element type Jackson
   * maps the list into.
   */
  @GET("Payments/GetClientPaymentList")
  Single<ResponseData<List<WithdrawalItem>>> getWithdrawalItems();

  @GET("Payments/GetClientPaymentList")
  Single<ResponseData<List<DepositItem>>> getDepositItems();

  @POST("Payments/PayDepositByBinding")
  Single<ResponseData<Object>> payDepositByBinding(@Body PayDepositByCardRequest payDepositByCardRequest);

  @POST("Payments/GetTransactionHistoryAll")
  Single<ResponseData<PartnerTransaction>> getTransactionHistoryAll(@Body PartnerAllTransactionPayload allTransactionPayload);

  @POST("Payments/GetPaymentRequestsNew")
  Single<ResponseData<PaymentHistoryPartnerResponse>> getPaymentRequests(@Body PaymentHistoryRequest paymentHistoryRequest);

  /**
   * Sent as form data: a requestId of 42 becomes the body RequestId=42.
   */
  @FormUrlEncoded
  @POST("Payments/CancelPaymentRequest")
  Single<ResponseData> cancelPaymentRequest(
      @Field("RequestId") int requestId
  );

  /**
   * The map is written as one JSON object with its keys as property names, so the caller chooses
   * every field sent.
   */
  @POST("Payments/CreateDepositRequest")
  Single<ResponseData<MakePaymentResponse>> createDepositRequest(@Body Map<String, Object> params);

  /**
   * Has the same parameter and result types as createDepositRequest, but is sent to the
   * PaymentRequest path instead of Payments.
   */
  @POST("PaymentRequest/CreateDeposit")
  Single<ResponseData<MakePaymentResponse>> createDeposit(@Body Map<String, Object> params);

  @POST("PaymentRequest/CreateWithdrawal")
  Single<ResponseData<MakePaymentResponse>> createWithdrawal(@Body Map<String, Object> params);

  /**
   * This is the Payments-path counterpart of createWithdrawal, with the same map body and result
   * type.
   */
  @POST("Payments/CreateWithdrawalRequest")
  Single<ResponseData<MakePaymentResponse>> createWithdrawalRequest(@Body Map<String, Object> params);

  /**
   * Sends RequestId as a form field, in the same way as cancelPaymentRequest.
   */
  @FormUrlEncoded
  @POST("Payments/CancelWithdrawalByClient")
  Single<ResponseData> cancelWithdrawalByClient(@Field("RequestId") int requestId);

  @POST("Payments/GetClientPaymentLimits")
  Single<ResponseData<List<PaymentLimit>>> getPaymentLimits();
}
