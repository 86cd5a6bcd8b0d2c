/*
 * Builds the home screen from the three SampleData models. The banner shows their pictures, and
 * each banner page change sets the indicator's selected index. Tapping a list row opens a game for
 * that model, and the mine button opens settings.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.igaheuan.ugouu.wsehqin.R;
import com.youth.banner.Banner;

import tai.mengzhu.circle.ad.BaseActivity;
import tai.mengzhu.circle.adapter.*;
import tai.mengzhu.circle.common.SampleData;

public class MainActivity extends BaseActivity {

	@Override
	protected int getLayoutId() {
		return R.layout.activity_main;
	}

	@Override
	protected void initViews() {
		var models = SampleData.getIndicatorData();
		var indicatorAdapter = new IndicatorAdapter();
		((RecyclerView) findViewById(R.id.indicator)).setAdapter(indicatorAdapter);
		Banner banner = findViewById(R.id.banner);
		banner.setAdapter(new ImageBannerAdapter(models));
		banner.addOnPageChangeListener(indicatorAdapter::setSelectedIndex);
		var tabAdapter = new TabAdapter();
		tabAdapter.setList(models);
		// The list was given this same models list, so a click position indexes straight into
		// models.
		tabAdapter.setOnItemClickListener((adapter, view, position) -> ShuduActivity.start(context, models.get(position)));
		((RecyclerView) findViewById(R.id.list)).setAdapter(tabAdapter);
		findViewById(R.id.mine).setOnClickListener(view -> startActivity(new Intent(context, SettingActivity.class)));
	}
}
