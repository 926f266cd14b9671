package com.obbetro.crazyfinger2.wxapi;

import com.umeng.socialize.weixin.b.a_2;

/**
 * 微信客户端回调activity
 */
public class WXEntryActivity extends a_2 {

}
