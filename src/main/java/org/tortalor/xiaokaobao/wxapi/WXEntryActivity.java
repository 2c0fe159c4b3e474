/*
 * Takes all its behavior from the DCloud WeChat callback activity and adds nothing of its own.
 */
package org.tortalor.xiaokaobao.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
