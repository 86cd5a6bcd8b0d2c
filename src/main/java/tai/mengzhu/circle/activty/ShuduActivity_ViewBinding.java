/*
 * Connects ShuduActivity to its inflated layout by filling the topbar, shuduView, title and timer
 * fields and routing four buttons to onClick. onClick picks its action from the view id, so adding
 * a button needs both a binding here and a case there.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.Chronometer;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.b.b;
import butterknife.b.c;

import com.igaheuan.ugouu.wsehqin.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.view.shudu.ShuduView;

public class ShuduActivity_ViewBinding implements Unbinder {
    public ShuduActivity_ViewBinding(ShuduActivity target, View view) {
        target.topbar = c.c(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.shuduView = c.c(view, R.id.shudu, "field 'shuduView'", ShuduView.class);
        // Title and timer are found with id constants from com.youth.banner.R rather than the
        // app's R, so the layout's views must use those id names, title and time.
        target.title = c.c(view, com.youth.banner.R.id.title, "field 'title'", TextView.class);
        target.timer = c.c(view, com.youth.banner.R.id.time, "field 'timer'", Chronometer.class);
        // Answer, withdraw, refresh and illustrate buttons get no fields; each listener only
        // passes the clicked view to onClick.
        c.b(view, R.id.qib_answer, "method 'onClick'")
                .setOnClickListener(new b() {
                    @Override
                    public void a(View view) {
                        target.onClick(view);
                    }
                });
        c.b(view, R.id.qib_withdraw, "method 'onClick'")
                .setOnClickListener(new b() {
                    @Override
                    public void a(View view) {
                        target.onClick(view);
                    }
                });
        c.b(view, R.id.qib_refresh, "method 'onClick'")
                .setOnClickListener(new b() {
                    @Override
                    public void a(View view) {
                        target.onClick(view);
                    }
                });
        c.b(view, R.id.illustrate, "method 'onClick'")
                .setOnClickListener(new b() {
                    @Override
                    public void a(View view) {
                        target.onClick(view);
                    }
                });
    }
}
