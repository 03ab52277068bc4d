package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * 替身: 运行时的微信回调, 结果留给运行时
 */
public abstract class AbsWXCallbackActivity extends Activity {

	public static Intent result;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		result = getIntent();
		finish();
	}
}
