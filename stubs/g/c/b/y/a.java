// Stand-in for Gson's internal preconditions.
package g.c.b.y;

public class a {
	public static <T> T b(T object) { return com.google.gson.internal.$Gson$Preconditions.checkNotNull(object); }
}
