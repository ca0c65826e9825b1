package unnamed

/**
 * One queued background reading, stored as JSON under "job_<id>" by ReadingJobStore. requestJson
 * holds the encoded generation request; ui holds the notification texts in the job's language.
 */
data class ReadingJob(
    val id: String,
    val jobType: JobKind,
    val language: String,
    val requestJson: String,
    val notificationLanguage: String,
    val ui: BackgroundReadingNotificationCopy
)
