/*
 * Accessor returning the shared DtoSerializer singleton as this type's serializer.
 */
package unnamed;

public final class DtoCompanion {
	public final t12 serializer() {
		return DtoSerializer.INSTANCE;
	}
}
