/*
 * Lets the shared Retrofit generate the PaymentDataSource implementation from the interface's
 * annotations.
 */
package di;

import datasource.PaymentDataSource;

import retrofit2.Retrofit;

public final class PaymentDataSourceModule {
    public static PaymentDataSource providePaymentDataSource(AppModule module, Retrofit retrofit) {
        return retrofit.create(PaymentDataSource.class);
    }
}
