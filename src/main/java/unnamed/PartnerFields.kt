package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The compatibility card's partner entry (ComposeHelpers.renderCompatibilityCard) over the form's
 * PlaceSummary: each edit goes to onChange, then onApply publishes the partner. A date that does not
 * parse counts as missing; a place picked from the catalogue fills place, zone and coordinates, and a place, zone or
 * coordinate typed by hand clears the catalogue ids.
 */
object PartnerFields {
    @Composable
    private fun field(publish: (PlaceSummary) -> Unit, value: String?, label: String, update: (String) -> PlaceSummary) =
        OutlinedTextField(value ?: "", { publish(update(it)) }, label = { Text(label) }, singleLine = true, modifier = Modifier.fillMaxWidth())

    @JvmStatic
    fun render(location: PlaceSummary, language: String, onChange: Continuation2, onApply: kotlin.jvm.functions.Function0<*>,
               composer: Composer) = runComposable(composer) {
        fun label(key: DailyCardLabel) = DailyCardTranslations.resolveText(language, key, EmptyVars.INSTANCE)
        fun publish(s: PlaceSummary) { onChange.invoke(s); onApply.invoke() }
        val s = location
        Column(Modifier.fillMaxWidth()) {
            field(::publish, s.name, UiTextCatalog.text(language, DreamText.PROFILE_WIZARD_NAME_LABEL, EmptyVars.INSTANCE)) {
                PlaceSummary(it, s.birthDate, s.isoDate, s.timeLabel, s.timeValue, s.countryId, s.stateId, s.cityId, s.placeName, s.timeZone, s.latitude, s.longitude)
            }
            field(::publish, s.birthDate, label(DailyCardLabel.LABEL_BIRTH_DATE)) {
                val iso = BirthDateParser.parseDate(BirthDateParser.normalizeDate(it, null, language))?.toString()
                PlaceSummary(s.name, it, iso, s.timeLabel, s.timeValue, s.countryId, s.stateId, s.cityId, s.placeName, s.timeZone, s.latitude, s.longitude)
            }
            field(::publish, s.timeLabel, label(DailyCardLabel.LABEL_BIRTH_TIME)) {
                PlaceSummary(s.name, s.birthDate, s.isoDate, it, ListFactory.timeValue(it, null), s.countryId, s.stateId, s.cityId, s.placeName, s.timeZone, s.latitude, s.longitude)
            }
            field(::publish, s.placeName, label(DailyCardLabel.LABEL_BIRTH_PLACE)) {
                PlaceSummary(s.name, s.birthDate, s.isoDate, s.timeLabel, s.timeValue, "", "", "", it, s.timeZone, s.latitude, s.longitude)
            }
            // The catalogue's place picker (the wizard's address fields over the form's place ids): a pick fills place, zone and
            // coordinates, and onApply (DispatchTask kind 0) hands the partner on from the picked ids.
            ComposeHelpers.renderAddressFields(ProfileWizardFormState("", language, language, "", "", "", "", "", "", s.countryId, s.stateId,
                s.cityId, "", "", "", "", s.placeName, s.timeZone, s.latitude, s.longitude, ""), language, FrameCallback(3, {}, { picked: ProfileWizardFormState ->
                    publish(PlaceSummary.copy(s, null, null, null, null, null, picked.countryId, picked.stateId, picked.cityId,
                        picked.birthPlace, picked.birthTimezone, picked.birthLatitude, picked.birthLongitude, 31)) }),
                ComposeContext.of(androidx.compose.runtime.currentComposer), 0)
            field(::publish, s.timeZone, label(DailyCardLabel.LABEL_BIRTH_TIMEZONE)) {
                PlaceSummary(s.name, s.birthDate, s.isoDate, s.timeLabel, s.timeValue, "", "", "", s.placeName, it, s.latitude, s.longitude)
            }
            field(::publish, s.latitude, label(DailyCardLabel.LABEL_BIRTH_LATITUDE)) {
                PlaceSummary(s.name, s.birthDate, s.isoDate, s.timeLabel, s.timeValue, "", "", "", s.placeName, s.timeZone, it, s.longitude)
            }
            field(::publish, s.longitude, label(DailyCardLabel.LABEL_BIRTH_LONGITUDE)) {
                PlaceSummary(s.name, s.birthDate, s.isoDate, s.timeLabel, s.timeValue, "", "", "", s.placeName, s.timeZone, s.latitude, it)
            }
        }
    }
}
