/*
 * Checks that TypeCapture, built from the generic type of field, keeps an equal but distinct Type.
 * It also checks that a null type throws NullPointerException with a message containing type.
 */
package json.reflect.type;

import static org.junit.Assert.*;

import java.lang.reflect.Type;
import java.util.List;

import org.junit.Test;

public class TypeCaptureTest {
	List<String> field;

	@Test
	public void storesGsonsCanonicalTypeAndRefusesNull() throws Exception {
		Type type = getClass().getDeclaredField("field").getGenericType();
		Type captured = new TypeCapture<List<String>>(type) { }.capturedType;
		assertNotSame(type, captured);
		assertEquals(type, captured);
		assertTrue(assertThrows(NullPointerException.class, () -> new TypeCapture<Object>(null) { }).getMessage().contains("type"));
	}
}
