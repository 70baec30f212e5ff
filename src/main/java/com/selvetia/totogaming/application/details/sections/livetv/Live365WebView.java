/*
 * A WebView that loads a stream page and reports page start, page finish and main-frame failures
 * to one Live365Listener. loadStreamUrl applies the settings and installs both clients before it
 * loads, so the set listener must be attached before that call for the first page start to reach
 * the host. Errors on the main frame are reported as a finished page, and every error is logged,
 * including those for subresources.
 */
package com.selvetia.totogaming.application.details.sections.livetv;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.AttributeSet;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;

import listeners.Live365Listener;

import androidx.annotation.Nullable;

import app.support.DebugLog;

public class Live365WebView extends WebView
{
    /**
     * When null, all page callbacks are dropped. CustomPlayerView sets itself here before it loads
     * a stream.
     */
    @Nullable
    private Live365Listener listener;

    public Live365WebView(@NonNull Context context) {
        super(context);
    }

    public Live365WebView(@NonNull Context context, @NonNull AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public Live365WebView(@NonNull Context context, @NonNull AttributeSet attributeSet,

            int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    @SuppressLint("SetJavaScriptEnabled")
    public void loadStreamUrl(@NonNull final StreamData streamData) {
        // Settings are applied on every call and before loadUrl, so the page loads with
        // JavaScript, DOM storage and the wide viewport enabled. Compatibility mode lets some
        // insecure subresources load on a secure page.
        final WebSettings mWebSettings = getSettings();
        mWebSettings.setJavaScriptEnabled(true);
        mWebSettings.setAllowContentAccess(true);
        mWebSettings.setNeedInitialFocus(true);
        mWebSettings.setLoadWithOverviewMode(true);
        mWebSettings.setUseWideViewPort(true);
        // Replaces the whole user-agent string with a fixed value instead of the platform default.
        mWebSettings.setUserAgentString("Android");
        mWebSettings.setDomStorageEnabled(true);
        mWebSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

        setWebChromeClient(new WebChromeClient());
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (listener != null) {
                    listener.onWebPageLoaded();
                }
            }

            @Override
            public void onPageStarted(WebView view, String url,
                    Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                if (listener != null) {
                    listener.onWebPageStarted();
                }
            }

            @Override
            public void onReceivedError(WebView view,
                    WebResourceRequest request,
                    WebResourceError error) {
                // A failed page load is reported like a finished page, so the host treats it as
                // the stream ending. A failed subresource is only logged.
                super.onReceivedError(view, request, error);
                if (listener != null && request.isForMainFrame()) {
                    listener.onWebPageLoaded();
                }

                // WebResourceError's getDescription and getErrorCode exist only from API 23, so
                // older devices log a fixed message.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    DebugLog.logWarning("Desc : " + error.getDescription() + " Code: "
                            + error.getErrorCode());
                } else {
                    DebugLog.logWarning("Error occurred loading live 365 in web view");
                }
            }

            @Override
            public void onReceivedHttpError(WebView view,
                    WebResourceRequest request,
                    WebResourceResponse errorResponse) {
                // An HTTP error of the page also counts as finished, then the reason, status and
                // body are logged.
                super.onReceivedHttpError(view, request, errorResponse);
                if (listener != null && request.isForMainFrame()) {
                    listener.onWebPageLoaded();
                }
                DebugLog.logWarning(errorResponse.getReasonPhrase());
                DebugLog.logCode(errorResponse.getStatusCode());
                DebugLog.logValue(errorResponse.getData());
            }
        });
        // Loading starts only after both clients are installed, so the first page start and finish
        // are reported.
        loadUrl(streamData.getUrl());
    }

    public void setListener(@Nullable Live365Listener listener) {
        this.listener = listener;
    }
}
