/*
 * Holds the board and generates puzzles. newBoard fills grid with a random full solution, then
 * blanks cells and marks the rest given. input logs each move so undo can empty cells newest
 * first. isFull and check judge the grid, and solve builds answerGrid and answerState from the
 * givens alone.
 */
package tai.mengzhu.circle.view.shudu;

import java.util.*;
import java.util.stream.*;

public class SudokuGame {
	public final int[][] grid = new int[9][9];
	public final boolean[][] given = new boolean[9][9];
	public int[] rowHistory = new int[81], columnHistory = new int[81], numberHistory = new int[81];
	public int historyIndex;
	public int[][] answerGrid;
	public boolean[][] answerState;

	public void newBoard(int difficulty) {
		for (int[] row : grid) {
			Arrays.fill(row, 0);
		}
		fill(grid);
		List<Integer> cells = shuffled(81);
		for (int i = 0; i < 81; i++) {
			int row = cells.get(i) / 9, column = cells.get(i) % 9;
			// Cells are taken in shuffled order and the first difficulty of them are blanked:
			// difficulty 20 leaves 61 givens, and 81 or more blanks every cell.
			given[row][column] = i >= difficulty;
			if (i < difficulty) {
				grid[row][column] = 0;
			}
		}
		clearHistory();
	}

	public void input(int row, int column, int number) {
		grid[row][column] = number;
		rowHistory[historyIndex] = row;
		columnHistory[historyIndex] = column;
		numberHistory[historyIndex++] = number;
	}

	public boolean isFull() {
		return Arrays.stream(grid).flatMapToInt(Arrays::stream).allMatch(number -> number != 0);
	}

	/**
	 * Each cell is emptied so fits does not count the cell itself, then restored; a 0 fails
	 * because fits rejects numbers below 1.
	 */
	public boolean check() {
		for (int i = 0; i < 81; i++) {
			int number = grid[i / 9][i % 9];
			grid[i / 9][i % 9] = 0;
			boolean fits = fits(grid, i / 9, i % 9, number);
			grid[i / 9][i % 9] = number;
			if (!fits) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Empties the newest move's cell; returns false when no move is left.
	 */
	public boolean undo() {
		if (historyIndex == 0) {
			return false;
		}
		historyIndex--;
		grid[rowHistory[historyIndex]][columnHistory[historyIndex]] = 0;
		return true;
	}

	/**
	 * Starts from the givens only, so player entries are ignored. If the puzzle has several
	 * solutions, the answer may differ from the generated board.
	 */
	public void solve() {
		answerGrid = new int[9][9];
		answerState = new boolean[9][9];
		for (int i = 0; i < 81; i++) {
			answerState[i / 9][i % 9] = !given[i / 9][i % 9];
			answerGrid[i / 9][i % 9] = given[i / 9][i % 9] ? grid[i / 9][i % 9] : 0;
		}
		fill(answerGrid);
	}

	public void clearHistory() {
		historyIndex = 0;
	}

	/**
	 * Depth-first backtracking: the first empty cell tries digits 1 to 9 in random order and
	 * recurses. At a dead end the cell is reset and false is returned, so the caller tries its
	 * next digit.
	 */
	private static boolean fill(int[][] board) {
		for (int i = 0; i < 81; i++) {
			if (board[i / 9][i % 9] == 0) {
				for (int number : shuffled(9)) {
					if (fits(board, i / 9, i % 9, number + 1)) {
						board[i / 9][i % 9] = number + 1;
						if (fill(board)) {
							return true;
						}
					}
				}
				board[i / 9][i % 9] = 0;
				return false;
			}
		}
		return true;
	}

	private static boolean fits(int[][] board, int row, int column, int number) {
		for (int i = 0; i < 9; i++) {
			// i / 3 and i % 3 walk the 3x3 box: row 4, column 7 scans rows 3 to 5 and columns 6 to
			// 8.
			if (board[row][i] == number || board[i][column] == number || board[row / 3 * 3 + i / 3][column / 3 * 3 + i % 3] == number) {
				return false;
			}
		}
		return number > 0;
	}

	private static List<Integer> shuffled(int count) {
		List<Integer> numbers = IntStream.range(0, count).boxed().collect(Collectors.toList());
		Collections.shuffle(numbers);
		return numbers;
	}
}
