// Stand-in for QMUI's dialog builder.
package com.qmuiteam.qmui.widget.dialog;

import java.util.function.ObjIntConsumer;

public abstract class d_2<T extends d_2<T>> {
	protected final b dialog;
	private int buttons;

	protected d_2(b dialog) { this.dialog = dialog; }

	public T t(String title) {
		dialog.setTitle(title);
		return (T) this;
	}

	public T c(String name, ObjIntConsumer<b> action) {
		int index = buttons++;
		// Only AlertDialog's three button slots exist here, while QMUI builders accept any number
		// of actions.
		dialog.setButton(b.BUTTON_POSITIVE - index, name, (dialogInterface, which) -> action.accept(dialog, index));
		return (T) this;
	}

	public b u() {
		dialog.show();
		return dialog;
	}
}
