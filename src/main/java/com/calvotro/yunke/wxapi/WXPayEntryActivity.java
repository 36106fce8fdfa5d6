package com.calvotro.yunke.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

    /**
     * WeChat payment callback Activity; the handling of the payment response
     * is inherited from AbsWXPayCallbackActivity.
     */
    public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    }
