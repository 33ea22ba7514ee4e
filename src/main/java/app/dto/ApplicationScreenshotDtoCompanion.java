/*
 * Returns the one shared ApplicationScreenshotDtoSerializer instance, so every caller gets the
 * same object.
 */
package app.dto;

public final class ApplicationScreenshotDtoCompanion {
   public final ao.a serializer() {
      return ApplicationScreenshotDtoSerializer.instance;
   }
}
