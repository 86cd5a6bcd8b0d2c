// Stand-in for butterknife's click listener.
package butterknife.b;

import android.view.View;

public abstract class b implements View.OnClickListener {
	public abstract void a(View view);
	@Override public final void onClick(View view) { a(view); }
}
