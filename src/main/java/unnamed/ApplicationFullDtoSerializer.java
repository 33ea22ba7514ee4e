/*
 * Converts ApplicationFullDto to and from a structured encoding as a record of 13 elements. The
 * static block builds one descriptor whose addElement calls fix the element names and their
 * indices 0 to 12. childSerializers, deserialize and serialize all address elements by those same
 * indices, so all three must stay aligned with the descriptor. Decoding accepts elements in
 * whatever order the decoder reports them and records the ones that arrived in a bit mask, which
 * it passes to the ApplicationFullDto constructor. Encoding writes every element in index order.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class ApplicationFullDtoSerializer implements GeneratedSerializer {
  /**
   * Shared stateless singleton, created in the static block before the descriptor because the
   * descriptor constructor receives it.
   */
  public static final ApplicationFullDtoSerializer INSTANCE;
  /**
   * Describes the 13 elements and is filled in once in the static block.
   */
  private static final SerialDescriptor descriptor;

  /**
   * Returns one serializer per element in descriptor index order, and wraps the nullable elements
   * with nullable so null values are accepted. Element 6 takes its serializer from
   * ApplicationFullDto.typeSerializers[6], the same entry that deserialize and serialize use.
   */
  @Override
  public final KSerializer[] childSerializers() {
    KSerializer[] typeSerializers = ApplicationFullDto.typeSerializers;
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    KSerializer categoryNameSerializer = BuiltinSerializers.nullable(stringSerializer);
    KSerializer refIdSerializer = BuiltinSerializers.nullable(stringSerializer);
    KSerializer buttonTextSerializer = BuiltinSerializers.nullable(stringSerializer);
    KSerializer taglineSerializer = BuiltinSerializers.nullable(stringSerializer);
    KSerializer screenshotsSerializer = BuiltinSerializers.nullable(typeSerializers[6]);
    ImageDtoSerializer imageSerializer = ImageDtoSerializer.INSTANCE;
    KSerializer descriptionSerializer = BuiltinSerializers.nullable(imageSerializer);
    KSerializer whatsNewSerializer = BuiltinSerializers.nullable(imageSerializer);
    KSerializer recommendationSerializer = BuiltinSerializers.nullable(SummaryDtoSerializer.INSTANCE);
    return new KSerializer[]{stringSerializer, stringSerializer, categoryNameSerializer, refIdSerializer, buttonTextSerializer, taglineSerializer, screenshotsSerializer, RecommendationDtoSerializer.INSTANCE, ApplicationDetailsDtoSerializer.INSTANCE, ScreenshotDtoSerializer.INSTANCE, descriptionSerializer, whatsNewSerializer, recommendationSerializer};
  }

  /**
   * Reads elements until the decoder reports -1, storing each in its local and setting its bit. An
   * element that never arrives keeps a null local and a 0 bit.
   */
  @Override
  public final Object deserialize(final Decoder decoder) {
    SerialDescriptor descriptor = ApplicationFullDtoSerializer.descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
    KSerializer[] typeSerializers = ApplicationFullDto.typeSerializers;
    ApplicationDetailsDto icon = null;
    ImageDto whatsNew = null;
    ImageDto description = null;
    ScreenshotDto version = null;
    String packageName = null;
    SummaryDto recommendation = null;
    String categoryName = null;
    String refId = null;
    String buttonText = null;
    String tagline = null;
    List screenshots = null;
    RecommendationDto summaryList = null;
    String title = null;
    // One bit per element that was present in the input
    int seenFields = 0;
    boolean decodeAllElements = true;
    while (decodeAllElements) {
      // The decoder supplies the index, so elements can arrive in any order. A repeated element
      // overwrites the earlier value, and that earlier value is passed as the previous value to
      // the decode call.
      int index = beginStructure.decodeElementIndex(descriptor);
      switch (index) {
        // -1 means the structure has no more elements; continue re-tests the loop condition, which
        // is now false.
        case -1:
          decodeAllElements = false;
          continue;
        case 0:
          packageName = beginStructure.decodeStringElement(descriptor, 0);
          seenFields |= 1;
          break;
        case 1:
          title = beginStructure.decodeStringElement(descriptor, 1);
          seenFields |= 2;
          break;
        case 2:
          categoryName = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, categoryName);
          seenFields |= 4;
          break;
        case 3:
          refId = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, refId);
          seenFields |= 8;
          break;
        case 4:
          buttonText = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, buttonText);
          seenFields |= 16;
          break;
        case 5:
          tagline = (String) beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, tagline);
          seenFields |= 32;
          break;
        case 6:
          screenshots = (List) beginStructure.decodeNullableSerializableElement(descriptor, 6, typeSerializers[6], screenshots);
          seenFields |= 64;
          break;
        case 7:
          // Elements 7 to 9 use the non-nullable decode path, unlike the nullable elements on
          // either side of them.
          summaryList = (RecommendationDto) beginStructure.decodeSerializableElement(descriptor, 7, RecommendationDtoSerializer.INSTANCE, summaryList);
          seenFields |= 128;
          break;
        case 8:
          icon = (ApplicationDetailsDto) beginStructure.decodeSerializableElement(descriptor, 8, ApplicationDetailsDtoSerializer.INSTANCE, icon);
          seenFields |= 256;
          break;
        case 9:
          version = (ScreenshotDto) beginStructure.decodeSerializableElement(descriptor, 9, ScreenshotDtoSerializer.INSTANCE, version);
          seenFields |= 512;
          break;
        case 10:
          description = (ImageDto) beginStructure.decodeNullableSerializableElement(descriptor, 10, ImageDtoSerializer.INSTANCE, description);
          seenFields |= 1024;
          break;
        case 11:
          whatsNew = (ImageDto) beginStructure.decodeNullableSerializableElement(descriptor, 11, ImageDtoSerializer.INSTANCE, whatsNew);
          seenFields |= 2048;
          break;
        case 12:
          recommendation = (SummaryDto) beginStructure.decodeNullableSerializableElement(descriptor, 12, SummaryDtoSerializer.INSTANCE, recommendation);
          seenFields |= 4096;
          break;
        // An index outside 0 to 12 fails the whole decode with UnknownFieldException.
        default:
          throw new UnknownFieldException(index);
      }
    }
    // Closes the structure opened by beginStructure once the loop has ended and before the result
    // is built.
    beginStructure.endStructure(descriptor);
    // The mask goes first so the constructor can tell which elements were absent, and the
    // remaining arguments follow element indices 0 to 12.
    return new ApplicationFullDto(seenFields, packageName, title, categoryName, refId, buttonText, tagline, screenshots, summaryList, icon, version, description, whatsNew, recommendation);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(final Encoder encoder, final Object value) {
    // A null value passes this cast and is then rejected by checkNotNullParameter, while a value
    // of another type fails the cast.
    ApplicationFullDto dto = (ApplicationFullDto) value;
    Intrinsics.checkNotNullParameter(dto, "value");
    SerialDescriptor descriptor = ApplicationFullDtoSerializer.descriptor;
    CompositeEncoder structure = encoder.beginStructure(descriptor);
    ElementEncoder output = (ElementEncoder) structure;
    // Every element is written whether or not it is null. packageName and title go out as plain
    // strings, and all the others go through their serializers.
    output.encodeStringElement(descriptor, 0, dto.packageName);
    output.encodeStringElement(descriptor, 1, dto.title);
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    output.encodeNullableSerializableElement(descriptor, 2, stringSerializer, dto.categoryName);
    output.encodeNullableSerializableElement(descriptor, 3, stringSerializer, dto.refId);
    output.encodeNullableSerializableElement(descriptor, 4, stringSerializer, dto.buttonText);
    output.encodeNullableSerializableElement(descriptor, 5, stringSerializer, dto.tagline);
    output.encodeNullableSerializableElement(descriptor, 6, ApplicationFullDto.typeSerializers[6], dto.screenshots);
    output.encodeSerializableElement(descriptor, 7, RecommendationDtoSerializer.INSTANCE, dto.summaryList);
    output.encodeSerializableElement(descriptor, 8, ApplicationDetailsDtoSerializer.INSTANCE, dto.icon);
    output.encodeSerializableElement(descriptor, 9, ScreenshotDtoSerializer.INSTANCE, dto.version);
    ImageDtoSerializer imageSerializer = ImageDtoSerializer.INSTANCE;
    output.encodeNullableSerializableElement(descriptor, 10, imageSerializer, dto.description);
    output.encodeNullableSerializableElement(descriptor, 11, imageSerializer, dto.whatsNew);
    output.encodeNullableSerializableElement(descriptor, 12, SummaryDtoSerializer.INSTANCE, dto.recommendation);
    structure.endStructure(descriptor);
  }

  /**
   * The type declares no type parameters, so the array is empty.
   */
  @Override
  public final KSerializer[] typeParametersSerializers() {
    return EmptyTypeSerializers.EMPTY_SERIALIZER_ARRAY;
  }

  static {
    // Must come before the descriptor, which takes INSTANCE as its serializer.
    INSTANCE = new ApplicationFullDtoSerializer();
    // 13 is the element count and must match the number of addElement calls below and the indices
    // 0 to 12.
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.melderel.application.model.dto.ApplicationFullDto", INSTANCE, 13);
    // The false passed on each call marks the element as not optional, and the order of these
    // calls defines the indices used above.
    serialDescriptor.addElement("packageName", false);
    serialDescriptor.addElement("title", false);
    serialDescriptor.addElement("categoryName", false);
    serialDescriptor.addElement("refId", false);
    serialDescriptor.addElement("buttonText", false);
    serialDescriptor.addElement("tagline", false);
    serialDescriptor.addElement("screenshots", false);
    serialDescriptor.addElement("summaryList", false);
    serialDescriptor.addElement("icon", false);
    serialDescriptor.addElement("version", false);
    serialDescriptor.addElement("description", false);
    serialDescriptor.addElement("whatsNew", false);
    serialDescriptor.addElement("recommendation", false);
    descriptor = serialDescriptor;
  }
}
