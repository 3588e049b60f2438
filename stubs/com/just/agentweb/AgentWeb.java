// AgentWeb stand-in (no registry serves it): a plain WebView.
package com.just.agentweb;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class AgentWeb extends WebView {
    public enum SecurityType { STRICT_CHECK }
    private AgentWeb(Activity activity) { super(activity); }
    /**
     * Returns the view itself here, whereas the library's with returns a builder, not an AgentWeb.
     */
    public static AgentWeb with(Activity activity) { return new AgentWeb(activity); }
    public AgentWeb setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams params) { parent.addView(this, params); return this; }
    public AgentWeb closeIndicator() { return this; }
    public AgentWeb setSecurityType(SecurityType type) { return this; }
    public AgentWeb interceptUnkownUrl() { return this; }
    public AgentWeb createAgentWeb() { return this; }
    public AgentWeb ready() { return this; }
    public AgentWeb go(String url) { loadUrl(url); return this; }
    public AgentWeb getAgentWebSettings() { return this; }
    public WebSettings getWebSettings() { return getSettings(); }
}
