/*
 * Returns one fixed key string, identical on every call, used to look up the withdrawal view
 * model.
 */
package account;

/**
 * The view-model key that the dependency graph registers for WithdrawalViewModel.
 */
public final class WithdrawKeyProvider {
    public static String getKey() {
        return "com.selvetia.totogaming.application.withdrawal.WithdrawalViewModel";
    }
}
