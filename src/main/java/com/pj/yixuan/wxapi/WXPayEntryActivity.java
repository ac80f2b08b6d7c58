package com.pj.yixuan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/***
 * 微信开放平台支付接口回调
 * 注意：
 * 1、该类的包名必须在 WXAppid 对应的包名路径下能找到，如微信的appid指定的包名为 com.pj.yixuan.wxapi ，那这里该类就必须在 com.pj.yixuan.wxapi 包名下做新建
 */
 
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
 
}
