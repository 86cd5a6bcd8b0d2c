/*
 * Returns the three fixed home-screen models in list order. Only the last has second and third
 * pictures, and each picture URI is the drawable path with 1, 2 or 3 appended.
 */
package tai.mengzhu.circle.common;

import com.igaheuan.ugouu.wsehqin.R;

import java.util.List;

import tai.mengzhu.circle.entity.DataModel;

public class SampleData {
	public static List<DataModel> getIndicatorData() {
		String picture = "android.resource://com.igaheuan.ugouu.wsehqin/drawable/banner";
		return List.of(new DataModel("入门数独", 20, R.drawable.banner1, 1, picture + 1, null, null),
				new DataModel("进阶数独", 40, R.drawable.banner2, 2, picture + 2, null, null),
				new DataModel("大师数独", 55, R.drawable.banner3, 3, picture + 3, picture + 1, picture + 2));
	}
}
