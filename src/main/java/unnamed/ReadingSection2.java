package unnamed;

import java.util.List;

/**
 * One part of the six-part birth chart reading that ReadingGenerator asks the AI for: its id, the
 * titles the part must start with, its goal, the report sections, life areas, chart points and
 * houses it draws on, whether it is the 7-day practice, and its length instruction.
 */
public record ReadingSection2(String id, List titles, String goal, List analysisSectionIds, List lifeAreaIds, List pointIds,
        List houseNumbers, boolean isPractice, String lengthInstruction) {

    /** A part that is not the practice part. */
    public ReadingSection2(String id, List titles, String goal, List analysisSectionIds, List lifeAreaIds, List pointIds,
            List houseNumbers, String lengthInstruction) {
        this(id, titles, goal, analysisSectionIds, lifeAreaIds, pointIds, houseNumbers, false, lengthInstruction);
    }
}
