// Stand-in for Glide's request.
package com.bumptech.glide;

import android.net.Uri;
import android.widget.ImageView;

public class i_2 {
	private String address;
	private int placeholder;

	public i_2 r(String address) {
		this.address = address;
		return this;
	}

	public i_2 Q(int placeholder) {
		this.placeholder = placeholder;
		return this;
	}

	/**
	 * Sets the image at once, unlike Glide's asynchronous load; the placeholder shows only when no
	 * drawable results.
	 */
	public void p0(ImageView view) {
		view.setImageURI(address == null ? null : Uri.parse(address));
		if (view.getDrawable() == null) {
			view.setImageResource(placeholder);
		}
	}
}
