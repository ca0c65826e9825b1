package unnamed

/** The profile form's values as its pickers and fields hold them (ReadingWorkerTask kind 23 saves them). */
class ProfileForm(
    @JvmField val name: String,
    @JvmField val language: String,
    @JvmField val locale: String,
    @JvmField val signId: String,
    @JvmField val birthDay: String,
    @JvmField val birthMonth: String,
    @JvmField val birthYear: String,
    @JvmField val birthHour: String,
    @JvmField val birthMinute: String,
    @JvmField val city: String,
    @JvmField val region: String,
    @JvmField val country: String,
    @JvmField val occupation: String,
    @JvmField val relationship: String,
    @JvmField val focus: String,
    @JvmField val intention: String,
    @JvmField val mood: String,
    @JvmField val question: String,
    @JvmField val goal: String,
)

/** Where a saved profile goes (kind 23). */
fun interface ProfileSink {
    fun invoke(profile: UserProfile)
}

/** The settings changed (kind 22): the summary key of the settings now shown. */
class SettingsUpdate(@JvmField val key: String)
