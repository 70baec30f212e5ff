/*
 * Returns the same fixed class-name string on every call and holds no state.
 */
package deposit;

/**
 * The view-model key that the dependency graph registers for DepositViewModel.
 */
public final class DepositKeyProvider {
    public static String getKey() {
        return "com.selvetia.totogaming.application.deposit.methods.DepositViewModel";
    }
}
