/*
 * Builds the app's endpoint and image addresses from the URL set in the general config that
 * AppSession holds. Most image helpers append a relative path such as "team-logos/<id>.png" to the
 * config's image base. When no config is loaded, a method returns null or, for the origin,
 * platform, web API, jackpot and web socket addresses, goes through fallback(), which can swap in
 * a locally set host. Some methods build on others: directa24HandlerUrl() on paymentUrl(), and
 * liveCenterUrl() and rulesUrl() on originUrl().
 */
package app.support;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import app.core.AppSession;
import app.core.LocaleUtils;

import com.selvetia.totogaming.model.rest.data.response.account.lottery.LotteryUnseenResponse;
import com.selvetia.totogaming.model.rest.data.response.account.payment.PaymentItem;
import com.selvetia.totogaming.model.rest.data.response.config.GeneralConfig;
import com.selvetia.totogaming.model.rest.data.response.config.Urls;
import com.mansabet.sport.R;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Locale;

public final class ServiceUrls {

    /**
     * Returns the config's withdrawal-methods address unchanged, or null when no general config is
     * loaded.
     */
    public static String withdrawalMethodsUrl() {
        GeneralConfig generalConfig = AppSession.getInstance().getGeneralConfig();
        if (generalConfig != null) {
            return generalConfig.getUrls().getWithdrawalMethodsUrl();
        }
        return null;
    }

    public static String webApiUtUrl() {
        GeneralConfig generalConfig = AppSession.getInstance().getGeneralConfig();
        // Null when the config or its value is missing; otherwise the config value itself.
        return generalConfig != null && generalConfig.getUrls().getWebApiUT() != null ? generalConfig.getUrls().getWebApiUT() : null;
    }

    public static String sportIconUrl(int sportId) {
        GeneralConfig generalConfig = AppSession.getInstance().getGeneralConfig();
        if (generalConfig != null) {
            // No separator is added, so the base's own trailing slash shapes the path: sport 5
            // gives "<base>bet_race_sport_icons/5.png".
            return generalConfig.getUrls().getImageUrl() + "bet_race_sport_icons/" + sportId + ".png";
        }
        return null;
    }

    public static String sportCategoryUrl(int categoryId) {
        GeneralConfig generalConfig = AppSession.getInstance().getGeneralConfig();
        if (generalConfig != null) {
            return generalConfig.getUrls().getImageUrl() + "sport-categories/" + categoryId + ".png";
        }
        return null;
    }

    public static String cashOutMethodsUrl() {
        GeneralConfig generalConfig = AppSession.getInstance().getGeneralConfig();
        if (generalConfig != null) {
            return generalConfig.getUrls().getCashOutMethodsUrl();
        }
        return null;
    }

    public static String directa24HandlerUrl() {
        // Appends the handler name straight to paymentUrl(), with no separator between them.
        return paymentUrl() + "Directa24OnlinePaymentsInfoHandler.ashx";
    }

    /**
     * The number is formatted with ASCII digits whatever the device's locale. The same 484 is also
     * sent as partnerId in jackpotUrl().
     */
    public static String doubleDoobleUrl() {
        return String.format(Locale.US, "https://mp.content.example/android/sportsbook/double_dooble/double_dooble_%d_%s.json", 484, LocaleUtils.getLanguageCode());
    }

    public static String jackpotUrl() {
        GeneralConfig generalConfig = AppSession.getInstance().getGeneralConfig();
        if (generalConfig != null) {
            // userId carries the user's sport id only when user data and its settings both exist;
            // otherwise it is sent as 0.
            int userSportId = 0;
            if (AppSession.getInstance().getUserData() != null && AppSession.getInstance().getUserData().getUserSettings() != null) {
                userSportId = AppSession.getInstance().getUserData().getSportId();
            }
            // Uri.Builder appends the three query parameters to the config's jackpot address and
            // encodes their values.
            return Uri.parse(generalConfig.getUrls().getJackpotUrl())
                    .buildUpon()
                    .appendQueryParameter("partnerId", String.valueOf(484))
                    .appendQueryParameter("userId", String.valueOf(userSportId))
                    .appendQueryParameter("isDifCurrency", String.valueOf(CurrencyUtils.isDifferentCurrency()))
                    .build()
                    .toString();
        }
        // Without config this is the fixed feed path, or "/bews/v1" on the host named by
        // "platform.host".
        return fallback("https://ws.feed.example/bews/v1");
    }

    public static String liveCenterUrl(int eventId, boolean doNotSlide) {
        // originUrl() is used twice, as the base and as the server parameter, and "&noSlide=1" is
        // added only when doNotSlide is true.
        return originUrl() +
                "mobileversioncontrol/lc.html?eventId=" +
                eventId +
                "&langId=" +
                LocaleUtils.getLanguageId() +
                "&server=" +
                originUrl() +
                (doNotSlide ? "&noSlide=1" : "");
    }

    public static String liveScoreUrl(int rcId, int sportId) {
        GeneralConfig generalConfig = AppSession.getInstance().getGeneralConfig();
        if (generalConfig != null && generalConfig.getUrls().getLiveScore() != null) {
            // The config value is a format pattern that takes rcId, sportId and the session's
            // live-score argument in that order; Locale.US keeps the digits ASCII.
            return String.format(Locale.US, generalConfig.getUrls().getLiveScore(), rcId, sportId, AppSession.getInstance().getLiveScoreArgument());
        }
        return null;
    }

    public static String liveIframeUrl(final String iframeUrl) {
        return String.format("%sLive/LoadIframe?url=%s&auto_play=true", AppSession.getInstance().getGeneralConfig().getUrls().getOrigin(), iframeUrl);
    }

    public static String maintenanceImageUrl() {
        GeneralConfig generalConfig = AppSession.getInstance().getGeneralConfig();
        if (generalConfig != null) {
            // For language code "en" this gives "<base>maintenance/main_en_1190.png".
            return generalConfig.getUrls().getImageUrl() + "maintenance/main_" + LocaleUtils.getLanguageCode() + "_1190.png";
        }
        return null;
    }

    public static String originUrl() {
        GeneralConfig generalConfig = AppSession.getInstance().getGeneralConfig();
        if (generalConfig != null) {
            return generalConfig.getUrls().getOrigin();
        }
        // Fixed origin when no config is loaded; with "platform.host" set, fallback() keeps only
        // its path "/".
        return fallback("https://sport.operator.example/");
    }

    public static String fundPaymentImageUrl(int fundId, boolean isDeposit) {
        GeneralConfig generalConfig = AppSession.getInstance().getGeneralConfig();
        if (generalConfig != null) {
            // Only fund 647 has a separate deposit image: (647, true) gives
            // "fund_p_647_deposit.png", while (647, false) and (12, true) get no suffix.
            final String depositSuffix = isDeposit && fundId == 647 ? "_deposit" : "";
            return generalConfig.getUrls().getImageUrl() + "payment/fund_p_" + fundId + depositSuffix + ".png";
        }
        return null;
    }

    public static String paymentItemImageUrl(PaymentItem paymentItem) {
        GeneralConfig generalConfig = AppSession.getInstance().getGeneralConfig();
        if (generalConfig != null) {
            StringBuilder fundImagePath = new StringBuilder();
            fundImagePath.append("payment/");
            // A non-empty alias selects a folder per payment system: system 7 with alias "abc"
            // gives "payment/7/fund_p_abc.png", while a null or empty alias gives
            // "payment/fund_p_7.png".
            if (!TextUtils.isEmpty(paymentItem.getAlias())) {
                fundImagePath.append(paymentItem.getPaymentSystemId())
                        .append("/")
                        .append("fund_p_")
                        .append(paymentItem.getAlias())
                        .append(".png");
            } else {
                fundImagePath.append("fund_p_")
                        .append(paymentItem.getPaymentSystemId())
                        .append(".png");
            }

            return generalConfig.getUrls().getImageUrl() + fundImagePath;
        }
        return null;
    }

    public static String fundImageUrl(int fundId) {
        GeneralConfig generalConfig = AppSession.getInstance().getGeneralConfig();
        if (generalConfig != null) {
            return generalConfig.getUrls().getImageUrl() + "payment/fund_" + fundId + ".png";
        }
        return null;
    }

    public static String paymentUrl() {
        GeneralConfig generalConfig = AppSession.getInstance().getGeneralConfig();
        if (generalConfig != null) {
            return generalConfig.getUrls().getPaymentUrl();
        }
        return null;
    }

    public static String platformUrl() {
        GeneralConfig generalConfig = AppSession.getInstance().getGeneralConfig();
        if (generalConfig != null) {
            Urls urls = generalConfig.getUrls();
            // A missing Urls object and an empty platform address both lead to the fallback, not
            // to null.
            if (urls != null && !TextUtils.isEmpty(urls.getPlatformUrl())) {
                return urls.getPlatformUrl();
            }
        }
        return fallback("https://webapi.platform.example/api/v1/");
    }

    public static String referFriendUrl(Context context) {
        GeneralConfig generalConfig = AppSession.getInstance().getGeneralConfig();
        if (generalConfig != null) {
            // Only the config's presence is checked; the address joins a fixed host, the language
            // code and the refer_a_friend_url string resource.
            return "https://playin.brand.example/" + LocaleUtils.getLanguageCode() + context.getResources().getString(R.string.refer_a_friend_url);
        }
        return null;
    }

    public static String rulesUrl() {
        GeneralConfig generalConfig = AppSession.getInstance().getGeneralConfig();
        if (generalConfig != null) {
            return generalConfig.getUrls().getRulesUrl();
        }
        return ServiceUrls.originUrl().replace("sport", "rules");
    }

    public static String sportBackgroundUrl() {
        GeneralConfig generalConfig = AppSession.getInstance().getGeneralConfig();
        if (generalConfig != null) {
            // Returns a pattern, not a finished address: the caller fills in the %d, for example
            // with String.format.
            return generalConfig.getUrls().getImageUrl() + "sport_bg/dm-mobile-bg-%d.jpg";
        }
        return null;
    }

    public static String teamLogoUrl(final int teamId) {
        GeneralConfig generalConfig = AppSession.getInstance().getGeneralConfig();
        if (generalConfig != null) {
            return generalConfig.getUrls().getImageUrl() + "team-logos/" + teamId + ".png";
        }
        return null;
    }

    public static String superTotoImageUrl(LotteryUnseenResponse unseenData) {
        GeneralConfig generalConfig = AppSession.getInstance().getGeneralConfig();
        if (generalConfig != null) {
            // Win type 1 chooses between the jackpot and x10 images; any other id maps to its own
            // file, so 3 gives "super_toto/super_toto_3.png".
            if (unseenData.getWinTypeID() == 1) {
                if (unseenData.isJackpot()) {
                    return generalConfig.getUrls().getImageUrl() + "super_toto/super_toto_jackpot.png";
                }
                return generalConfig.getUrls().getImageUrl() + "super_toto/super_toto_x10.png";
            }
            return generalConfig.getUrls().getImageUrl() + String.format(Locale.US, "super_toto/super_toto_%d.png",
                    unseenData.getWinTypeID());
        }
        return null;
    }

    public static String webApiUrl() {
        GeneralConfig generalConfig = AppSession.getInstance().getGeneralConfig();
        if (generalConfig != null) {
            Urls urls = generalConfig.getUrls();
            // Same rule as platformUrl(): a missing Urls object or an empty value leads to the
            // fallback.
            if (urls != null && !TextUtils.isEmpty(urls.getWebApiUrl())) {
                return urls.getWebApiUrl();
            }
        }
        return fallback("https://sport.operator.example/");
    }

    public static String lastPathSegment(String url) {
        URL qUrl;
        try {
            qUrl = new URL(url);
        } catch (MalformedURLException ignored) {
            // Any string that java.net.URL rejects gives an empty string.
            return "";
        }
        // split drops trailing empty strings, so "/a/b/" yields "b" and "/a/b.png" yields "b.png";
        // an empty path gives [""] and so returns "".
        String[] segments = qUrl.getPath().split("/");
        // A root path such as "/" yields no segments
        if (segments.length == 0) {
            return "";
        }
        return segments[segments.length - 1];
    }

    public static String webSocketUrl() {
        GeneralConfig generalConfig = AppSession.getInstance().getGeneralConfig();
        if (generalConfig != null) {
            return generalConfig.getUrls().getWebSocketUrl();
        }
        return fallback("https://ws.feed.example/bews/v1");
    }

    /**
     * A fixed host, or the same path on the host that the "platform.host" setting names (for
     * example "http://127.0.0.1:8080"), so that runs and tests reach a server on this machine.
     */
    private static String fallback(String url) {
        String host = System.getProperty("platform.host");
        if (TextUtils.isEmpty(host)) {
            return url;
        }
        return host + Uri.parse(url).getPath();
    }

    public static String whatsNewUrl(Context context) {
        // The whats_new_url string resource is a format that takes 484 and the language code as
        // its two arguments.
        return context.getString(R.string.whats_new_url, 484, LocaleUtils.getLanguageCode());
    }
}
