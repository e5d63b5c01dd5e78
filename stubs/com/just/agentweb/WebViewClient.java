// Stand-in for AgentWeb's WebViewClient (com.just.agentweb, not served): shows AgentWeb's error page when the
// main frame fails to load; a click on it (or on its retry view) hides it and reloads.
package com.just.agentweb;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

public class WebViewClient extends android.webkit.WebViewClient {
    ViewGroup errorHost;
    int errorLayout = -1;
    int errorClickId = -1;
    private View errorView;

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        if (request.isForMainFrame() && errorLayout != -1 && errorView == null) {
            errorView = LayoutInflater.from(view.getContext()).inflate(errorLayout, errorHost, false);
            View retry = errorClickId == -1 ? errorView : errorView.findViewById(errorClickId);
            if (retry != null) {
                retry.setOnClickListener(v -> {
                    errorHost.removeView(errorView);
                    errorView = null;
                    view.reload();
                });
            }
            errorHost.addView(errorView);
        }
    }
}
