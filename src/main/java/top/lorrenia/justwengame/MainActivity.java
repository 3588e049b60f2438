/*
 * Shows a full-screen web page bundled with the app: the activity hides the status bar, runs the
 * privacy setup, inflates its layout and embeds an AgentWeb view that loads index.html from the
 * assets folder.
 */
package top.lorrenia.justwengame;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.widget.LinearLayout;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.just.agentweb.AgentWeb;

import top.lorrenia.privacy.PrivacyInit;

public class MainActivity extends AppCompatActivity {
    public ImmersionBar mImmersionBar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initImmersionBar();
        new PrivacyInit().init(() -> {

        });
        // The layout must be set before the builder below looks up flRoot, or findViewById returns
        // null and AgentWeb gets no parent.
        setContentView(R.layout.activity_main);
        AgentWeb agentWeb = AgentWeb.with(this) //传入Activity
                .setAgentWebParent(findViewById(R.id.flRoot), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))//传入AgentWeb的父控件。
                .closeIndicator() // 关闭进度条
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK) //严格模式
                .interceptUnkownUrl() //拦截找不到相关页面的Url
                .createAgentWeb()
                .ready()
                .go("file:///android_asset/index.html");
        WebSettings settings = agentWeb.getAgentWebSettings().getWebSettings();
        settings.setAllowUniversalAccessFromFileURLs(true);
        settings.setAllowFileAccessFromFileURLs(true);
    }

    /**
     * 初始化沉浸式
     */
    protected void initImmersionBar() {
        //设置共同沉浸式样式
        mImmersionBar = ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_STATUS_BAR);
        // Dark status-bar text plus automatic dark-font switching, both given 0.2 as the alpha.
        mImmersionBar.statusBarDarkFont(true,0.2f)
                .autoStatusBarDarkModeEnable(true, 0.2f)
                .init();
    }
}
