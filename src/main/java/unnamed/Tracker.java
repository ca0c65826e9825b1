package unnamed;

/** A registered tracker: an identity token held in a registry's tracker set. */
public final class Tracker {
}
