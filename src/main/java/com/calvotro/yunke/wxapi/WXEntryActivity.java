package com.calvotro.yunke.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

    /**
     * WeChat authorization callback Activity; the handling of the authorization
     * response is inherited from AbsWXCallbackActivity.
     */
    public class WXEntryActivity extends AbsWXCallbackActivity {
    }
