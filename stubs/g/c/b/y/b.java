// Stand-in for Gson's internal type helpers.
package g.c.b.y;

import java.lang.reflect.Type;

public class b {
	public static Type b(Type type) { return com.google.gson.internal.$Gson$Types.canonicalize(type); }
}
