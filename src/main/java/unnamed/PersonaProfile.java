package unnamed;

import java.util.List;

/** A reader's profile page text in one language: title, location, description, experience line, specialties and focus areas. */
public final class PersonaProfile {
    public final String title;
    public final String location;
    public final String description;
    public final String experience;
    public final List specialties;
    public final List focusAreas;

    public PersonaProfile(String title, String location, String description, String experience, List specialties, List focusAreas) {
        this.title = title;
        this.location = location;
        this.description = description;
        this.experience = experience;
        this.specialties = specialties;
        this.focusAreas = focusAreas;
    }
}
