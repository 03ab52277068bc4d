/*
 * Robolectric tests that create each callback activity with one Intent and check, by identity,
 * that the class's static result field holds that Intent after onCreate.
 */
package uni.UNI33DD9D3.wxapi;

import static org.junit.Assert.assertSame;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

	/**
	 * The same instance is both the launch Intent and the expected value, so assertSame passes
	 * only if that exact object is stored.
	 */
	private final Intent answer = new Intent();

	@Test
	public void payAnswerReachesRuntime() {
		Robolectric.buildActivity(WXPayEntryActivity.class, answer).create();
		assertSame(answer, WXPayEntryActivity.result);
	}

	@Test
	public void loginAnswerReachesRuntime() {
		Robolectric.buildActivity(WXEntryActivity.class, answer).create();
		assertSame(answer, WXEntryActivity.result);
	}
}
