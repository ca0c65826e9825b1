package unnamed;

/** A language's on-device synastry summary frame: intro ({userName}, {partnerName}), evidence label and closing note. */
public record ReadingTemplate(String intro, String evidenceLabel, String note) {
}
