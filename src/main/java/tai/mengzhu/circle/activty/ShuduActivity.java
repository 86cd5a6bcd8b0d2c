/*
 * Sudoku screen launched with a DataModel that supplies the title and difficulty. initViews hands
 * the difficulty and this activity as listener to ShuduView, starts a chronometer from zero and
 * keeps the view's game for the button actions. Buttons undo a move, restart with a reset timer,
 * reveal the answer, or show the rules dialog. The timer stops when onSolved reports success or
 * when the answer is revealed.
 */
package tai.mengzhu.circle.activty;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.View;
import android.widget.Chronometer;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.igaheuan.ugouu.wsehqin.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.ad.BaseActivity;
import tai.mengzhu.circle.common.GameListener;
import tai.mengzhu.circle.entity.DataModel;
import tai.mengzhu.circle.view.shudu.ShuduView;
import tai.mengzhu.circle.view.shudu.SudokuGame;

public class ShuduActivity extends BaseActivity implements GameListener {

    @BindView
    QMUITopBarLayout topbar;
    @BindView
    Chronometer timer;
    @BindView
    ShuduView shuduView;
    @BindView
    TextView title;
    private SudokuGame game;

    /**
     * The model travels as a serializable extra under the key "model", which initViews reads back
     * with the same key.
     */
    public static void start(Context context, DataModel model) {
        Intent intent = new Intent(context, ShuduActivity.class);
        intent.putExtra("model", model);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shudu;
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void initViews() {
        topbar.q("数独趣味");
        // There is no null check, so the activity must be started through start or another intent
        // carrying "model".
        DataModel model = (DataModel) getIntent().getSerializableExtra("model");
        title.setText(model.title);
        topbar.f().setOnClickListener(this::onBackClicked);
        shuduView.setDifficulty(model.difficulty);
        shuduView.setGameListener(this);
        // Setting the base to the current elapsed time makes the chronometer count up from 00:00.
        timer.setBase(SystemClock.elapsedRealtime());
        timer.start();
        // Read after setDifficulty, so it refers to the game the view holds once the difficulty is
        // applied.
        game = shuduView.game;
    }

    @Override
    public void onSolved(boolean isSuccess) {
        // A failed check leaves the timer running.
        if (isSuccess) {
            timer.stop();
        }
    }

    @OnClick
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.qib_withdraw: {
                Toast toast;
                // After a successful undo, the message reads the history arrays at historyIndex
                // and adds 1 to row and column for display, so a stored row 0 and column 4 shows
                // as row 1, column 5.
                if (this.game.undo()) {
                    this.shuduView.invalidate();
                    toast = Toast.makeText(getApplicationContext(), "删除了第 " + (game.rowHistory[game.historyIndex] + 1) + " 行第 " + (this.game.columnHistory[this.game.historyIndex] + 1) + " 列的填入的数字 " + this.game.numberHistory[this.game.historyIndex], Toast.LENGTH_SHORT);
                } else {
                    // Undo returns false with nothing to undo or after the answer is shown,
                    // because the answer branch clears the history.
                    toast = Toast.makeText(getApplicationContext(), "没有填写任何数字或者答案已给出", Toast.LENGTH_LONG);
                }
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
            break;
            case R.id.qib_refresh: {
                // Restart resets the timer base as well, so the elapsed time counts only the new
                // round.
                timer.setBase(SystemClock.elapsedRealtime());
                timer.start();
                shuduView.restart();
                shuduView.state = 1;
                shuduView.invalidate();
            }
            break;
            case R.id.qib_answer:
                // Stopping the timer first freezes the time once the answer is revealed, and
                // clearing the history afterwards makes later undo taps report that there is
                // nothing to undo.
                timer.stop();
                this.game.solve();
                this.shuduView.setAnswerGrid(this.game.answerGrid);
                this.shuduView.setAnswerState(this.game.answerState);
                this.game.clearHistory();
                this.shuduView.invalidate();
                // Wall-clock time of the reveal, kept on the view.
                shuduView.answerShownAt = System.currentTimeMillis();
                break;
            case R.id.illustrate: {
                com.qmuiteam.qmui.widget.dialog.b.a builder = new com.qmuiteam.qmui.widget.dialog.b.a(context);
                builder.t("游戏说明：");
                // The rules text comes from the illustrate string resource, and the single
                // button's listener only dismisses the dialog.
                builder.A(getString(R.string.illustrate));
                builder.c("确定", (dialog, index) -> dialog.dismiss());
                builder.u();
            }
            break;
        }
    }

    private void onBackClicked(View view) {
        finish();
    }
}
