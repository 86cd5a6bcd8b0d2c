/*
 * Declares an empty generic interface over T with no methods to implement.
 */
package json.reflect.type;

public interface TypedHandler<T> {
}
