package unnamed

import androidx.compose.foundation.clickable
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * The screens DispatchLambda's restart blocks draw (reading archive, settings, panels, rows), with
 * their models. Drawn with material3 Text in columns; taps call the screen's callback.
 */

/** The composer's empty-slot marker (Composer.Empty) under the name the restart blocks read. */
object ComposerMarkers {
    @JvmField val empty: Any = Composer.Empty
}

/** The values of the archive's category set (the empty set until a category is picked). */
object SetConstants {
    @JvmField val values: java.util.LinkedHashSet<Any?> = java.util.LinkedHashSet()
}

/** Orders archive entries (ReadingRecord) by kind: 8 = newest first by createdAt. */
class BoundedBuffer(@JvmField val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        8 -> (b as ReadingRecord).createdAt.compareTo((a as ReadingRecord).createdAt)
        else -> throw IllegalStateException("No ordering of kind $kind")
    }
}

/** The settings screen's events: invoke redraws through the screen's render action; the other members are its controls' actions. */
class SettingsHandler(@JvmField val actions: ScreenActions?, @JvmField val host: ScreenHost?, @JvmField val profile: UserProfile?) : Callback {
    override fun invoke(): Any? = ScreenCallbacks.run(actions?.render, host)

    /** The notifications card's reminder switch: flips daily reminders (ScreenActions.toggleReminders = ActionHandler3 kind 11). */
    fun toggleReminders(): Any? = ScreenCallbacks.run(actions?.toggleReminders, host)

    /** The model card's download action: asks first (ScreenActions.askModelDownload = ActionHandler3 kind 10). */
    fun downloadModel(): Any? = ScreenCallbacks.run(actions?.askModelDownload, host)

    /** The model card's pause action (ScreenActions.pauseModelDownload = ActionHandler3 kind 8). */
    fun pauseModelDownload(): Any? = ScreenCallbacks.run(actions?.pauseModelDownload, host)

    /** Opens a page (ScreenActions.pv8 = pv2 kind 8): the disclaimer, About, the profile. */
    fun open(page: MenuPage): Any? = (actions?.pv8 as? kotlin.jvm.functions.Function2<Any?, Any?, Any?>)?.invoke(host, page)

    /** The guide card: the page's guided tour again (ScreenActions.replayTour = ScreenAction kind 15). */
    fun replayTour(): Any? = (actions?.replayTour as? kotlin.jvm.functions.Function0<*>)?.invoke()

    /** The notifications action: the system's notification settings for the app (ScreenActions.openNotificationSettings = ScreenAction kind 13). */
    fun openNotificationSettings(): Any? = (actions?.openNotificationSettings as? kotlin.jvm.functions.Function0<*>)?.invoke()

    /** A model runtime option: it becomes the preferred backend (RuntimePreferences), then the screen redraws. */
    fun chooseBackend(backend: BackendPreference): Any? {
        val now = RuntimePreferences.current()
        RuntimePreferences.update(RuntimeStatus(backend, now.activeBackend, now.fallbackReason, now.lastFailure))
        return invoke()
    }

    /**
     * A language row's choice: the profile is saved with it as the app language (app) or the reading
     * language (the controller's save: no message, the draft kept), and a
     * new app language is applied to the activity and, reminders on, to their channel (as the start schedules them).
     */
    fun chooseLanguage(context: android.content.Context, code: String, app: Boolean): Any? {
        val edited = profile?.run { UserProfile(displayName, if (app) code else language, readerPersonaId, focusArea, zodiacSign,
            relationshipStatus, workStatus, gender, birthCountryId, birthCityId, birthDistrictId, birthDate, birthTime, birthPlace,
            birthTimezone, birthLatitude, birthLongitude, profileImagePath, if (app) generationLanguage else code) } ?: return null
        val controller = (actions?.uv as? uv2)?.controller ?: return null
        val saved = ReadingFlowController.saveProfileFromFlags(controller, host ?: return null, edited, 4)
        if (app && saved) (context as? android.app.Activity)?.let { applyAppLanguage(it, code) }
        if (app && saved && controller.dependencies.preferenceStore.prefs.getBoolean("daily_reminders_enabled", false)) controller.dependencies.reminderScheduler.scheduleAll(code)
        return saved
    }

    /**
     * The account card's sign-out: the signed-in user and the stored token (zalnezo_auth id_token, AuthSource) are cleared,
     * then the first commit's signed-out cleanup of the device session (StartupCoroutine mode 1: the FCM registration, the
     * install user id, the reading request ids) and its signed-out access (refreshAccess: the account's premium decks revoked);
     * the account's coin quota, wallet history and the reading pages' idle status lines (a shortfall notice names its balance)
     * are dropped as the first commit's profile save drops them (saveProfile).
     */
    fun signOut(context: android.content.Context): Any? {
        com.google.firebase.auth.FirebaseAuth.getInstance().f = null
        context.getSharedPreferences("zalnezo_auth", 0).edit().remove("id_token").commit()
        (actions?.uv as? uv2)?.controller?.let { StartupCoroutine(it, null, 1).invokeSuspend(UnitValue.INSTANCE)
            it.eventTracker.reset(); it.walletCache.clear(); it.refreshAccess()
            it.readingState.run { listOf(tarotStatus, zodiacStatus, astrologyStatus, divinationStatus, dreamStatus) }.filterNot { s -> s.busy }.forEach { s -> s.reset() }
            it.purchaseManager.signedOut() }
        return invoke()
    }

    /** The account card's sign-in (account): Google sign-in through Credential Manager, as the profile wizard asks it. */
    fun signIn(context: android.content.Context): Any? {
        val activity = context as? androidx.activity.ComponentActivity ?: return null
        return activity.lifecycleScope.launch {
            OnboardingGoogleSignInClient(activity.applicationContext).signIn(activity, profile?.language ?: "en")
        }
    }
}

/** An archive screen action (kind 1: an entry was tapped): redraws through the screen's render action. */
class ScopedAction(@JvmField val actions: ScreenActions?, @JvmField val host: ScreenHost?, @JvmField val kind: Int) : Callback {
    override fun invoke(): Any? = ScreenCallbacks.run(actions?.render, host)
    /** An archive entry was opened: the saved reading with that record id (ScreenActions.openRecord). */
    fun open(id: String): Any? = actions?.openRecord?.invoke(id) ?: invoke()
    /** An archive entry's favorite mark was tapped: its favorite flag flips (ScreenActions.toggleFavorite = ActionHandler3 kind 6, record id). */
    fun favorite(id: String): Any? = ScreenCallbacks.run(actions?.toggleFavorite, id)
    /** The archive's Home: back to the home page (ScreenActions.tv). */
    fun home(): Any? = ScreenCallbacks.run(actions?.tv, host)
}

/** Runs one of ScreenActions' callbacks with its argument, whatever function type the slot holds. */
object ScreenCallbacks {
    @JvmStatic
    fun run(callback: Any?, argument: Any?): Any? = when (callback) {
        is kotlin.jvm.functions.Function1<*, *> -> (callback as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(argument)
        is kotlin.jvm.functions.Function0<*> -> callback.invoke()
        else -> kotlin.Unit
    }
}

/** One archive category: label, accent colour (ARGB) and the filter choosing its readings. */
class CategorySpec(@JvmField val label: String, @JvmField val color: Int, @JvmField val filter: go1)
class ArchiveItem(@JvmField val id: String, @JvmField val title: String, @JvmField val date: String, @JvmField val preview: String, @JvmField val flagged: Boolean)
class ArchiveGroup(@JvmField val color: Int, @JvmField val label: String, @JvmField val countLabel: String, @JvmField val items: List<*>)
class ArchiveContent(@JvmField val title: String, @JvmField val subtitle: String, @JvmField val emptyText: String, @JvmField val groups: List<*>)
class ArchiveScreenState(@JvmField val language: String, @JvmField val content: ArchiveContent)

class GroupData(@JvmField val title: String)
class HeaderData(@JvmField val title: String)
class TypeKey(@JvmField val name: String)
class HeaderRef(@JvmField val title: String)
class PanelStyle(@JvmField val color: Int)
class ProfileStats(@JvmField val summary: String)
class ImageAsset(@JvmField val description: String)
class CardModel(@JvmField val title: String)
class CardTheme(@JvmField val color: Int)
class TimeSpec(@JvmField val text: String)
class DialogSpec(@JvmField val title: String, @JvmField val message: String)
class ContentBundle(@JvmField val title: String, @JvmField val body: String)
class EnvelopeWrapper(@JvmField val label: String)
class DisplayOptions(@JvmField val expanded: Boolean)


/** Marks the key's state (kind 1 = selected) when the box is tapped. */
class StateSetter(@JvmField val key: TypeKey?, @JvmField val kind: Int) : Callback {
    override fun invoke(): Any? = kotlin.Unit
}

/** The action handed to a box's content for its key (kind 3 = clear). */
class StateAction(@JvmField val key: TypeKey?, @JvmField val kind: Int) : Action

internal object DispatchDraw {
    @Composable
    fun block(title: String?, lines: List<String?>, modifier: Modifier?, onClick: (() -> Unit)?) {
        var m = (modifier ?: Modifier).fillMaxWidth().padding(vertical = 6.dp)
        if (onClick != null) m = m.clickable { onClick() }
        Column(m) {
            if (!title.isNullOrEmpty()) Text(title, fontWeight = FontWeight.SemiBold, fontSize = 16.sp)
            for (line in lines) if (!line.isNullOrEmpty()) Text(line, fontSize = 14.sp)
        }
    }
}

/** Row and panel composables of the screens (restart targets of DispatchLambda). */
object Screens {
    @Composable @JvmStatic
    fun groupRow(group: GroupData, label: String?, onClick: Callback?, action: Action?) =
        DispatchDraw.block(group.title, listOf(label), null, onClick?.let { { it.invoke(); Unit } })

    @Composable @JvmStatic
    fun resultScreen(label: String?, result: Any?, onClick: Callback?, modifier: Modifier?) =
        DispatchDraw.block(label, listOf(result?.toString()), modifier, onClick?.let { { it.invoke(); Unit } })
}

object Headers {
    @Composable @JvmStatic
    fun headerBlock(header: HeaderData, label: String?, action: Action?, modifier: Modifier?) =
        DispatchDraw.block(header.title, listOf(label), modifier, action?.let { { it.run() } })
}

object Charts {
    @Composable @JvmStatic
    fun chartBlock(label: String?, chart: ChartData?, onClick: Callback?, modifier: Modifier?) =
        DispatchDraw.block(label, listOf(chart?.title, chart?.body), modifier, onClick?.let { { it.invoke(); Unit } })

    @Composable @JvmStatic
    fun textBlock(label: String?, text: String?, onClick: Callback?, modifier: Modifier?) =
        DispatchDraw.block(label, listOf(text), modifier, onClick?.let { { it.invoke(); Unit } })
}

object BundleViews {
    @Composable @JvmStatic
    fun bundleView(bundle: ContentBundle, modifier: Modifier?, envelope: EnvelopeWrapper?, options: DisplayOptions?) =
        DispatchDraw.block(bundle.title, listOf(envelope?.label, if (options?.expanded != false) bundle.body else null), modifier, null)
}

object Panels {
    @Composable @JvmStatic
    fun statePanel(label: String?, state: Any?, style: PanelStyle?, modifier: Modifier?) =
        DispatchDraw.block(label, listOf(state?.toString()), modifier, null)

    @Composable @JvmStatic
    fun profilePair(profile: UserProfile, other: UserProfile, onClick: Callback?, modifier: Modifier?) =
        DispatchDraw.block(profile.displayName, listOf(other.displayName), modifier, onClick?.let { { it.invoke(); Unit } })

    @Composable @JvmStatic
    fun profileSummary(profile: UserProfile, stats: ProfileStats?, image: ImageAsset?, action: Action?) =
        DispatchDraw.block(profile.displayName, listOf(stats?.summary, image?.description), null, action?.let { { it.run() } })

    @Composable @JvmStatic
    fun dialogPanel(dialog: DialogSpec, label: String?, confirm: Action?, dismiss: Action?) {
        DispatchDraw.block(dialog.title, listOf(dialog.message), null, dismiss?.let { { it.run() } })
        DispatchDraw.block(label, emptyList(), null, confirm?.let { { it.run() } })
    }

    @Composable @JvmStatic
    fun profileCard(profile: UserProfile, card: CardModel?, theme: CardTheme?, modifier: Modifier?) =
        DispatchDraw.block(profile.displayName, listOf(card?.title), modifier, null)
}

object TimeViews {
    @Composable @JvmStatic
    fun timeRow(time: TimeSpec, label: String?, action: Action?, modifier: Modifier?) =
        DispatchDraw.block(label, listOf(time.text), modifier, action?.let { { it.run() } })
}

/** A remembered state the screens keep (an expanded flag, a selection): a real MutableState. */
interface ScopeHolder : MutableState<Any?> {
    private class Of(state: MutableState<Any?>) : ScopeHolder, MutableState<Any?> by state
    companion object {
        @JvmStatic fun of(value: Any?): ScopeHolder = Of(mutableStateOf(value))
    }
}

/** One option of a picker (dream feelings, ...): its key (test tag, stored value) and label. */
class OptionItem(@JvmField val key: String, @JvmField val label: String)

/** A titled text card's content (dream results, chart tables): title, body, hint, and its option items with the selected one's badge and description. */
class ChartData(
    @JvmField val title: String, @JvmField val body: String, @JvmField val hint: String,
    @JvmField val items: List<*>, @JvmField val selectedBadge: String?, @JvmField val selectedDescription: String?,
)
