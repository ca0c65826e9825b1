package unnamed;

/** Where install records go: their database. */
public class ProfileStorage {
    public final ProfileDatabase database;

    public ProfileStorage(ProfileDatabase database) {
        this.database = database;
    }
}
