// Stand-in for butterknife's view lookups.
package butterknife.b;

import android.view.View;

public class c {
	public static View b(View source, int id, String what) {
		View view = source.findViewById(id);
		if (view == null) {
			throw new IllegalStateException("Missing " + what);
		}
		return view;
	}

	public static <T> T a(View view, int id, String what, Class<T> cls) { return cls.cast(view); }
	public static <T> T c(View source, int id, String what, Class<T> cls) { return a(b(source, id, what), id, what, cls); }
}
