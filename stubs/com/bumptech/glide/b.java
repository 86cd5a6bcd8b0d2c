// Stand-in for Glide's entry point.
package com.bumptech.glide;

import android.content.Context;

public class b {
	public static i_2 u(Context context) { return new i_2(); }
}
