// Plain stand-in for the DCloud SDK's WeChat pay callback base class; its result stays RESULT_CANCELED: unpaid.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

public abstract class AbsWXPayCallbackActivity extends Activity {}
