/*
 * Looks up tax percentages from a list of TaxRulesItem and turns them into formatted bet labels:
 * the stake tax, the stake left after that tax, the win tax and the net win. One shared instance
 * holds the rules set through setTaxRules. getTaxPercent matches an amount and a tax type against
 * those rules, and computeTaxLabels calls it for type 1 on the stake, type 2 on the win and type 3
 * on the win minus the stake. Until rules are set, every percent is 0 and the label array comes
 * back empty.
 */
package app.tax;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.SparseArray;

import app.core.AppSession;

import com.selvetia.totogaming.model.rest.data.response.bet.tax.TaxRulesItem;
import com.mansabet.sport.R;

import support.AmountUtils;
import app.support.CollectionUtils;

import java.util.List;
import java.util.Locale;

public final class TaxCalculator {
  private List<TaxRulesItem> taxRules;
  /**
   * This field is public and writable; getInstance creates an instance only while it is null.
   */
  public static TaxCalculator instance;

  @SuppressLint("StringFormatInvalid")
  public static String formatTaxText(Context context, double amount, int tax) {
    String currency = AppSession.getCurrency();
    Locale locale = Locale.getDefault();
    if (tax > 0) {
      return String.format(locale, context.getString(R.string.tax_percentage), AmountUtils.formatAmount(amount), currency, tax);
    }

    return String.format(locale, context.getString(R.string.tax_currency), AmountUtils.formatAmount(amount), currency);
  }

  public static TaxCalculator getInstance() {
    if (instance == null) {
      instance = new TaxCalculator();
    }

    return instance;
  }

  public SparseArray<String> getTaxLabels(Context context, double amount, double possibleWin) {
    // The type-1 percent chosen by the stake is applied to the possible win, and that tax is
    // subtracted before the labels are built; a percent of 0 leaves the win unchanged.
    int currentCouponPercent = getTaxPercent(amount, 1);
    double winAmount = possibleWin;
    if (currentCouponPercent != 0) {
      double currentCouponTax = AmountUtils.calculateTax(possibleWin, currentCouponPercent);
      winAmount -= currentCouponTax;
    }

    return computeTaxLabels(context, amount, winAmount);
  }

  public SparseArray<String> computeTaxLabels(Context context, double amount, double winAmount) {
    // Keys: 0 is the stake tax, 1 the stake after that tax, 2 the type-3 win tax, 3 the type-2 win
    // tax and 4 the win after its tax; a missing key means no label.
    SparseArray<String> taxLabels = new SparseArray<>(5);

    int currentCouponPercent = getTaxPercent(amount, 1);
    double currentCouponTax = AmountUtils.calculateTax(amount, currentCouponPercent);
    double fundsToBet = amount - currentCouponTax;

    int individualWinPercent = getTaxPercent(winAmount, 2);
    // This is the win minus the stake, looked up as type 3: a stake of 100 and a win of 350 give
    // 250.
    double winTax = winAmount - amount;
    int withdrawalPercent = getTaxPercent(winTax, 3);

    double deductedWinTax = 0;
    // A positive type-2 percent on the whole win takes precedence, and type 3 is used only when it
    // is 0, so at most one of keys 2 and 3 is set.
    if (individualWinPercent > 0) {
      deductedWinTax = AmountUtils.calculateTax(winAmount, individualWinPercent);
      String taxText = formatTaxText(context, deductedWinTax, individualWinPercent);
      taxLabels.put(3, taxText);
    } else if (withdrawalPercent > 0) {
      deductedWinTax = AmountUtils.calculateTax(winTax, withdrawalPercent);
      String taxText = formatTaxText(context, deductedWinTax, withdrawalPercent);
      taxLabels.put(2, taxText);
    }

    // Keys 0 and 1 are set together, and only when the stake has both a positive percent and a
    // positive tax.
    if (currentCouponPercent > 0 && currentCouponTax > 0) {
      String taxText = formatTaxText(context, currentCouponTax, currentCouponPercent);
      taxLabels.put(0, taxText);

      String fundsText = formatTaxText(context, fundsToBet, 0);
      taxLabels.put(1, fundsText);
    }

    // Key 4 shows the win minus whichever win tax was applied.
    if (deductedWinTax > 0) {
      String text = formatTaxText(context, winAmount - deductedWinTax, 0);
      taxLabels.put(4, text);
    }

    return taxLabels;
  }

  /**
   * Rules are scanned in list order, and the first rule of the matching type whose range holds the
   * amount wins; both bounds are inclusive. When amountFrom exceeds amountTo there is no upper
   * bound: from 1000 to 0 matches 1000 and above, while from 0 to 999 matches 500. No rules, or no
   * match, gives 0.
   */
  public int getTaxPercent(double amount, int taxType) {
    if (taxRules != null) {
      for (TaxRulesItem item : taxRules) {
        double amountFrom = item.getAmountFrom();
        double amountTo = item.getAmountTo();
        int currentTaxType = item.getTaxType();

        if (taxType == currentTaxType) {
          if (amountFrom > amountTo) {
            // If amount is greater or equal to amountFrom
            if (amount >= amountFrom) {
              return item.getTaxPercent();
            }
          } else if (amount >= amountFrom && amount <= amountTo) {
            // If amount is in range of amountFrom and amountTo
            return item.getTaxPercent();
          }
        }
      }
    }

    return 0;
  }

  public boolean hasTaxRules() {
    // The answer depends entirely on what CollectionUtils.isListEmpty reports for the stored list.
    return !CollectionUtils.isListEmpty(taxRules);
  }

  public void setTaxRules(List<TaxRulesItem> taxRules) {
    // Replaces the whole list and keeps the caller's list by reference.
    this.taxRules = taxRules;
  }
}
