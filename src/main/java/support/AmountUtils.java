/*
 * Stateless money helpers. calculateTax works in double and rounds nothing, so results can carry
 * binary fractions.
 */
package support;

import java.util.Locale;

/**
 * Money amounts: the tax on an amount and the text an amount is shown with.
 */
public final class AmountUtils {
    private AmountUtils() {
    }

    /** The percent of the amount, for example 10 of 250.0 is 25.0. */
    public static double calculateTax(double amount, int percent) {
        return amount * percent / 100.0;
    }

    /** Two decimals with a dot, for example 1234.5 gives "1234.50". */
    public static String formatAmount(double amount) {
        // Pinning the US locale keeps the decimal separator a dot whatever the device's language.
        return String.format(Locale.US, "%.2f", amount);
    }
}
