/*
 * Returns one constant class-name string every time; there is nothing to compute or cache.
 */
package history;

/**
 * The view-model key that the dependency graph registers for DepositHistoryViewModel.
 */
public final class HistoryKeyProvider {
    public static String getKey() {
        return "com.selvetia.totogaming.application.deposit.history.DepositHistoryViewModel";
    }
}
