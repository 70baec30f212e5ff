/*
 * Two endpoints that each return a Single of the raw Response. The payment systems are fetched by
 * GET with the mobile flag as a query parameter. The deposit history is a POST whose body is a map
 * such as TransactionHistoryQuery.build returns.
 */
package datasource;

import io.reactivex.Single;

import java.util.Map;

import paymentdata.DepositTransactionsResponse;
import paymentdata.PaymentSystemsResponse;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The payment service: payment systems and the deposit history.
 */
public interface PaymentDataSource {
    @GET("Payments/GetPaymentSystems")
    Single<Response<PaymentSystemsResponse>> getPaymentSystems(@Query("IsMobile") Boolean isMobile);

    @POST("Payments/GetDepositTransactions")
    Single<Response<DepositTransactionsResponse>> getDepositTransactions(@Body Map<String, Object> query);
}
