/*
 * Abstract base for handlers of values of type T that keeps the reflective Type they work on in
 * Gson's canonical form, so subclasses compare and reuse one normalized Type through capturedType.
 */
package json.reflect.type;

import com.google.gson.internal.$Gson$Preconditions;
import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.Type;

import kotlin.jvm.internal.Intrinsics;

public abstract class TypeCapture<T> implements TypedHandler<T> {
    protected Type capturedType;

    public TypeCapture(Type type) {
        Intrinsics.checkNotNullParameter(type, "type");
        // Validates the type, then stores its canonical form
        $Gson$Preconditions.checkNotNull(type);
        Type canonicalType = $Gson$Types.canonicalize(type);
        // The message only labels the failure if canonicalize returns null.
        Intrinsics.checkNotNullExpressionValue(canonicalType, "`$Gson$Types`.canonicali\u2026ions`.checkNotNull(type))");
        this.capturedType = canonicalType;
    }
}
