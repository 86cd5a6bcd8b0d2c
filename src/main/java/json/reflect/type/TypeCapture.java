package json.reflect.type;

import i.b0.d.j_2;

import java.lang.reflect.Type;

/**
 * Stores the type once, at construction; capturedType is assigned only in this constructor.
 */
public abstract class TypeCapture<T> implements TypedHandler<T> {
    protected Type capturedType;

    public TypeCapture(Type type) {
        j_2.e(type, "type");
        // Validates the type, then stores its canonical form
        g.c.b.y.a.b(type);
        Type canonicalType = g.c.b.y.b.b(type);
        j_2.d(canonicalType, "`$Gson$Types`.canonicali\u2026ions`.checkNotNull(type))");
        this.capturedType = canonicalType;
    }
}
