/*
 * Hands each incoming request or response to the YixinShareHelper registered for the currently
 * selected platform, then finishes the activity. The helper is looked up again on every callback.
 */
package com.umeng.socialize.yixin.callback;

import android.util.Log;

import com.umeng.socialize.bean.SharePlatform;
import com.umeng.socialize.bean.ShareConfig;
import com.umeng.socialize.sso.SsoHandler;
import com.umeng.socialize.yixin.handler.YixinShareHelper;

import im.yixin.sdk.api.a_2;
import im.yixin.sdk.api.b_2;
import im.yixin.sdk.api.c;
import im.yixin.sdk.api.d;

/**
 * 易信回调Activity的基类，请继承该Activity。
 * 收到的请求和响应会转交给当前的易信处理器，然后关闭该Activity。
 */
public abstract class YixinCallbackActivity extends c {
    
    /**
     * Reassigned by getPlatform() on each callback. It is null when no matching helper is
     * registered.
     */
    protected YixinShareHelper platform;
    
    @Override
    public void a(a_2 req) {
        platform = getPlatform();
        if (platform != null) {
            platform.getEventHandler().a(req);
        }
        // Called even when no helper matched, so the activity closes in both cases.
        finish();
    }
    
    @Override
    public void a(b_2 res) {
        Log.d("", "#### 易信 onResp");
        platform = getPlatform();
        if (platform != null) {
            platform.getEventHandler().a(res);
        }
        finish();
    }
    
    @Override
    protected d a() {
        Log.d("", "#### get 易信 API");
        return YixinShareHelper.getYixinApi();
    }
    
    /**
     * If YIXIN_CIRCLE is selected, the key is 10090. Any other selection, including non-Yixin
     * platforms, uses 10087.
     */
    protected YixinShareHelper getPlatform() {
        // 易信朋友圈与易信好友各自注册的处理器编号
        int type =
                ShareConfig.getSelectedPlatform() == SharePlatform.YIXIN_CIRCLE ? 10090
                        : 10087;
        SsoHandler handler = ShareConfig.getConfig().getSsoHandler(type);
        // A result that is not a YixinShareHelper, including null, yields null, and both callbacks
        // then skip forwarding.
        if (handler instanceof YixinShareHelper) {
            return (YixinShareHelper)handler;
        }
        return null;
    }
}
