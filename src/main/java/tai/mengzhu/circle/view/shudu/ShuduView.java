/*
 * Draws a SudokuGame board and turns taps into moves. While state is 1, tapping an empty non-given
 * cell opens a 1 to 9 picker, and the pick is recorded in the game. Once the grid is full, the
 * game is checked and the listener hears the result. Answer grid and state overlay an answer in
 * red and lock input.
 */
package tai.mengzhu.circle.view.shudu;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.*;
import android.util.AttributeSet;
import android.view.*;

import tai.mengzhu.circle.common.GameListener;

public class ShuduView extends View {
	public final SudokuGame game = new SudokuGame();
	// 1 takes input; 2 once solved or answered.
	public int state = 1;
	public long answerShownAt;
	private final Paint paint = new Paint();
	private int difficulty;
	private GameListener listener;
	private int[][] answerGrid;
	private boolean[][] answerState;

	public ShuduView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setDifficulty(int difficulty) {
		this.difficulty = difficulty;
		restart();
	}

	public void setGameListener(GameListener listener) {
		this.listener = listener;
	}

	public void setAnswerGrid(int[][] answerGrid) {
		this.answerGrid = answerGrid;
	}

	/**
	 * Call setAnswerGrid first: onDraw reads answerGrid for every cell this marks true.
	 */
	public void setAnswerState(boolean[][] answerState) {
		this.answerState = answerState;
		state = 2;
	}

	/**
	 * Clears the red overlay but leaves state as it is.
	 */
	public void restart() {
		game.newBoard(difficulty);
		answerState = null;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// Cell size comes from width alone, so the board is drawn square: width 900 gives
		// 100-pixel cells and 50-pixel digits, drawn at x = (column + 0.35) * 100.
		float cell = getWidth() / 9f;
		paint.setTextSize(cell / 2);
		for (int i = 0; i < 81; i++) {
			int row = i / 9, column = i % 9, number = game.grid[row][column];
			paint.setColor(game.given[row][column] ? Color.BLACK : Color.BLUE);
			if (answerState != null && answerState[row][column]) {
				number = answerGrid[row][column];
				paint.setColor(Color.RED);
			}
			if (number != 0) {
				canvas.drawText("" + number, (column + 0.35f) * cell, (row + 0.7f) * cell, paint);
			}
		}
		paint.setColor(Color.BLACK);
		for (int i = 0; i <= 9; i++) {
			paint.setStrokeWidth(i % 3 == 0 ? 4 : 1);
			canvas.drawLine(0, i * cell, 9 * cell, i * cell, paint);
			canvas.drawLine(i * cell, 0, i * cell, 9 * cell, paint);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Row is scaled by height and column by width: on a 900 by 900 view, a touch at (450, 120)
		// gives row 1, column 4.
		int row = (int) (event.getY() * 9 / getHeight()), column = (int) (event.getX() * 9 / getWidth());
		if (state == 1 && event.getAction() == MotionEvent.ACTION_DOWN && !game.given[row][column] && game.grid[row][column] == 0) {
			// The items are the nine digits, and which is 0-based, so item 0 enters 1.
			new AlertDialog.Builder(getContext()).setItems("123456789".split(""), (dialog, which) -> {
				game.input(row, column, which + 1);
				invalidate();
				if (game.isFull()) {
					// A full but wrong board keeps state 1 with no empty cell left, so input
					// resumes only once a cell is emptied again; listener must be set before a
					// board can fill.
					state = game.check() ? 2 : 1;
					listener.onSolved(state == 2);
				}
			}).show();
		}
		return true;
	}
}
