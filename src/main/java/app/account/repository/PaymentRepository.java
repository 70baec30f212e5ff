/*
 * Loads deposit and withdrawal payment methods and deposit transaction history, each wrapped in a
 * FinalResponse. In offline mode, payment data source replies are flattened from groups and
 * converted item by item. Otherwise the platform API is used. For deposit and withdrawal methods a
 * second call fetches payment limits, and their min and max amounts are written into the matching
 * items before the list is returned. The limit helpers change the list in place and look items up
 * by id.
 */
package app.account.repository;

import retrofit2.Response;
import io.reactivex.Single;
import com.selvetia.totogaming.model.rest.data.request.account.payment.GetDepositTransactionRequest;
import com.selvetia.totogaming.model.rest.data.request.account.payment.PaymentHistoryRequest;
import com.selvetia.totogaming.model.rest.data.response.FinalResponse;
import com.selvetia.totogaming.model.rest.data.response.ResponseData;
import com.selvetia.totogaming.model.rest.data.response.account.payment.DepositTransaction;
import com.selvetia.totogaming.model.rest.data.response.account.payment.PaymentLimit;
import com.selvetia.totogaming.model.rest.data.response.account.payment.deposit.DepositItem;
import com.selvetia.totogaming.model.rest.data.response.account.payment.withdrawal.WithdrawalItem;
import com.selvetia.totogaming.model.rest.data.response.account.payment.withdrawal.history.PaymentHistoryPartnerResponse;

import java.util.ArrayList;
import java.util.List;

import paymentdata.DepositTransactionDto;
import paymentdata.PaymentSystemDto;
import paymentdata.PaymentSystemGroup;

import datasource.PaymentDataSource;

import paymentquery.TransactionHistoryQuery;

import converter.DepositItemConverter;
import converter.DepositTransactionConverter;
import converter.WithdrawalItemConverter;

import api.PaymentApiProvider;

import app.support.CollectionUtils;

public final class PaymentRepository extends BaseRepository {

    private final PaymentDataSource paymentService;

    public PaymentRepository(PaymentDataSource paymentService) {
        this.paymentService = paymentService;
    }

    public Single<FinalResponse<List<DepositItem>>> getDepositItems(Boolean isMobile) {
        if (isOfflineMode()) {
            return this.paymentService.getPaymentSystems(isMobile)
                    .filter(Response::isSuccessful)
                    .map(response -> response.body() != null ? response.body().getGroups() : null)
                    .map(payloadItems -> {
                        // Capacity is the group count, not the item count; the list grows as
                        // needed. Items keep group order, then their order within each group, so
                        // groups of 2 and 3 systems give 5 items.
                        List<DepositItem> items = new ArrayList<>(payloadItems.size());
                        DepositItemConverter converter = new DepositItemConverter();
                        for (PaymentSystemGroup payload : payloadItems) {
                            for (PaymentSystemDto dto : payload.getItems()) {
                                items.add(converter.convert(dto));
                            }
                        }

                        return items;
                    })
                    .map(this::successResult)
                    .toSingle();
        } else {
            // The two calls are independent. zipWith subscribes to both and waits for both, and a
            // failure of either fails the whole Single.
            Single<ResponseData<List<PaymentLimit>>> limits = PaymentApiProvider.paymentApi().getPaymentLimits();
            Single<ResponseData<List<DepositItem>>> response = PaymentApiProvider.paymentApi().getDepositItems();

            // applyDepositLimits runs once both replies arrive; then only the item list is kept
            // and wrapped as success.
            return response
                    .zipWith(limits, this::applyDepositLimits)
                    .map(ResponseData::getData)
                    .map(this::successResult);

        }
    }


    public Single<FinalResponse<List<WithdrawalItem>>> getWithdrawalItems(Boolean isMobile) {
        if (isOfflineMode()) {
            return this.paymentService.getPaymentSystems(isMobile)
                    .filter(Response::isSuccessful)
                    .map(response -> response.body() != null ? response.body().getGroups() : null)
                    .map(payloadItems -> {
                        // Same flattening as for deposits, but each system becomes a
                        // WithdrawalItem through its own converter.
                        List<WithdrawalItem> items = new ArrayList<>(payloadItems.size());
                        WithdrawalItemConverter converter = new WithdrawalItemConverter();
                        for (PaymentSystemGroup payload : payloadItems) {
                            for (PaymentSystemDto dto : payload.getItems()) {
                                items.add(converter.convert(dto));
                            }
                        }


                        return items;
                    })
                    .map(this::successResult)
                    .toSingle();
        } else {
            Single<ResponseData<List<PaymentLimit>>> limits = PaymentApiProvider.paymentApi().getPaymentLimits();
            Single<ResponseData<List<WithdrawalItem>>> response = PaymentApiProvider.paymentApi().getWithdrawalItems();

            // Limits are merged with applyWithdrawalLimits, which reads the withdrawal bounds
            // rather than the deposit ones.
            return response
                    .zipWith(limits, this::applyWithdrawalLimits)
                    .map(ResponseData::getData)
                    .map(this::successResult);
        }
    }

    public Single<FinalResponse<List<DepositTransaction>>> getDepositTransactions(GetDepositTransactionRequest request) {
        if (isOfflineMode()) {
            // The offline history query carries only the request's date range plus the fixed
            // values 0 and 100; the payment method is not sent on this route.
            TransactionHistoryQuery query = new TransactionHistoryQuery(request.getStartDate(), request.getEndDate(), 0, 100);
            return this.paymentService.getDepositTransactions(query.build())
                    .filter(Response::isSuccessful)
                    .map(Response::body)
                    .map(transactionsResponse -> !CollectionUtils.isListEmpty(transactionsResponse.getTransactions()) ? transactionsResponse.getTransactions() : new ArrayList<DepositTransactionDto>())
                    .map(payloadItems -> {
                        // A missing or empty transaction list was replaced by a new empty list
                        // above, so this can produce a success with an empty list.
                        List<DepositTransaction> items = new ArrayList<>(payloadItems.size());
                        DepositTransactionConverter converter = new DepositTransactionConverter();
                        for (DepositTransactionDto dto : payloadItems) {
                            items.add(converter.convert(dto));
                        }
                        return items;
                    })
                    .map(this::successResult)
                    .toSingle();
        } else {
            // The online route sends a PaymentHistoryRequest built from the request. A platform
            // failure empties the Maybe, and toSingle fails with NoSuchElementException.
            return PaymentApiProvider.paymentApi().getPaymentRequests(buildHistoryRequest(request))
                    .filter(ResponseData::isSuccessPlatform)
                    .map(ResponseData::getData)
                    .map(PaymentHistoryPartnerResponse::getPaymentRequests)
                    .map(this::successResult)
                    .toSingle();

        }
    }

    /**
     * Copies deposit bounds from each limit onto the item with the same id, changing those items
     * in place and returning the same result object. If the limits reply is not
     * platform-successful, items are left untouched. Example: a limit with id 7, minDeposit 10 and
     * maxDeposit 500 sets item 7 to min 10 and max 500. A limit whose id matches no item is
     * ignored.
     */
    private ResponseData<List<DepositItem>> applyDepositLimits(ResponseData<List<DepositItem>> result, ResponseData<List<PaymentLimit>> limits) {
        if (limits.isSuccessPlatform()) {
            List<DepositItem> items = result.getData();
            List<PaymentLimit> limitItems = limits.getData();
            for (PaymentLimit paymentLimit : limitItems) {
                DepositItem item = findDepositById(paymentLimit.getId(), items);
                if (item != null) {
                    item.setMaxAmount(paymentLimit.getMaxDeposit());
                    item.setMinAmount(paymentLimit.getMinDeposit());
                }
            }

        }

        return result;

    }

    /**
     * Mirror of applyDepositLimits using the withdrawal bounds. Items without a matching limit
     * keep the amounts they arrived with.
     */
    private ResponseData<List<WithdrawalItem>> applyWithdrawalLimits(ResponseData<List<WithdrawalItem>> result, ResponseData<List<PaymentLimit>> limits) {
        if (limits.isSuccessPlatform()) {

            List<WithdrawalItem> items = result.getData();
            List<PaymentLimit> limitItems = limits.getData();
            for (PaymentLimit paymentLimit : limitItems) {
                WithdrawalItem item = findWithdrawalById(paymentLimit.getId(), items);
                if (item != null) {
                    item.setMaxAmount(paymentLimit.getMaxWithdrawal());
                    item.setMinAmount(paymentLimit.getMinWithdrawal());
                }
            }
        }
        return result;
    }

    /**
     * Linear search that returns the first item with the id, or null. With duplicate ids, only the
     * first item receives limits.
     */
    private DepositItem findDepositById(int id, List<DepositItem> items) {
        for (DepositItem depositItem : items) {
            if (depositItem.getId() == id) {
                return depositItem;
            }
        }

        return null;
    }

    /**
     * Same first-match lookup for withdrawal items; returns null when no item has the id.
     */
    private WithdrawalItem findWithdrawalById(int id, List<WithdrawalItem> items) {
        for (WithdrawalItem withdrawalItem : items) {
            if (withdrawalItem.getId() == id) {
                return withdrawalItem;
            }
        }

        return null;
    }

    /**
     * Copies the request's dates and payment method onto the platform history request. The type is
     * fixed at 2 for every call from this class.
     */
    private PaymentHistoryRequest buildHistoryRequest(GetDepositTransactionRequest request) {
        PaymentHistoryRequest result = new PaymentHistoryRequest();
        result.setStartDate(request.getStartDate());
        result.setEndDate(request.getEndDate());
        result.setPaymentSystemId(request.getPaymentMethod());
        result.setType(2);
        return result;
    }

}
