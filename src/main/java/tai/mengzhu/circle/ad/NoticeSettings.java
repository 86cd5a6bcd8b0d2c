package tai.mengzhu.circle.ad;

import android.content.SharedPreferences;

public class NoticeSettings {
	private static SharedPreferences preferences() {
		return App.instance.getSharedPreferences("notice", 0);
	}

	public static boolean isPersonalizedOn() {
		return preferences().getBoolean("personalized", true);
	}

	public static void setPersonalizedOn(boolean on) {
		preferences().edit().putBoolean("personalized", on).apply();
	}
}
