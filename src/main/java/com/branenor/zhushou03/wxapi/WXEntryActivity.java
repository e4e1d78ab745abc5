package com.branenor.zhushou03.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 这个类名字必须固定不能修改
 * 这个文件放在wx开头的文件下面
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
