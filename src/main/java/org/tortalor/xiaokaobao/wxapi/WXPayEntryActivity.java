/*
 * Takes all its behavior from the DCloud WeChat pay callback activity and adds no members.
 */
package org.tortalor.xiaokaobao.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
