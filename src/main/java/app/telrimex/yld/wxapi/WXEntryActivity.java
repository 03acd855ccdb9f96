package app.telrimex.yld.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 当使用第三方应用分享时，并设置了微信回调界面
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
