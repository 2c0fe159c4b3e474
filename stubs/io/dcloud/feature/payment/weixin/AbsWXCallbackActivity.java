// Stand-in: a DCloud runtime class (a host program, not rebuilt).
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {}
