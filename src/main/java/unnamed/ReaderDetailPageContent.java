/*
 * Immutable bundle of everything a reader detail page shows: the persona id, name and visual,
 * profile texts, interest and specialty lists, a rating line and the section titles and action
 * label. It is built once through the constructor and compared, hashed and printed field by field
 * in declaration order. Six fields are null-checked on entry. The rest are called directly in
 * equals and hashCode, so they must be non-null as well.
 */
package unnamed;

import java.util.List;

public final class ReaderDetailPageContent {
    public final String personaId;
    public final String name;
    public final ReaderPersonaVisual visual;
    public final String ageText;
    public final String birthPlace;
    public final String shortBio;
    public final String experience;
    /**
     * interests and specialties are raw Lists; equals compares them through ObjectUtils.areEqual
     * and hashCode folds them with mixList.
     */
    public final List interests;
    public final List specialties;
    public final String ratingText;
    public final String chooseActionLabel;
    public final String biographyTitle;
    public final String experienceTitle;
    public final String interestsTitle;
    public final String specialtiesTitle;

    /**
     * getClass on visual, birthPlace, shortBio, experience, interests and specialties throws
     * NullPointerException at construction when any of them is null. personaId, name, ageText,
     * ratingText, chooseActionLabel and the four titles are not checked here. A null in one of
     * them surfaces only when equals or hashCode dereferences it.
     */
    public ReaderDetailPageContent(String personaId, String name, ReaderPersonaVisual visual, String ageText, String birthPlace, String shortBio, String experience, List interests, List specialties, String ratingText, String chooseActionLabel, String biographyTitle, String experienceTitle, String interestsTitle, String specialtiesTitle) {
        visual.getClass();
        birthPlace.getClass();
        shortBio.getClass();
        experience.getClass();
        interests.getClass();
        specialties.getClass();
        this.personaId = personaId;
        this.name = name;
        this.visual = visual;
        this.ageText = ageText;
        this.birthPlace = birthPlace;
        this.shortBio = shortBio;
        this.experience = experience;
        this.interests = interests;
        this.specialties = specialties;
        this.ratingText = ratingText;
        this.chooseActionLabel = chooseActionLabel;
        this.biographyTitle = biographyTitle;
        this.experienceTitle = experienceTitle;
        this.interestsTitle = interestsTitle;
        this.specialtiesTitle = specialtiesTitle;
    }

    /**
     * The six fields checked in the constructor are compared through ObjectUtils.areEqual. The
     * unchecked strings are compared by calling equals on this object's value, which throws if
     * that value is null. All fifteen fields must match for true.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReaderDetailPageContent)) {
            return false;
        }
        ReaderDetailPageContent that = (ReaderDetailPageContent) other;
        return this.personaId.equals(that.personaId) && this.name.equals(that.name) && ObjectUtils.areEqual(this.visual, that.visual) && this.ageText.equals(that.ageText) && ObjectUtils.areEqual(this.birthPlace, that.birthPlace) && ObjectUtils.areEqual(this.shortBio, that.shortBio) && ObjectUtils.areEqual(this.experience, that.experience) && ObjectUtils.areEqual(this.interests, that.interests) && ObjectUtils.areEqual(this.specialties, that.specialties) && this.ratingText.equals(that.ratingText) && this.chooseActionLabel.equals(that.chooseActionLabel) && this.biographyTitle.equals(that.biographyTitle) && this.experienceTitle.equals(that.experienceTitle) && this.interestsTitle.equals(that.interestsTitle) && this.specialtiesTitle.equals(that.specialtiesTitle);
    }

    @Override
    public final int hashCode() {
        // personaId's hash times 31 is mixed with name, and then visual's hash is added. That sum
        // is multiplied by 31 before ageText and the later fields are folded in, each with
        // multiplier 31. specialtiesTitle's hash is added last rather than mixed. Any field added
        // to equals needs a matching step here.
        return this.specialtiesTitle.hashCode() + HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixList(HashUtils.mixList(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString((this.visual.hashCode() + HashUtils.mixString(this.personaId.hashCode() * 31, 31, this.name)) * 31, 31, this.ageText), 31, this.birthPlace), 31, this.shortBio), 31, this.experience), 31, this.interests), 31, this.specialties), 31, this.ratingText), 31, this.chooseActionLabel), 31, this.biographyTitle), 31, this.experienceTitle), 31, this.interestsTitle);
    }

    @Override
    public final String toString() {
        // The builder starts with the class label, personaId and name, then every other field is
        // appended in declaration order, giving ReaderDetailPageContent(personaId=..., ...,
        // specialtiesTitle=...).
        StringBuilder builder = StringBuilders.newBuilder("ReaderDetailPageContent(personaId=", this.personaId, ", name=", this.name, ", visual=");
        builder.append(this.visual);
        builder.append(", ageText=");
        builder.append(this.ageText);
        builder.append(", birthPlace=");
        builder.append(this.birthPlace);
        builder.append(", shortBio=");
        builder.append(this.shortBio);
        builder.append(", experience=");
        builder.append(this.experience);
        builder.append(", interests=");
        builder.append(this.interests);
        builder.append(", specialties=");
        builder.append(this.specialties);
        builder.append(", ratingText=");
        builder.append(this.ratingText);
        builder.append(", chooseActionLabel=");
        builder.append(this.chooseActionLabel);
        builder.append(", biographyTitle=");
        builder.append(this.biographyTitle);
        builder.append(", experienceTitle=");
        builder.append(this.experienceTitle);
        builder.append(", interestsTitle=");
        builder.append(this.interestsTitle);
        builder.append(", specialtiesTitle=");
        builder.append(this.specialtiesTitle);
        builder.append(")");
        return builder.toString();
    }
}
