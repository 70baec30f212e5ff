/*
 * Runs the live TV view model and the custom player view under Robolectric against the loopback
 * PlatformStandIn server. Before each test the server runs with the general config loaded, and the
 * view model's raw stream-url reply is routed to its onStreamResponse. Each load check calls
 * loadLiveStream with a fixture id and then polls the LiveData expected to receive the result. The
 * player test drives clicks, touches, the looper clock and the WebViewClient callbacks directly.
 */
package com.selvetia.totogaming.application.details.sections.livetv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LiveData;

import com.mansabet.sport.R;

import api.ApiClient;

import app.core.AppSession;

import io.reactivex.plugins.RxJavaPlugins;

import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import listeners.LiveTvControlsClickListener;
import listeners.StreamEventsListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import platform.StandIn;

@RunWith(RobolectricTestRunner.class)
public class LiveTvTest {
    /**
     * JUnit makes a new test instance for each test, so each test gets a fresh view model and no
     * LiveData value carries over.
     */
    private final LiveTvViewModel viewModel = new LiveTvViewModel(RuntimeEnvironment.getApplication());

    @Before
    public void startTheStandIn() throws Exception {
        // The server starts only on first use; later calls just reload the general config into
        // AppSession, which the no-reply test clears.
        StandIn.start();
        // observeForever needs no lifecycle owner and keeps the observer for the whole test;
        // without it nothing in the test calls onStreamResponse.
        viewModel.getStreamUrlLiveData().observeForever(viewModel::onStreamResponse);
    }

    /**
     * Polls up to 200 times with 25 ms sleeps (about 5 s), idling the main looper each time so
     * that values posted from background threads are delivered. It stops at the first non-null
     * value, so a value left from earlier returns at once. On timeout it returns null, which the
     * callers then dereference.
     */
    private <T> T await(LiveData<T> state) throws InterruptedException {
        for (int i = 0; i < 200 && state.getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        return state.getValue();
    }

    @Test
    public void eachProviderKindReachesItsBranch() throws Exception {
        viewModel.loadLiveStream(501);
        // This suffix only comes from the server's default branch, where a provider other than
        // IMG, UNAS, Live365 or Error gives host + /streams/501.m3u8.
        assertTrue(await(viewModel.getDirectStreamLiveData()).getUrl().endsWith("/streams/501.m3u8"));
        viewModel.loadLiveStream(502);
        // The suffix is the percent-encoded form of /live365/502.html&mute=true, so 502 takes the
        // Live365 branch, and the encoded URL carries a mute flag after the page path.
        assertTrue(await(viewModel.getEncodedUrlLiveData()).endsWith("%2Flive365%2F502.html%26mute%3Dtrue"));
        viewModel.loadLiveStream(503);
        // img.m3u8 is only named in the reply of provider/img.json, so this passes only if the
        // view model follows the IMG provider's URL with a second request.
        assertTrue(await(viewModel.getProviderUrlLiveData()).getUrl().endsWith("/streams/img.m3u8"));
        viewModel.loadLiveStream(504);
        // Likewise, provider.m3u8 only appears in provider/stream.xml, which the view model must
        // fetch and parse into a provider XML element.
        assertTrue(await(viewModel.getProviderXmlLiveData()).getLiveStreamProviderXmlElement().getUrl().endsWith("/streams/provider.m3u8"));
    }

    @Test
    public void aMissingStreamAndAnErrorReplyReachTheStreamResult() throws Exception {
        viewModel.loadLiveStream(999);
        // Result 2 is what the server sends, with status 200, when a fixture has no stream entry.
        assertEquals(2, await(viewModel.getStreamResultLiveData()).getResult());
        // Cleared because await returns as soon as the value is non-null; left at 2, the next
        // await would pass without waiting for fixture 505.
        viewModel.getStreamResultLiveData().setValue(null);
        viewModel.loadLiveStream(505);
        // Result 3 is only sent in the server's HTTP 500 reply, so this checks that the body of an
        // error reply is still read.
        assertEquals(3, await(viewModel.getStreamResultLiveData()).getResult());
    }

    @Test
    public void aStreamRequestWithNoReplyIsHandledAsAnError() throws Exception {
        List<Throwable> unhandled = new ArrayList<>();
        // Errors that reach no subscriber go to RxJavaPlugins; collecting them lets the test
        // assert that the failed request was handled.
        RxJavaPlugins.setErrorHandler(unhandled::add);
        // Kept so that finally can point the property back at the running server.
        String host = StandIn.host();
        // Binding port 0 takes a free port, and closing it at once leaves an address where nothing
        // listens, so the request fails instead of being answered.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("platform.host", "http://127.0.0.1:" + closed.getLocalPort());
        }
        // The session config holds URLs built from the old host, so it is cleared before the
        // request.
        AppSession.getInstance().setGeneralConfig(null);
        ApiClient.reset(null);
        try {
            viewModel.loadLiveStream(501);
            // A fixed 2 s (80 × 25 ms) wait: the test checks for the absence of errors, so there
            // is no value to poll for.
            for (int i = 0; i < 80; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(25);
            }
            assertEquals(List.of(), unhandled);
        } finally {
            // null restores RxJava's default handler, which passes undeliverable errors to the
            // thread's uncaught exception handler.
            RxJavaPlugins.setErrorHandler(null);
            System.setProperty("platform.host", host);
            // The server is still running, so this only reloads the general config from the
            // restored host.
            StandIn.start();
            ApiClient.reset(null);
        }
    }

    /**
     * A request for the Live365 page in which only isForMainFrame varies; that field tells a page
     * error from a sub-resource error.
     */
    private static WebResourceRequest request(boolean mainFrame) {
        return new WebResourceRequest() {
            public Uri getUrl() {
                return Uri.parse(StandIn.host() + "/live365/502.html");
            }

            public boolean isForMainFrame() {
                return mainFrame;
            }

            public boolean isRedirect() {
                return false;
            }

            public boolean hasGesture() {
                return false;
            }

            public String getMethod() {
                return "GET";
            }

            public Map<String, String> getRequestHeaders() {
                return Map.of();
            }
        };
    }

    @Test
    public void thePlayerViewPlaysControlsAndOpensWebStreams() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The theme is set before inflating so that the layout's themed attributes resolve.
        activity.setTheme(R.style.AppTheme);
        View screen = LayoutInflater.from(activity).inflate(R.layout.fragment_match_details, null);
        CustomPlayerView player = screen.findViewById(R.id.live_tv);
        List<String> clicks = new ArrayList<>();
        player.setLiveTvControlsClickListener(new LiveTvControlsClickListener() {
            @Override
            public void onFullScreenClick() {
                clicks.add("full screen");
            }

            @Override
            public void onPipClick() {
                clicks.add("pip");
            }
        });
        // The second argument decides whether playback starts at once; with false here, the first
        // tap on the play icon below starts playback.
        player.loadStream(StreamData.of(StandIn.host() + "/streams/501.m3u8"), false);
        assertNotNull(player.getPlayer());
        assertEquals(View.VISIBLE, player.getVisibility());

        player.setStreamLaunchMode(0);
        player.onWebPageStarted();
        // The listener records clicks in order, so the list shows that each icon reached its own
        // callback once.
        player.findViewById(R.id.full_screen_iv).performClick();
        player.findViewById(R.id.pip_iv).performClick();
        assertEquals(List.of("full screen", "pip"), clicks);
        // The same icon toggles playWhenReady: from paused, the first tap plays and the second
        // pauses.
        player.findViewById(R.id.media_ui_control_iv).performClick();
        assertTrue(player.getPlayer().getPlayWhenReady());
        player.findViewById(R.id.media_ui_control_iv).performClick();
        assertTrue(!player.getPlayer().getPlayWhenReady());

        long now = SystemClock.uptimeMillis();
        // A touch-down on the player shows the controls' container, which is the parent of the
        // play icon.
        player.onInterceptTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        View controls = player.findViewById(R.id.media_ui_control_iv);
        assertEquals(View.VISIBLE, ((View) controls.getParent()).getVisibility());
        // Idling 4 s of looper time runs the pending hide, so the controls hide within 4 s without
        // a touch.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(View.INVISIBLE, ((View) controls.getParent()).getVisibility());

        // A stream that starts playing pauses on the first tap.
        player.stopPlayback();
        player.loadStream(StreamData.of(StandIn.host() + "/streams/501.m3u8"), true);
        player.findViewById(R.id.media_ui_control_iv).performClick();
        assertTrue(!player.getPlayer().getPlayWhenReady());

        player.stopPlayback();
        assertEquals(View.GONE, player.getVisibility());
        // With the Live365 flag set, the html page opens in a Live365WebView child; loading twice
        // with a stop in between checks that only one such child is left.
        player.setIsLive365(true);
        player.loadStream(StreamData.of(StandIn.host() + "/live365/502.html"), true);
        player.stopPlayback();
        player.loadStream(StreamData.of(StandIn.host() + "/live365/502.html"), true);
        WebView web = null;
        int pages = 0;
        // Counts the Live365WebView children and keeps the last one in web for the checks on its
        // client.
        for (int i = 0; i < player.getChildCount(); i++) {
            if (player.getChildAt(i) instanceof Live365WebView) {
                web = (WebView) player.getChildAt(i);
                pages++;
            }
        }
        assertEquals(1, pages);
        // The web view loads the page URL exactly as it was passed in StreamData.
        assertEquals(StandIn.host() + "/live365/502.html", shadowOf(web).getLastLoadedUrl());
        player.onInterceptTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        assertEquals(View.VISIBLE, ((View) player.findViewById(R.id.media_ui_control_iv).getParent()).getVisibility());

        // Errors of a part of the page leave the stream on; an error of the page ends it.
        List<String> ended = new ArrayList<>();
        player.setStreamEventsListener(new StreamEventsListener() {
            @Override
            public void onStreamReady() {
            }

            @Override
            public void onStreamFinished() {
                ended.add("ended");
            }
        });
        // This is the client the player installed on the web view; its callbacks are called
        // directly, as WebView would call them on a failed load.
        WebViewClient client = shadowOf(web).getWebViewClient();
        WebResourceError failure = new WebResourceError() {
            public int getErrorCode() {
                return WebViewClient.ERROR_HOST_LOOKUP;
            }

            public CharSequence getDescription() {
                return "host not found";
            }
        };
        // Two sub-resource failures, a host lookup error and an HTTP 404 for an image; neither may
        // call onStreamFinished.
        client.onReceivedError(web, request(false), failure);
        client.onReceivedHttpError(web, request(false), new WebResourceResponse("image/png", "UTF-8", 404, "Not Found", Map.of(), null));
        assertEquals(List.of(), ended);
        // The same error on the main frame ends the stream, exactly once.
        client.onReceivedError(web, request(true), failure);
        assertEquals(List.of("ended"), ended);
    }
}
