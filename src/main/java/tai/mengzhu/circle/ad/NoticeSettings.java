/*
 * Reads and writes the personalized flag in private notice preferences, defaulting to true;
 * App.onCreate must have set App.instance first.
 */
package tai.mengzhu.circle.ad;

import android.content.*;

public class NoticeSettings {
	private static SharedPreferences preferences() {
		return App.instance.getSharedPreferences("notice", Context.MODE_PRIVATE);
	}

	public static boolean isPersonalizedOn() {
		return preferences().getBoolean("personalized", true);
	}

	public static void setPersonalizedOn(boolean on) {
		preferences().edit().putBoolean("personalized", on).apply();
	}
}
