/*
 * Builds token requests against the payment service at one URL, with client value 484 and the
 * "offline_access" scope. requestClientToken uses the client_credentials grant with the given
 * device id and returns an Observable. refreshToken uses the refresh_token grant and returns a
 * Call that the caller must execute or enqueue.
 */
package com.selvetia.totogaming.application.authentication;

import com.selvetia.totogaming.model.rest.data.response.account.UserToken;

import io.reactivex.Observable;
import retrofit2.Call;
import retrofit2.Response;
import app.support.ServiceUrls;

import api.PaymentServiceProvider;

public class TokenService {

    public Observable<Response<UserToken>> requestClientToken(String deviceId) {
        return PaymentServiceProvider.getPaymentService()
                .requestAccessToken(ServiceUrls.webApiUtUrl(),
                        "client_credentials",
                        484,
                        deviceId,
                        "offline_access");
    }

    public Call<UserToken> refreshToken(String refreshToken) {
        return PaymentServiceProvider.getPaymentService()
                .refreshAccessToken(ServiceUrls.webApiUtUrl(),
                        "refresh_token",
                        refreshToken,
                        484,
                        "offline_access");
    }
}
