// Stand-in for QMUI's dialog and its message builder.
package com.qmuiteam.qmui.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;

public class b extends AlertDialog {
	public b(Context context) { super(context); }

	public static class a extends d_2<a> {
		public a(Context context) { super(new b(context)); }

		public a A(CharSequence message) {
			dialog.setMessage(message);
			return this;
		}
	}
}
