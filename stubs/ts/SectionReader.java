// Stand-in: media3's SectionPayloadReader under the renamed name the code implements (ts.SectionReader): set up for a
// track, then handed each whole PSI section.
package ts;

public interface SectionReader {
    void init(app.receiver.ApplicationScreenshotDto timestampAdjuster, parse.LoginRequestBodyDto output, IdGenerator idGenerator);

    void consume(app.receiver.ApplicationRecommendationDtoSerializer sectionData);
}
