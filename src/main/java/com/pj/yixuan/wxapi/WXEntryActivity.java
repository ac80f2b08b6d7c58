package com.pj.yixuan.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/***
 * 微信开放平台获取code回调接口
 * 注意：
 * 1、package com.你的包名.wxapi ，该目录下有一个或者多个WXEntryActivity，均继承AbsWXCallbackActivity；
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
