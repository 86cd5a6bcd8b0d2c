// Stand-in for butterknife's entry point.
package butterknife;

import android.app.Activity;

public class ButterKnife {
	/**
	 * Returns nothing, unlike ButterKnife.bind, which returns an Unbinder.
	 */
	public static void bind(Activity target) {
		try {
			Class.forName(target.getClass().getName() + "_ViewBinding").getConstructors()[0].newInstance(target, target.getWindow().getDecorView());
		} catch (ClassNotFoundException e) {
			// Nothing to bind.
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
