package unnamed;

/** The personal data a reading addresses: the name it uses for the user, and the reader the user chose. */
public final class PersonalInfo {
    public final String name;
    public final ReaderPersona reader;

    public PersonalInfo(String name, ReaderPersona reader) {
        this.name = name;
        this.reader = reader;
    }

    public final String name() {
        return name;
    }
}
