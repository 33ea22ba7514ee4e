/*
 * Exposes the generated serializer singleton for ApplicationFullDto through its serializer method.
 */
package unnamed;

public final class ApplicationFullDtoCompanion {

   public final KSerializer serializer() {
      return ApplicationFullDtoSerializerCompanion.INSTANCE;
   }
}
