package unnamed;

/** The home screen: the profile, its birth data, the two insights of the day and whether the day's spread was fully revealed. */
public final class HomeModel {
    public final UserProfile profile;
    public final BirthData birthData;
    public final Insight primaryInsight;
    public final Insight secondaryInsight;
    public final boolean completed;

    public HomeModel(UserProfile profile, BirthData birthData, Insight primaryInsight, Insight secondaryInsight, boolean completed) {
        this.profile = profile;
        this.birthData = birthData;
        this.primaryInsight = primaryInsight;
        this.secondaryInsight = secondaryInsight;
        this.completed = completed;
    }
}
