package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * A fictional reader of ReaderCatalog: id, display name, reading style ("mystical_symbolic", ...),
 * a short description per language, the voice rules handed to the prompt, and the profile shown on
 * the reader's detail page (age, birth place, biography, experience, interests, specialties per
 * language, rating and review count).
 */
public final class ReaderPersona {
    public final String id;
    public final String name;
    public final String style;
    public final Map descriptions;
    public final List values;
    public final int age;
    public final Map birthPlace;
    public final Map shortBio;
    public final Map experience;
    public final Map interests;
    public final Map specialties;
    public final double rating;
    public final int reviewCount;

    public ReaderPersona(String id, String name, String style, Map descriptions, List values, int age, Map birthPlace,
            Map shortBio, Map experience, Map interests, Map specialties, double rating, int reviewCount) {
        this.id = id;
        this.name = name;
        this.style = style;
        this.descriptions = descriptions;
        this.values = values;
        this.age = age;
        this.birthPlace = birthPlace;
        this.shortBio = shortBio;
        this.experience = experience;
        this.interests = interests;
        this.specialties = specialties;
        this.rating = rating;
        this.reviewCount = reviewCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReaderPersona)) return false;
        ReaderPersona that = (ReaderPersona) other;
        return id.equals(that.id) && name.equals(that.name) && style.equals(that.style)
                && descriptions.equals(that.descriptions) && values.equals(that.values) && age == that.age
                && birthPlace.equals(that.birthPlace) && shortBio.equals(that.shortBio)
                && experience.equals(that.experience) && interests.equals(that.interests)
                && specialties.equals(that.specialties) && Double.compare(rating, that.rating) == 0
                && reviewCount == that.reviewCount;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, style, descriptions, values, age, birthPlace, shortBio, experience, interests,
                specialties, rating, reviewCount);
    }

    @Override
    public String toString() {
        return "ReaderPersona(id=" + id + ", name=" + name + ", style=" + style + ")";
    }

    /**
     * Every reader persona (ReaderCatalog.readers, a live view so that the two classes can load in
     * either order); ScreenContent's reader page reads it through a persona.
     */
    public static final List entries = new java.util.AbstractList() {
        @Override
        public Object get(int index) {
            return ReaderCatalog.readers.get(index);
        }

        @Override
        public int size() {
            return ReaderCatalog.readers.size();
        }
    };
}
