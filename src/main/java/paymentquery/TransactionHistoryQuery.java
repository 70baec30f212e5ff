/*
 * An immutable paging query turned into a fresh body map on each build call, using the server's
 * capitalized keys. The dates are passed through unchecked. Skip and Take select the page, so the
 * third page of 20 entries would be skip 40, take 20.
 */
package paymentquery;

import java.util.HashMap;
import java.util.Map;

/**
 * One page of the deposit history between two dates.
 */
public class TransactionHistoryQuery {
    private final String startDate;
    private final String endDate;
    private final int skip;
    private final int take;

    public TransactionHistoryQuery(String startDate, String endDate, int skip, int take) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.skip = skip;
        this.take = take;
    }

    public Map<String, Object> build() {
        Map<String, Object> query = new HashMap<>();
        query.put("StartDate", startDate);
        query.put("EndDate", endDate);
        query.put("Skip", skip);
        query.put("Take", take);
        return query;
    }
}
