package unnamed;

/** The personal data a reading addresses: the name it uses for the user. */
public final class PersonalInfo {
    public final String name;

    public PersonalInfo(String name) {
        this.name = name;
    }

    public final String name() {
        return name;
    }
}
