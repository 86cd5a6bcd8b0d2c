/*
 * Plain public-field record for one game choice. It is Serializable so it can ride in an Intent
 * extra, and getItemType returns type for multi-type list adapters.
 */
package tai.mengzhu.circle.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class DataModel implements Serializable, MultiItemEntity {
	public String title, img1, img2, img3;
	public int difficulty, icon, type;

	public DataModel(String title, int difficulty, int icon, int type, String img1, String img2, String img3) {
		this.title = title;
		this.difficulty = difficulty;
		this.icon = icon;
		this.type = type;
		this.img1 = img1;
		this.img2 = img2;
		this.img3 = img3;
	}

	@Override
	public int getItemType() {
		return type;
	}
}
