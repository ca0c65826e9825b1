package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The form fields and lists ComposeLambda's bodies draw (the compatibility partner form of kind 0,
 * the natal-chart prompt body of kind 2, the reader selector body of kind 3, the archive sheet of
 * kind 10), in material3.
 */
object FormComposables {
    private fun mod(modifier: Any?): Modifier = (modifier as Modifier?) ?: Modifier

    /** A labelled text field with its test tag; each edit hands the typed text to onChange. */
    @JvmStatic
    fun renderSectionHeader(changed: Int, onChange: Continuation2?, composer: Composer, label: String?, value: String?, tag: String) =
        field(label, value, null, tag, onChange, composer)

    /** The partner's birth date field; its error (a date that does not parse) shows under it. */
    @JvmStatic
    fun renderPartnerBirthDateField(changed: Int, onChange: Continuation2?, composer: Composer, label: String?, value: String?,
                                    language: String?, error: String?) =
        field(label, value, error, "astrology_compatibility_partner_birth_date", onChange, composer)

    /** The partner's birth time field; its error shows under it. */
    @JvmStatic
    fun renderPartnerBirthTimeField(changed: Int, onChange: Continuation2?, composer: Composer, label: String?, value: String?, error: String?) =
        field(label, value, error, "astrology_compatibility_partner_birth_time", onChange, composer)

    /**
     * The partner's place picker under the time field: the catalogue's country, city and district lists (the wizard's
     * address fields over the form's place ids; a pick fills place, zone and coordinates), then the birth place suggestions:
     * the catalogue's places whose name starts with the typed place (up to five); a tap fills place, timezone, latitude and longitude
     * and, as a pick does, the place's ids (its country, city and district shown).
     */
    @JvmStatic
    fun renderPartnerOptions(data: PartnerData, language: String, onChange: Continuation2, composer: Composer, changed: Int) {
        ComposeHelpers.renderAddressFields(ProfileWizardFormState("", language, language, "", "", "", "", "", "", data.countryId, data.stateId,
            data.cityId, "", "", "", "", data.birthPlace, data.birthTimezone, data.birthLatitude, data.birthLongitude, ""), language,
            FrameCallback(3, {}, { p: ProfileWizardFormState -> onChange.invoke(PartnerData(data.name, data.birthDate, data.birthDateError,
                data.birthTime, data.birthTimeError, p.birthPlace, p.birthTimezone, p.birthLatitude, p.birthLongitude, p.countryId, p.stateId, p.cityId)) }),
            ComposeContext.of(composer), 0)
        val typed = data.birthPlace?.trim().orEmpty()
        if (typed.isEmpty()) return
        val matches = Locations.INSTANCE.all().filter { e ->
            val name = e.localizedName(language)
            name.startsWith(typed, ignoreCase = true) && !name.equals(typed, ignoreCase = true)
        }.take(5)
        for (e in matches) {
            val name = e.localizedName(language)
            SectionKit.button(name, {
                onChange.invoke(PartnerData(data.name, data.birthDate, data.birthDateError, data.birthTime, data.birthTimeError,
                    name, e.timeZone, e.latitude, e.longitude, e.countryId, e.regionId, e.cityId))
            }, Modifier.testTag("astrology_compatibility_partner_place_" + e.cityId), composer)
        }
    }

    /** Body text in the screens' light colour. */
    @JvmStatic
    fun renderBodyText(changed: Int, composer: Composer, modifier: Any?, text: String?) =
        SectionKit.body(text, -593698, 14, modifier, composer)

    /** Body text in the given colour (ARGB) and size (sp). */
    @JvmStatic
    fun renderBodyText(color: Int, sizeSp: Int, changed: Int, defaults: Int, composer: Composer, modifier: Any?, text: String?) =
        SectionKit.body(text, color, sizeSp, modifier, composer)

    /**
     * The saved readings sheet (ComposeLambda kind 10) on the dark background: one row per ReadingRecord (title, spread,
     * date), a tap hands the record to onShare; the close line runs onClose.
     */
    @JvmStatic
    fun HistoryList(language: String, records: List<*>, onClose: kotlin.jvm.functions.Function0<*>?, onShare: Continuation2?,
                    modifier: Any?, composer: Composer, changed: Int) = runComposable(composer) {
        Column(mod(modifier).fillMaxWidth().background(Color(0xFF120E24)).padding(12.dp)) {
            Text(MenuPage.ARCHIVE.title(language), color = Color(0xFFF6F0DE), fontSize = 18.sp, fontWeight = FontWeight.Bold)
            records.forEachIndexed { index, item ->
                val record = item as ReadingRecord
                val date = ComposeUtils.formatDate(language, record, false)
                Column(Modifier.fillMaxWidth().padding(vertical = 4.dp).testTag("history_row_$index")
                    .clickable { onShare?.invoke(record) }.padding(8.dp)) {
                    Text(record.title, color = Color(0xFFF6F0DE), fontSize = 14.sp, fontWeight = FontWeight.Bold)
                    Text(record.spreadLabel + " · " + date, color = Color(0xFFB7AFC9), fontSize = 12.sp)
                }
            }
            SectionKit.button(UiTextCatalog.text(language, "close", emptyMap<Any, Any>()), onClose,
                Modifier.testTag("history_close"), androidx.compose.runtime.currentComposer)
        }
    }

    private fun field(label: String?, value: String?, error: String?, tag: String, onChange: Continuation2?, composer: Composer) =
        runComposable(composer) {
            Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                OutlinedTextField(value ?: "", { onChange?.invoke(it) }, Modifier.fillMaxWidth().testTag(tag),
                    label = { Text(label ?: "") }, isError = error != null)
                if (error != null) Text(error, color = Color(0xFFB87686), fontSize = 12.sp)
            }
        }
}
