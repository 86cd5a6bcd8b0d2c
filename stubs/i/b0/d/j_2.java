// Stand-in for Kotlin's Intrinsics.
package i.b0.d;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {
	public static void e(Object object, String name) { Intrinsics.checkNotNullParameter(object, name); }
	public static void d(Object object, String expression) { Intrinsics.checkNotNullExpressionValue(object, expression); }
}
