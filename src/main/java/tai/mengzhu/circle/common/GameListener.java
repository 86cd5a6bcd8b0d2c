/*
 * Callback ShuduView fires when the board fills, passing whether the check passed.
 */
package tai.mengzhu.circle.common;

public interface GameListener {
	void onSolved(boolean isSuccess);
}
