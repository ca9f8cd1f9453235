package com.elrivio.medicaltecknologymall.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信回调activity
 * 
 * 注意：WXEntryActivity须位于当前应用包名路径下的wxapi子目录，且名字固定为WXEntryActivity。
 * 
 * WXEntryActivity 需继承AbsWXCallbackActivity类
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
