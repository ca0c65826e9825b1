/*
 * Shows each start-up screen by replacing the activity's Compose content: a legal notice, a
 * splash, a required-update gate, a three-step profile wizard and the main screen. Every screen
 * but the main one goes through show, which wraps it in a dark Material theme inside a full-size,
 * inset-padded, scrolling column and hands that column's ScrollState to the content. Each call
 * replaces whatever the previous call set. The wizard keeps its step and fields in saveable state,
 * checks each step on its main button, and calls onSave only from its last step.
 */
package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Puts each of the start's screens into the activity: the legal notice, the splash, the
 * required-update gate, the profile wizard and the main screen (whatever the reading flow shows
 * in its ScreenHost).
 */
class ActivityContentHost(private val activity: ComponentActivity) {

    /** Accept is enabled once the box confirming the notice (and the age) is ticked. */
    fun showLegalNotice(language: String, onAccept: () -> Unit, onDecline: () -> Unit) = show {
        // rememberSaveable keeps the tick across a rotation, so Accept stays enabled after one.
        var confirmed by rememberSaveable { mutableStateOf(false) }
        Title(text(language, DreamText.LEGAL_NOTICE_TITLE))
        Body(text(language, DreamText.LEGAL_NOTICE_BODY))
        // The whole row toggles the box, so tapping the label works too; the Checkbox itself gets
        // a null onCheckedChange so a tap is handled once, by the row, which also carries the
        // checkbox role.
        Row(Modifier.fillMaxWidth().padding(top = 16.dp).toggleable(confirmed, role = Role.Checkbox) { confirmed = it },
            verticalAlignment = Alignment.CenterVertically) {
            Checkbox(checked = confirmed, onCheckedChange = null)
            // This label is resolved through DailyCardTranslations with no variables, unlike the
            // other strings here, which go through text and AstroMessages.
            Text(DailyCardTranslations.resolveText(language, DailyCardLabel.LEGAL_NOTICE_CHECKBOX, EmptyVars.INSTANCE), color = TEXT)
        }
        Spacer(Modifier.height(24.dp))
        // Accept stays disabled until the box is ticked; Decline is enabled from the start.
        Button(onClick = onAccept, enabled = confirmed, modifier = Modifier.fillMaxWidth()) { Text(text(language, DreamText.LEGAL_NOTICE_ACCEPT)) }
        TextButton(onClick = onDecline, modifier = Modifier.fillMaxWidth()) { Text(text(language, DreamText.LEGAL_NOTICE_DECLINE)) }
    }

    /**
     * Arrangement.Center centres the two lines vertically; the splash sets no callbacks and stays
     * until another call replaces the content.
     */
    fun showSplash(language: String) = show(Arrangement.Center) {
        Text(text(language, DreamText.SPLASH_TITLE), color = GOLD, fontSize = 36.sp, fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center, modifier = Modifier.fillMaxWidth())
        Text(text(language, DreamText.SPLASH_SUBTITLE), color = TEXT, textAlign = TextAlign.Center, modifier = Modifier.fillMaxWidth())
    }

    /** The policy's message, a button that starts the update, and one that checks again. */
    fun showRequiredUpdate(language: String, policy: MobileUpdatePolicy, onUpdate: () -> Unit, onContinue: () -> Unit) = show {
        Title(text(language, DreamText.UPDATE_REQUIRED_TITLE))
        // The body is the policy's message exactly as given, not a string resolved by language.
        Body(policy.message)
        Spacer(Modifier.height(24.dp))
        Button(onClick = onUpdate, modifier = Modifier.fillMaxWidth()) { Text(text(language, DreamText.UPDATE_REQUIRED_BUTTON)) }
        TextButton(onClick = onContinue, modifier = Modifier.fillMaxWidth()) { Text(text(language, DreamText.UPDATE_REQUIRED_CONTINUE)) }
    }

    /**
     * Three steps: the name (or a Google account) with the focus, relationship, work and gender choices, the birth date, time and place, and the reader
     * persona. Finish hands the completed profile to onSave; a birth date that does not parse keeps
     * the wizard on its step with a message.
     */
    fun showProfileWizard(profile: UserProfile, onSave: (UserProfile) -> Unit, onGoogleSignIn: () -> Unit) = show {
        // it is the ScrollState that show passes in; the wizard uses it to jump back to the top
        // when the step changes.
        ProfileWizard(profile, onSave, onGoogleSignIn, it)
    }

    fun showMain(session: AnalyticsSession) {
        // The main screen skips show, so it gets no scroll column, insets or padding, only the
        // theme; snapshot() is called inside the composition, so each recomposition of this lambda
        // reads it again.
        activity.setContent { Theme { session.snapshot().Content() } }
    }

    /**
     * The content receives the same ScrollState that drives verticalScroll, which lets it scroll
     * the column itself.
     */
    private fun show(arrangement: Arrangement.Vertical = Arrangement.Top, content: @Composable ColumnScope.(ScrollState) -> Unit) {
        activity.setContent {
            Theme {
                val scroll = rememberScrollState()
                // Modifier order matters: the background is drawn before the insets padding, so
                // its colour reaches under the system bars, and the 24dp padding comes after
                // verticalScroll, so it sits inside the scrolled content and scrolls with it.
                Column(
                    Modifier.fillMaxSize().background(BACKGROUND).windowInsetsPadding(WindowInsets.systemBars).verticalScroll(scroll).padding(24.dp),
                    verticalArrangement = arrangement,
                    horizontalAlignment = Alignment.CenterHorizontally,
                    content = { content(scroll) },
                )
            }
        }
    }

    companion object {
        /**
         * Fixed opaque colours (alpha FF) that the screens pass explicitly, on top of the dark
         * scheme's defaults.
         */
        private val BACKGROUND = Color(0xFF120E24)
        private val GOLD = Color(0xFFD9B45F)
        private val TEXT = Color(0xFFF6F0DE)
        private val ERROR = Color(0xFFFF8A80)

        /**
         * Every DreamText key resolves through AstroMessages with no variables, in the language
         * the caller passes.
         */
        private fun text(language: String, key: DreamText) = AstroMessages.resolveText(language, key, EmptyVars.INSTANCE)

        @Composable
        private fun Theme(content: @Composable () -> Unit) = MaterialTheme(colorScheme = darkColorScheme(), content = content)

        @Composable
        private fun Title(text: String) =
            Text(text, color = GOLD, fontSize = 24.sp, fontWeight = FontWeight.Bold, modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp))

        @Composable
        private fun Body(text: String) = Text(text, color = TEXT, fontSize = 16.sp, modifier = Modifier.fillMaxWidth())

        @Composable
        private fun ColumnScope.ProfileWizard(profile: UserProfile, onSave: (UserProfile) -> Unit, onGoogleSignIn: () -> Unit, scroll: ScrollState) {
            // Every label and option translation in the wizard uses this language, taken from the
            // profile that was passed in.
            val language = profile.language
            // Step 0 is the name and choices and step 1 the birth data; any other value shows the
            // reader list.
            var step by rememberSaveable { mutableIntStateOf(0) }
            // Each step (and the wizard itself, after the legal notice) opens at its top, not at the last one's scroll; a rotation keeps it.
            var shown by rememberSaveable { mutableIntStateOf(-1) }
            // shown starts at -1, which matches no step, so the first run scrolls to the top as
            // well; after a rotation both are restored equal and the saved scroll is left alone.
            LaunchedEffect(step) { if (shown != step) scroll.scrollTo(0); shown = step }
            // Name, date and time are kept as raw typed text; trimming and parsing happen only
            // when Next or Finish is pressed.
            var name by rememberSaveable { mutableStateOf(profile.displayName) }
            var birthDate by rememberSaveable { mutableStateOf(profile.birthDate) }
            // The language the date was typed in (its pattern), which a change of the device's language mid-step does not change.
            var dateLanguage by rememberSaveable { mutableStateOf(language) }
            var birthTime by rememberSaveable { mutableStateOf(profile.birthTime) }
            // The place picker's form (country, city, district from the catalogue; a pick fills place, zone, coordinates).
            // It starts on the country the picker shows (its first when none is stored), so City offers that country's cities.
            var place by rememberSaveable { mutableStateOf(with(profile) { ProfileWizardFormState(displayName, language, generationLanguage,
                readerPersonaId, focusArea, zodiacSign.id, relationshipStatus, workStatus, gender,
                birthCountryId.ifBlank { ReaderDirectory.INSTANCE.countriesFor(language).firstOrNull()?.label ?: "" }, birthCityId,
                birthDistrictId, birthDate, "", birthTime, "", birthPlace, birthTimezone, birthLatitude, birthLongitude, profileImagePath) }.let { f ->
                // With no place stored, the city and district the pickers show (the country's first) are taken as a pick takes them.
                if (profile.birthCityId.isBlank() && Layouts.isAutoLocation(profile)) f.fromProfileSource(ValueResolver(f.birthCountryId, "", "").resolveFirst(f.birthCountryId), language) else f }) }
            // The typed place starts from the profile's own, else from the place the defaulted
            // form holds, and is kept apart from the form so the user can type over a picker's
            // value.
            var birthPlace by rememberSaveable { mutableStateOf(profile.birthPlace.ifBlank { place.birthPlace }) }
            // The reader step marks the reader it saves: the stored one, else ReaderCatalog.findById's fallback (Selene).
            var personaId by rememberSaveable { mutableStateOf(ReaderCatalog.findById(profile.readerPersonaId).id) }
            // Plain remember, unlike the fields above: a rotation clears the message but keeps
            // what was typed.
            var error by remember { mutableStateOf<String?>(null) }

            Title(text(language, DreamText.PROFILE_WIZARD_TITLE))
            when (step) {
                0 -> {
                    Body(text(language, DreamText.PROFILE_WIZARD_NAME_HEADING))
                    OutlinedTextField(name, { name = it }, label = { Text(text(language, DreamText.PROFILE_WIZARD_NAME_LABEL)) },
                        singleLine = true, modifier = Modifier.fillMaxWidth())
                    OutlinedButton(onClick = onGoogleSignIn, modifier = Modifier.fillMaxWidth().padding(top = 8.dp)) {
                        Text(text(language, DreamText.PROFILE_WIZARD_GOOGLE_SIGN_IN))
                    }
                    // The form's choice fields, each over its option keys; a pick replaces that field alone (copy's mask bit).
                    for ((field, key, bit) in listOf(Triple(ProfileField.FOCUS, DreamText.LABEL_FOCUS, 16), Triple(ProfileField.RELATIONSHIP,
                            DreamText.LABEL_RELATIONSHIP, 64), Triple(ProfileField.WORK, DreamText.LABEL_WORK, 128), Triple(ProfileField.GENDER, DreamText.LABEL_GENDER, 256))) {
                        // Options are rebuilt on each composition, each locale key paired with its
                        // translation in the profile's language.
                        val options = ArrayList(DailyCardTranslations.getLocaleKeys(field).map { TranslatedEntry(it as String, DailyCardTranslations.translate(language, field, it)) })
                        // The current value is looked up by the same bit as the mask, so each
                        // picker shows its own field's choice.
                        val value = with(place) { mapOf(16 to focusArea, 64 to relationshipStatus, 128 to workStatus, 256 to gender)[bit] }
                        ComposeHelpers.showItemDetails(text(language, key), options, value, FrameCallback(3, {}, { v: String -> place = ProfileWizardFormState.copy(place,
                            null, null, null, v, null, v, v, v, null, null, null, null, null, null, null, null, null, null, null, 0xFFFFF - bit) }),
                            ComposeContext.of(androidx.compose.runtime.currentComposer), 0)
                    }
                }
                1 -> {
                    Body(text(language, DreamText.PROFILE_WIZARD_BIRTH_HEADING))
                    // Each edit records the current language as the date's language, so the date
                    // is later normalized with the pattern it was typed in.
                    OutlinedTextField(birthDate, { birthDate = it; dateLanguage = language }, label = { Text(text(language, DreamText.PROFILE_WIZARD_BIRTH_DATE_LABEL)) },
                        singleLine = true, modifier = Modifier.fillMaxWidth())
                    OutlinedTextField(birthTime, { birthTime = it }, label = { Text(text(language, DreamText.PROFILE_WIZARD_BIRTH_TIME_LABEL)) },
                        singleLine = true, modifier = Modifier.fillMaxWidth())
                    OutlinedTextField(birthPlace, { birthPlace = it }, label = { Text(text(language, DreamText.PROFILE_WIZARD_BIRTH_PLACE_LABEL)) },
                        singleLine = true, modifier = Modifier.fillMaxWidth())
                    // A pick overwrites the typed place only when the picked place differs from
                    // the form's current one, so a pick that leaves the place unchanged keeps the
                    // user's own text.
                    ComposeHelpers.renderAddressFields(place, language, FrameCallback(3, {}, { picked: ProfileWizardFormState ->
                        if (picked.birthPlace != place.birthPlace) birthPlace = picked.birthPlace
                        place = picked }), ComposeContext.of(androidx.compose.runtime.currentComposer), 0)
                }
                else -> {
                    Body(text(language, DreamText.PROFILE_WIZARD_PERSONA_HEADING))
                    // Tapping a name only marks it; the choice is saved on Finish, and the check
                    // mark and gold colour show the current pick.
                    for (item in ReaderCatalog.readers) {
                        val persona = item as ReaderPersona
                        val selected = persona.id == personaId
                        Text((if (selected) "\u2713 " else "") + persona.name, color = if (selected) GOLD else TEXT, fontSize = 18.sp,
                            modifier = Modifier.fillMaxWidth().clickable { personaId = persona.id }.padding(vertical = 10.dp))
                    }
                }
            }
            // The message shows under the current step's fields; Back and each Next that passes
            // its check clear it.
            error?.let { Text(it, color = ERROR, modifier = Modifier.fillMaxWidth().padding(top = 8.dp)) }
            Spacer(Modifier.height(24.dp))
            if (step > 0) {
                // Back skips validation; the button is not shown on step 0, so the step never goes
                // below 0.
                TextButton(onClick = { error = null; step-- }) { Text(text(language, DreamText.PROFILE_WIZARD_BACK)) }
            }
            // last only picks the button label; the click handler branches on step itself.
            val last = step == 2
            Button(onClick = {
                when (step) {
                    // A blank or whitespace-only name keeps the wizard on step 0.
                    0 -> if (name.isBlank()) error = text(language, DreamText.PROFILE_WIZARD_NAME_REQUIRED) else { error = null; step = 1 }
                    // The typed date is normalized with the language it was typed in and then
                    // parsed; a null result keeps step 1. Time and place are not checked.
                    1 -> if (BirthDateParser.parseDate(BirthDateParser.normalizeDate(birthDate, null, dateLanguage)) == null) {
                        error = text(language, DreamText.PROFILE_WIZARD_BIRTH_DATE_INVALID)
                    } else {
                        error = null
                        step = 2
                    }
                    else -> {
                        // The date is parsed again because only the raw text is kept between
                        // steps; if the parse gives null, the date field gets the trimmed raw text
                        // and the sign lookup gets it untrimmed.
                        val date = BirthDateParser.parseDate(BirthDateParser.normalizeDate(birthDate, null, dateLanguage))
                        // Name and place are trimmed and the time goes through
                        // ListFactory.timeLabel; the image path is kept from the profile, and a
                        // blank generation language becomes the wizard's language. Finish does not
                        // change the step, so the wizard stays up until the content is replaced.
                        onSave(
                            UserProfile(
                                name.trim(), language, personaId,
                                place.focusArea, ZodiacSigns.fromDate(date?.toString() ?: birthDate, profile.zodiacSign), place.relationshipStatus,
                                place.workStatus, place.gender, place.birthCountryId, place.birthCityId, place.birthDistrictId,
                                date?.toString() ?: birthDate.trim(), ListFactory.timeLabel(birthTime), birthPlace.trim(), place.birthTimezone,
                                place.birthLatitude, place.birthLongitude, profile.profileImagePath,
                                profile.generationLanguage.ifBlank { language },
                            ),
                        )
                    }
                }
            }, modifier = Modifier.fillMaxWidth()) {
                Text(text(language, if (last) DreamText.PROFILE_WIZARD_FINISH else DreamText.PROFILE_WIZARD_NEXT))
            }
        }
    }
}
