package com.obbetro.crazyfinger2.yxapi;

import com.umeng.socialize.yixin.callback.YixinCallbackActivity;

/**
 * 易信客户端回调activity
 */
public class YXEntryActivity extends YixinCallbackActivity {

}
