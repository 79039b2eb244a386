/*
 * Keeps shared state in step with a WebView session. Each history update on the service origin
 * stores that page's cookies, then starts a background update of the auth, session and
 * visitor-data states. Each finished page load runs a script that passes the page's VISITOR_DATA
 * config value to a JavaScript interface named Android.
 */
package app.playlist.ui;

import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.media.MediaUtils;
import app.shared.CoroutineDispatchers;
import app.text.StringSearchUtil;
import core.CoroutineLauncher;
import runtime.MutableState;

public final class CookieSyncWebViewClient extends WebViewClient {
    public final MutableState authState;
    public final MutableState cookieState;
    public final MutableState sessionState;
    public final WebView webView;
    public final MutableState visitorDataState;

    /**
     * Arguments arrive as cookie, auth, session and visitor-data state, in that order, then the
     * WebView that onPageFinished scripts.
     */
    public CookieSyncWebViewClient(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, WebView webView) {
        this.cookieState = mutableState;
        this.authState = mutableState2;
        this.sessionState = mutableState3;
        this.visitorDataState = mutableState4;
        this.webView = webView;
    }

    @Override
    public final void doUpdateVisitedHistory(WebView webView, String str, boolean z) {
        MediaUtils.checkParameterNotNull("view", webView);
        MediaUtils.checkParameterNotNull("url", str);
        // Only URLs that begin with the service's origin (the configured service URL before its
        // API path; https://music.youtube.com by default) update state. getCookie returns null
        // when no cookie is stored, so cookieState may become null.
        if (StringSearchUtil.startsWith(str, app.model.MoodRepository.baseUrl.split("/youtubei/")[0], false)) {
            // The cookie is read for the visited URL itself and stored before the coroutine
            // starts.
            String cookie = CookieManager.getInstance().getCookie(str);
            this.cookieState.setValue(cookie);
            CoroutineDispatchers coroutineDispatchers = CoroutineDispatchers.Default;
            // The updater gets the auth, session and visitor-data states but not cookieState.
            CoroutineLauncher.launch(coroutineDispatchers, null, 0, new VisitorDataUpdater(this.authState, this.sessionState, this.visitorDataState, null), 3);
        }
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        MediaUtils.checkParameterNotNull("view", webView);
        // Scripts the WebView held in the field, not the view argument, which is only
        // null-checked. The value arrives only if an interface named Android is registered on that
        // WebView.
        this.webView.loadUrl("javascript:Android.onRetrieveVisitorData(window.yt.config_.VISITOR_DATA)");
    }
}
