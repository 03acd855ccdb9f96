package app.telrimex.yld.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 当使用第三方应用支付时，并设置了微信回调界面
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
