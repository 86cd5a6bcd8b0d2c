/*
 * Drives the app under Robolectric. It covers the home banner and list, settings, the privacy and
 * feedback pages, and a game of input, undo, answer, restart and solving by hand. Each new screen
 * is reached by popping the next started Intent and building that activity from it.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.*;
import android.widget.*;

import com.igaheuan.ugouu.wsehqin.R;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;
import org.robolectric.util.ReflectionHelpers;

import tai.mengzhu.circle.ad.NoticeSettings;
import tai.mengzhu.circle.view.shudu.ShuduView;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void homeScreenOpensAGameThatFillsUndoesAnswersRestartsAndCompletes() {
		Activity activity = Robolectric.setupActivity(MainActivity.class);
		ViewGroup banner = activity.findViewById(R.id.banner), list = activity.findViewById(R.id.list);
		assertEquals(R.drawable.banner1, picture(banner.getChildAt(0)));
		// The banner turns one page after 3000 ms, so idling three seconds should show page 1 and
		// select indicator item 1.
		ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
		assertTrue(banner.getChildAt(1).isShown() && ((ViewGroup) activity.findViewById(R.id.indicator)).getChildAt(1).isSelected());
		assertEquals("大师数独", ((TextView) list.getChildAt(2).findViewById(R.id.title)).getText().toString());
		activity.findViewById(R.id.mine).performClick();
		next(activity, SettingActivity.class);
		list.getChildAt(2).performClick();
		activity = Robolectric.buildActivity(ShuduActivity.class, next(activity, ShuduActivity.class)).setup().get();
		ShuduView view = activity.findViewById(R.id.shudu);
		// Scans row-major for the first empty cell, which a tap can fill.
		int cell = 0;
		while (view.game.grid[cell / 9][cell % 9] != 0) {
			cell++;
		}
		tap(view, cell, 5);
		activity.findViewById(R.id.qib_withdraw).performClick();
		// The toast gives a 1-based row and column: cell 12 reads row 2, column 4.
		assertEquals("删除了第 " + (cell / 9 + 1) + " 行第 " + (cell % 9 + 1) + " 列的填入的数字 5", ShadowToast.getTextOfLatestToast());
		activity.findViewById(R.id.qib_answer).performClick();
		// Showing the answer must leave input state and stop the time view.
		assertFalse(view.state == 1 || running(activity));
		activity.findViewById(R.id.qib_refresh).performClick();
		assertTrue(view.state == 1 && running(activity));
		// Enters the computed answer into every non-given cell. The last entry fills the board,
		// check passes and state becomes 2.
		view.game.solve();
		for (int i = 0; i < 81; i++) {
			if (view.game.answerState[i / 9][i % 9]) {
				tap(view, i, view.game.answerGrid[i / 9][i % 9]);
			}
		}
		assertFalse(view.state == 1 || running(activity));
	}

	@Test
	public void settingsOpenTheirPagesAndTheToggleFlipsTheStoredSetting() {
		Activity activity = Robolectric.setupActivity(SettingActivity.class);
		activity.findViewById(R.id.policy).performClick();
		Activity page = Robolectric.buildActivity(PrivacyActivity.class, next(activity, PrivacyActivity.class)).setup().get();
		assertEquals("用户协议：免费供个人娱乐。", ((TextView) page.findViewById(android.R.id.text1)).getText().toString());
		activity.findViewById(R.id.feedback).performClick();
		next(activity, FeedbackActivity.class);
		// The flag defaults to on, so one click turns it off, and a fresh settings screen must
		// show the closed icon.
		activity.findViewById(R.id.qib_user_notice).performClick();
		assertFalse(NoticeSettings.isPersonalizedOn());
		assertEquals(R.mipmap.icon_set_notice_close, picture(Robolectric.setupActivity(SettingActivity.class).findViewById(R.id.qib_user_notice)));
	}

	/**
	 * Resource id the image view's drawable was created from, read through Robolectric's shadow.
	 */
	private static int picture(View view) {
		return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
	}

	private static boolean running(Activity activity) {
		return ReflectionHelpers.getField(activity.findViewById(R.id.time), "mStarted");
	}

	/**
	 * Pops the next started Intent, asserts it targets screen, and returns it so that screen can
	 * be built.
	 */
	private static Intent next(Activity activity, Class<?> screen) {
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return intent;
	}

	private static void tap(ShuduView view, int cell, int number) {
		float size = view.getWidth() / 9f;
		// Taps the cell centre. y is also scaled by width, which matches onTouchEvent only on a
		// square view.
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, (cell % 9 + 0.5f) * size, (cell / 9 + 0.5f) * size, 0));
		// Dialog items are 0-based, so digit 5 is item 4.
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(number - 1);
	}
}
