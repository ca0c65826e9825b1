package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * The chart and route composables ComposeLambda4's restart blocks call (wallet route, chart card,
 * aspect rows, lists, the settings field), drawn with material3 Text in columns.
 */

/** The wallet route's state: its language and the wallet card content. */
class WalletRouteState(@JvmField val language: String, @JvmField val note: NoteData)

/** The chart wheel composable (restart target of ComposeLambda4 kind 24): the chart's wheel (SignSection, ZodiacWheelDrawer); a tap asks for its "details". */
object WheelComposables {
    @Composable @JvmStatic
    fun renderChartWheel(input: ChartWheelInput?, onEvent: Continuation2?, modifier: Modifier?) {
        Column((modifier ?: Modifier).fillMaxWidth().clickable { onEvent?.invoke("details") }) {
            if (input != null) AstrologyToolComposablesKt.SignSection(input.chart, Modifier, ComposeContext.of(currentComposer) as iq1, 0)
        }
    }
}

/** The settings text field (ComposeLambda4 kind 0): its title, the error text when shown, editable when enabled. */
object SettingsFieldComposables {
    @Composable @JvmStatic
    fun renderField(title: String?, form: SettingsForm?, error: String?, enabled: Boolean, modifier: Modifier?) {
        Column((modifier ?: Modifier).fillMaxWidth()) {
            // The field's text lives in its form (SettingsForm.value); an edit updates it and redraws.
            val text = androidx.compose.runtime.remember(form) { androidx.compose.runtime.mutableStateOf(form?.value ?: "") }
            OutlinedTextField(value = text.value, onValueChange = { text.value = it; form?.value = it }, enabled = enabled, label = { Text(title ?: "") },
                isError = error != null, modifier = Modifier.fillMaxWidth())
            if (error != null) Text(error, color = Color(0xFFB87686), fontSize = 12.sp)
        }
    }
}

internal object RouteDraw {
    @Composable
    fun card(modifier: Modifier?, accent: Int, content: @Composable () -> Unit) {
        Column((modifier ?: Modifier).fillMaxWidth().border(1.dp, Color(accent), RoundedCornerShape(12.dp)).padding(12.dp)) { content() }
    }
}

/** Wallet and chart cards under the names ComposeLambda4 calls (appended to ChartComposables' helpers). */
object RouteScreens {
    /**
     * The wallet route: the wallet card (its header, the first commit's panel of balance, reserved
     * coins, status and coin packs, the busy and detail lines, the section text, and Menu).
     */
    @Composable @JvmStatic
    fun walletRoute(state: WalletRouteState, onEvent: Continuation2?, modifier: Modifier?) {
        val note = state.note
        // On the app's dark background, scrolling to its end like the other pages.
        Column(Modifier.fillMaxSize().testTag("wallet_route").background(Color(0xFF120E24)).verticalScroll(androidx.compose.foundation.rememberScrollState()).padding(16.dp)) {
        RouteDraw.card(modifier, -2509729) {
            // The first commit's wallet header (DreamCardSection, ScreenContent kind 6): the title, Home ("wallet_home") and the body.
            AstrologyToolComposablesKt.DreamCardSection(note, state.language, Action0 { onEvent?.invoke(MenuPage.HOME); Unit }, ComposeContext.of(currentComposer) as iq1, 0)
            // The first commit's wallet panel (ContentPanel, kj4 kind 11): balance, reserved, status, a WalletPurchaseItem per pack whose buy hands its product id on.
            AstrologyToolComposablesKt.ContentPanel(note, CallbackForwarder(Function1<Any?, Any?> { onEvent?.invoke(it) }, 4), f43.a, ComposeContext.of(currentComposer) as iq1, 0)
            if (!note.busyText.isNullOrEmpty()) Text(note.busyText, color = Color(0xFFC1CCD6), fontSize = 12.sp)
            if (!note.detail.isNullOrEmpty()) Text(note.detail, color = Color(0xFFC1CCD6), fontSize = 12.sp)
            // The section's two actions (account): check pending purchases (Unit), open the history (its page). Tour targets tagged as the wallet tour names them.
            Text(note.sectionTitle ?: "", Modifier.padding(top = 8.dp).testTag("wallet_check_purchases").clickable { onEvent?.invoke(Unit) }, color = Color(0xFFF6F0DE), fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            Text(note.sectionBody ?: "", Modifier.testTag("wallet_open_history").clickable { onEvent?.invoke(MenuPage.WALLET_HISTORY) }, color = Color(0xFFC1CCD6), fontSize = 13.sp)
            // Menu, as on the other pages (Home is the header's).
            for ((label, event) in listOf(DailyCardTranslations.translate(state.language, DailyCardLabel.MENU_TITLE, EmptyVars.INSTANCE) to DailyCardLabel.MENU_TITLE))
                androidx.compose.material3.OutlinedButton(onClick = { onEvent?.invoke(event) }, modifier = Modifier.fillMaxWidth().padding(vertical = 2.dp)) {
                    Text(label, color = Color(0xFFEDE7F6))
                }
        }
        }
    }

    /** An aspect row: the two points' symbols and names, the aspect's label and orb, in its colour. */
    @Composable @JvmStatic
    fun aspectRow(label: String?, link: AspectLink, modifier: Modifier?) {
        Row((modifier ?: Modifier).fillMaxWidth().padding(vertical = 4.dp)) {
            Text("${link.fromSymbol} ${link.fromName} – ${link.toSymbol} ${link.toName}", Modifier.weight(1f), color = Color(0xFFF6F0DE), fontSize = 14.sp)
            Text("${link.label ?: label ?: ""} ${link.orbText ?: ""}", color = Color(link.color), fontSize = 12.sp)
        }
    }

    /** A titled list block; a tap on the title selects the row reference. */
    @Composable @JvmStatic
    fun listBlock(title: String?, onClick: FunctionRef?) {
        Text(title ?: "", Modifier.fillMaxWidth().padding(vertical = 6.dp), color = Color(0xFFEECB7D), fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
    }
}

/** A chart or horoscope image with its label as content description. */
object ChartImages {
    @Composable @JvmStatic
    fun renderImage(label: String?, image: ChartImage, modifier: Modifier?) {
        androidx.compose.foundation.Image(image.bitmap.asImageBitmap(), contentDescription = label, modifier = (modifier ?: Modifier).fillMaxWidth())
    }
}

/** The option chips of the pickers (material3 FilterChip). */
object ChipGroup {
    @Composable @JvmStatic
    fun Chip(label: Any?, onClick: Function0<*>?, modifier: Modifier? = null, selected: Boolean = false, leadingIcon: Any? = null, trailingIcon: Any? = null) {
        androidx.compose.material3.FilterChip(selected = selected, onClick = { onClick?.invoke() },
            label = { invokeContent(label, androidx.compose.runtime.currentComposer) }, modifier = modifier ?: Modifier)
    }
}

/** The profile page: section title, monogram and name, eyebrow and birth summary, the fields, the account card, footnote. */
object ProfileScreen {
    @Composable @JvmStatic
    fun ProfileRoute(model: ProfileScreenModel, onEvent: ActionCallback?, modifier: Modifier?) {
        val info = model.info
        Column((modifier ?: Modifier).fillMaxWidth().padding(16.dp)) {
            Text(info.section ?: "", color = Color(0xFFEECB7D), fontSize = 13.sp)
            Row(Modifier.padding(top = 8.dp)) {
                // The stored photo (its decoded export) where there is one, else the initials.
                val photo = model.fallbackIdentity?.image
                if (photo != null) androidx.compose.foundation.Image(photo.asImageBitmap(), info.monogram, Modifier.size(48.dp))
                else Text(info.monogram ?: "", color = Color(0xFFEECB7D), fontSize = 22.sp, fontWeight = FontWeight.Bold)
                Text(info.displayName ?: "", Modifier.padding(start = 12.dp).testTag("profile_display_name"), color = Color(0xFFF6F0DE), fontSize = 20.sp, fontWeight = FontWeight.Bold)
            }
            Text(info.eyebrow ?: "", color = Color(0xFFC1CCD6), fontSize = 12.sp)
            Text(info.location ?: "", color = Color(0xFFC1CCD6), fontSize = 14.sp)
            // The fields' rows and the account card are the first commit's (ComposeLambdaBody kinds 1 and 9); a tap on the card hands it on.
            ComposeLambdaBody(info.fields ?: emptyList<Any?>(), 1).invoke(ComposeScope.INSTANCE, ComposeContext.of(currentComposer), 1)
            val account = info.account
            if (account != null) {
                RouteDraw.card(Modifier.padding(top = 12.dp).clickable { onEvent?.invoke(account) }, account.headerColor) {
                    ComposeLambdaBody(account, 9).invoke(ComposeScope.INSTANCE, ComposeContext.of(currentComposer), 1)
                }
            }
            if (model.message != null) Text(model.message.text ?: "", Modifier.padding(top = 8.dp), color = Color(if (model.message.success) 0xFF4F9798 else 0xFFB87686), fontSize = 13.sp)
            // "Edit Profile" opens the edit form; a stored draft (the page's base profile) opens it at once, and a save (its new
            // message) closes it, also when the saved profile equals the draft it replaces.
            val nav = onEvent as? NavigationHandler
            val editing = androidx.compose.runtime.saveable.rememberSaveable(model.baseProfile, model.message) { androidx.compose.runtime.mutableStateOf(model.baseProfile !== model.profile) }
            Text(info.footnote ?: "", Modifier.padding(top = 12.dp).clickable { editing.value = !editing.value }, color = Color(0xFF4F9798), fontSize = 15.sp)
            if (editing.value && nav != null) ProfileEditForm(model.baseProfile, model.profile.profileImagePath, nav, model.profile)
        }
    }
}

/**
 * The profile's edit form: name, focus, relationship, work and gender, birth date, time and place with the catalogue's picker (each change
 * saved as the draft, ScreenActions.saveProfileDraft), the photo's
 * choose and remove actions (the stored photo's, which a draft made before a pick does not hold; the app and reading languages and the reader the stored ones too, as a draft made before a change in Settings or a reader pick holds the old), and the save of the edited profile (ScreenActions.uv), which shows its message on the page.
 */
@Composable
private fun ProfileEditForm(base: UserProfile, photoPath: String, nav: NavigationHandler, stored: UserProfile) {
    val language = stored.language
    val photo = CopyCatalog.copyFor(language)
    val name = androidx.compose.runtime.remember(base) { androidx.compose.runtime.mutableStateOf(base.displayName) }
    // A draft made before a change of the app language in Settings holds the date as typed in its own language's pattern: shown in the stored one's.
    val date = androidx.compose.runtime.remember(base) { androidx.compose.runtime.mutableStateOf(if (base.language == language) base.birthDate else
        BirthDateParser.parseDate(BirthDateParser.normalizeDate(base.birthDate, null, base.language))?.let { BirthDateParser.formatDate(it.toString(), language) } ?: base.birthDate) }
    val time = androidx.compose.runtime.remember(base) { androidx.compose.runtime.mutableStateOf(base.birthTime) }
    // The draft's other fields as the first commit's form state holds them (ProfileWizardFormState): the focus, relationship,
    // work and gender choices and the catalogue's country, city and district (a pick fills place, zone, coordinates), as in the wizard.
    // With no place stored, the city and district the pickers show (the country's first) are taken as a pick takes them.
    val form = androidx.compose.runtime.remember(base) { androidx.compose.runtime.mutableStateOf(with(base) { ProfileWizardFormState(displayName, language,
        generationLanguage, readerPersonaId, focusArea, zodiacSign.id, relationshipStatus, workStatus, gender,
        birthCountryId.ifBlank { ReaderDirectory.INSTANCE.countriesFor(language).firstOrNull()?.label ?: "" }, birthCityId, birthDistrictId,
        birthDate, "", birthTime, "", birthPlace, birthTimezone, birthLatitude, birthLongitude, profileImagePath) }.let { f ->
        if (base.birthCityId.isBlank() && Layouts.isAutoLocation(base)) f.fromProfileSource(ValueResolver(f.birthCountryId, "", "").resolveFirst(f.birthCountryId), language) else f }) }
    val place = androidx.compose.runtime.remember(base) { androidx.compose.runtime.mutableStateOf(base.birthPlace.ifBlank { form.value.birthPlace }) }
    // The draft keeps the fields as typed (untrimmed, the date not yet ISO): a draft is the page's base, which sets the fields again
    // (an ISO date there rewrote the field mid-typing, Korean 1985.12.3 read as the 3rd before the 1 of 31 came; a trimmed name lost
    // the space typed after it).
    fun edited(saved: Boolean = false) = with(form.value) {
        val day = BirthDateParser.parseDate(BirthDateParser.normalizeDate(date.value, null, language))
        UserProfile(if (saved) name.value.trim() else name.value, language, stored.readerPersonaId, focusArea, ZodiacSigns.fromDate(day?.toString() ?: date.value.trim(), base.zodiacSign),
            relationshipStatus, workStatus, gender, birthCountryId, birthCityId, birthDistrictId, (if (saved) day?.toString() ?: date.value.trim() else date.value), if (saved) ListFactory.timeLabel(time.value) else time.value,
            if (saved) place.value.trim() else place.value, birthTimezone, birthLatitude, birthLongitude, photoPath, stored.generationLanguage)
    }
    fun label(key: DreamText) = AstroMessages.resolveText(language, key, EmptyVars.INSTANCE)
    val draft = { ScreenCallbacks.run(nav.actions.saveProfileDraft, edited()); Unit }
    OutlinedTextField(name.value, { name.value = it; draft() }, label = { Text(label(DreamText.PROFILE_WIZARD_NAME_LABEL)) }, singleLine = true, modifier = Modifier.fillMaxWidth())
    for ((field, key, bit) in listOf(Triple(ProfileField.FOCUS, DreamText.LABEL_FOCUS, 16), Triple(ProfileField.RELATIONSHIP, DreamText.LABEL_RELATIONSHIP, 64),
            Triple(ProfileField.WORK, DreamText.LABEL_WORK, 128), Triple(ProfileField.GENDER, DreamText.LABEL_GENDER, 256))) {
        val options = ArrayList(DailyCardTranslations.getLocaleKeys(field).map { TranslatedEntry(it as String, DailyCardTranslations.translate(language, field, it)) })
        val value = with(form.value) { mapOf(16 to focusArea, 64 to relationshipStatus, 128 to workStatus, 256 to gender)[bit] }
        ComposeHelpers.showItemDetails(label(key), options, value, FrameCallback(3, {}, { v: String -> form.value = ProfileWizardFormState.copy(form.value,
            null, null, null, v, null, v, v, v, null, null, null, null, null, null, null, null, null, null, null, 0xFFFFF - bit); draft() }),
            ComposeContext.of(currentComposer), 0)
    }
    OutlinedTextField(date.value, { date.value = it; draft() }, label = { Text(label(DreamText.PROFILE_WIZARD_BIRTH_DATE_LABEL)) }, singleLine = true, modifier = Modifier.fillMaxWidth())
    OutlinedTextField(time.value, { time.value = it; draft() }, label = { Text(label(DreamText.PROFILE_WIZARD_BIRTH_TIME_LABEL)) }, singleLine = true, modifier = Modifier.fillMaxWidth())
    OutlinedTextField(place.value, { place.value = it; draft() }, label = { Text(label(DreamText.PROFILE_WIZARD_BIRTH_PLACE_LABEL)) }, singleLine = true, modifier = Modifier.fillMaxWidth())
    ComposeHelpers.renderAddressFields(form.value, language, FrameCallback(3, {}, { picked: ProfileWizardFormState ->
        if (picked.birthPlace != form.value.birthPlace) place.value = picked.birthPlace
        form.value = picked; draft() }), ComposeContext.of(currentComposer), 0)
    Text(photo.photoTitle ?: "", Modifier.padding(top = 8.dp), color = Color(0xFFEECB7D), fontSize = 13.sp)
    Text(if (photoPath.isBlank()) photo.photoFallback ?: "" else photo.photoStoredNote ?: "", color = Color(0xFFC1CCD6), fontSize = 12.sp)
    Row {
        androidx.compose.material3.OutlinedButton({ ScreenCallbacks.run(nav.actions.pickProfileImage, nav.host) }, Modifier.testTag("profile_choose_photo")) { Text(photo.choosePhoto ?: "") }
        if (photoPath.isNotBlank())
            androidx.compose.material3.OutlinedButton({ ScreenCallbacks.run(nav.actions.removeProfileImage, nav.host) }, Modifier.padding(start = 8.dp)) { Text(photo.removePhoto ?: "") }
    }
    androidx.compose.material3.Button({ ScreenCallbacks.run(nav.actions.uv, edited(true)) }, Modifier.fillMaxWidth().padding(top = 8.dp).testTag("profile_save")) {
        Text(label(DreamText.PROFILE_WIZARD_FINISH))
    }
}

/**
 * The tarot reading route, block by block (layoutBlocks): the stage header with the deck, the spread
 * selector, the question, and the card area (CardPanelLambda: the deck panel while cards are picked,
 * then the spread), the status, quota and notice lines, the reading once complete and its actions.
 */
object TarotScreen {
    @Composable @JvmStatic
    fun ShowRoute(state: TarotReadingUiState, onEvent: Any?, modifier: Modifier?) {
        val stage = state.stage as? TarotStageState ?: return
        val model = state.source as? TarotReadingModel
        val handler = onEvent as? RouteHandler
        var active by remember { mutableStateOf<String?>(null) }
        // The page fills the route's column above its bar, on the app's dark background, and scrolls.
        Column((modifier ?: Modifier).then((ComposeScope.INSTANCE as androidx.compose.foundation.layout.ColumnScope).run { Modifier.weight(1f, true) }).fillMaxWidth().background(Color(0xFF120E24))
            .verticalScroll(rememberScrollState()).padding(16.dp)) {
            if (model == null || handler == null) {
                Text(stage.title ?: "", color = Color(0xFFF6F0DE), fontSize = 18.sp, fontWeight = FontWeight.Bold)
                return@Column
            }
            val language = model.profile.language
            val controller = (handler.actions.render as? ActionHandler3)?.viewModel
            val drawn = controller?.readingBuilder?.drawn ?: emptyList<Any>()
            val revealed = drawn.filterIndexed { i, _ -> model.revealed.invoke(i) == true }
            for (block in state.layoutBlocks) when (block) {
                TarotLayoutBlock.HEADER -> {
                    // The first commit's reader header (stage texts, Home: ScreenActions.tv), then the paid panel with the quota notice's message.
                    AppUtils.readerHeader(state, remember(handler) { { ScreenCallbacks.run(handler.actions.tv, handler.host) } }, ComposeContext.of(currentComposer), 0)
                    if (!model.deckLabel.isNullOrBlank()) Text(model.deckLabel, color = Color(0xFFC1CCD6), fontSize = 12.sp)
                    val quota = if (model.quotaNotice is QuotaUnavailable) TarotMessages.getUnavailableMessage(language) else if (model.quotaNotice != null) vs0.f0(language, model.quotaNotice).message() else null
                    if (quota != null) AppUtils.paidPanel(language, PaidPanelState(language, quota), tour(Modifier.padding(top = 14.dp), "tarot_reading_paid_panel"),
                        ComposeContext.of(currentComposer), 0)
                }
                // The first commit's spread selector: the deck's spreads; picking one (the current one too) starts its cards again (ScreenActions.wv).
                TarotLayoutBlock.SPREAD_SELECTOR -> AppUtils.spreadSelector(model, remember(handler) { { spread: Any? -> active = null; ScreenCallbacks.run(handler.actions.wv, (spread as SpreadOption).spread) } },
                    DelegatingModifier.wrap(Modifier.padding(vertical = 16.dp)), ComposeContext.of(currentComposer), 0)
                TarotLayoutBlock.INTENTION_INPUT -> OutlinedTextField(value = model.question ?: "", onValueChange = { (handler.actions.pv3 as Function2<Any?, Any?, *>).invoke(handler.host, it) },
                    label = { Text(CopyCatalog.getLabel(language)) },
                    placeholder = { Text(CopyCatalog.getHint(language)) },
                    modifier = tour(Modifier.fillMaxWidth().padding(top = 8.dp), "tarot_reading_intention_input"))
                TarotLayoutBlock.ACTIVE_SURFACE -> {
                    val screen = TarotScreenState(model.spread, model.cards, model.selected, revealed, active, SpreadOptions(4), model.deckAction as CaptureFunction)
                    Column(tour(Modifier.fillMaxWidth(), "tarot_reading_active_surface")) {
                    if (stage.stage == TarotStage.SELECTING) {
                        // The deck panel: a card still open is picked (the model's cardAction), a picked one is looked at.
                        val onCard = object : Function2<Any?, Any?, Any?> {
                            override fun invoke(p1: Any?, p2: Any?): Any? {
                                val i = (p1 as Number).toInt()
                                if (model.selected.contains(i)) active = p2 as String? else if (model.cardAction.invoke(i) == true) handler.pickCard(i)
                                return UnitValue.INSTANCE
                            }
                        }
                        val onClose = object : Function0<Any?> { override fun invoke(): Any? { active = null; return UnitValue.INSTANCE } }
                        CardPanelLambda(language, screen, model.selected.size, onClose, onCard, 0).invoke(ComposeScope.INSTANCE, ComposeContext.of(currentComposer), 1)
                    }
                    val callbacks = object : SpreadCallbacks {
                        override fun onCardTap(position: Int) = handler.revealCard(position)
                        override fun onCardInspect(position: Int) { active = (drawn.getOrNull(position) as Decoration?)?.card?.cardId }
                    }
                    val table = object : TarotController {
                        override fun faceUpCard(position: Int): Decoration? = if (model.revealed.invoke(position) == true) drawn.getOrNull(position) as Decoration? else null
                    }
                    CardPanelLambda(language, screen, model.selected.size, callbacks, table, 1).invoke(ComposeScope.INSTANCE, ComposeContext.of(currentComposer), 1)
                    }
                    if (stage.stage == TarotStage.REVEALING) Text(stage.title ?: "", tour(Modifier, "tarot_reading_reveal_all").clickable { model.spread.positions.indices.forEach { if (model.revealed.invoke(it) != true) handler.revealCard(it) } }
                        .padding(top = 12.dp), color = Color(0xFF4F9798), fontSize = 14.sp)
                    if (!model.statusText.isNullOrBlank()) Text(model.statusText, Modifier.padding(top = 8.dp), color = Color(0xFFC1CCD6), fontSize = 13.sp)
                    if (!model.noticeText.isNullOrBlank()) Text(model.noticeText, Modifier.padding(top = 4.dp), color = Color(0xFFB87686), fontSize = 13.sp)
                    if (stage.stage == TarotStage.COMPLETE) {
                        // The reading once: the question and each card's line (tarotText), then save it or pick new cards.
                        Text(handler.tarotText ?: "", Modifier.padding(top = 12.dp), color = Color(0xFFF6F0DE), fontSize = 14.sp)
                        val save = AstroMessages.resolveText(language, DreamText.TAROT_SAVE_READING, emptyMap<Any, Any>())
                        Text(save, tour(Modifier, "tarot_reading_save").then(if (model.busy || controller == null) Modifier else Modifier.clickable { AiReadingRequests.requestTarot(controller, handler.host, handler.screen) })
                            .padding(top = 12.dp), color = Color(if (model.busy) 0x66FFFFFF else 0xFF4F9798), fontSize = 14.sp)
                        Text(AstroMessages.resolveText(language, DreamText.TAROT_STAGE_SELECT_TITLE, emptyMap<Any, Any>()),
                            Modifier.clickable { active = null; (handler.actions.vv as kotlin.jvm.functions.Function0<*>).invoke() }.padding(top = 8.dp), color = Color(0xFF4F9798), fontSize = 14.sp)
                    }
                }
            }
            // The spread's written reading, as the first commit's tarot route closes (AppUtils.readingRoute: latestResultCard).
            val latest = AiReadingRequests.latest(handler.actions, model.spread.id)
            if (!latest.isNullOrBlank()) AppUtils.latestResultCard(0, ComposeContext.of(currentComposer),
                DelegatingModifier.wrap(Modifier.padding(top = 14.dp).testTag("tarot_reading_latest_result")), language, latest)
        }
    }

    /** A guided-tour target as the first commit's composables mark theirs: its test tag, and its bounds kept under the tag (Tags). */
    private fun tour(modifier: Modifier, tag: String): DelegatingModifier = Tags.trackingTag(modifier.testTag(tag), tag)
}

/** A transit card: the chart text with its back and delete actions. */
object TransitCardScreen {
    @Composable @JvmStatic
    fun AstrologyTransitCard(chart: ChartData, backLabel: String?, deleteLabel: String?, onEdit: ActionCallback?, onMenu: ActionCallback?, modifier: Modifier?) =
        RouteDraw.card(modifier, -8488260) {
            Text(chart.title ?: "", color = Color(0xFFF6F0DE), fontSize = 17.sp, fontWeight = FontWeight.Bold)
            Text(chart.body ?: "", color = Color(0xFFC1CCD6), fontSize = 14.sp)
            Row(Modifier.padding(top = 8.dp)) {
                Text(backLabel ?: "", Modifier.clickable { onEdit?.invoke() }.padding(end = 16.dp), color = Color(0xFF4F9798))
                Text(deleteLabel ?: "", Modifier.clickable { onMenu?.invoke() }, color = Color(0xFFB87686))
            }
        }
}

/** The deck picker route: its language's title for the decks model (the tour's tarot_deck_entry_header). */
object DeckPickerScreen {
    @Composable @JvmStatic
    fun render(action: DeckPickerAction, onEvent: ActionCallback?, modifier: Modifier?) {
        val picker = action.decks as? DeckPickerPresentation
        Column((modifier ?: Modifier).fillMaxWidth().padding(16.dp)) {
            Column(Tags.trackingTag(Modifier.testTag("tarot_deck_entry_header"), "tarot_deck_entry_header")) {
                Text(SectionKit.labelOf(action.decks), color = Color(0xFFF6F0DE), fontSize = 16.sp)
                if (picker != null) Text(picker.subtitle ?: "", color = Color(0xFFC1CCD6), fontSize = 13.sp)
            }
            // Each deck in the first commit's entry (ScreenContent's deck kind: a tile below 420 dp, else a row), keyed by its
            // kind; its open action hands the deck's id to the picker's event callback (opens the deck).
            picker?.decks?.forEach { e -> val entry = e as TarotDeckEntry
                androidx.compose.foundation.layout.BoxWithConstraints {
                    ScreenContent(entry.deckKind.name, entry, object : Action0 {
                        override fun invoke(): Any? = onEvent?.invoke(DeckId.of(DeckCatalog.findByType(entry.deckKind).id)) }, 11)
                        .invoke(RecomposeScope(this), ComposeContext.of(currentComposer), 1)
                } }
        }
    }
}

/** The detail and route composables ComposeHelper hands on to (compose-b's part of it). */
object RouteDetails {
    /**
     * An astrology chart detail: the panel's icon and title in its accent, intro, status, metrics (title: value in
     * its accent), subtitle and body, its cards (house rows or insight cards), while showAction the profile action ("details" to onEvent),
     * then Back ("back"), Menu and Home.
     */
    @JvmStatic
    fun chartDetail(state: AstrologyChartDetailState, onEvent: Continuation2?, modifier: Any?, composer: androidx.compose.runtime.Composer) = runComposable(composer) {
        val panel = state.content
        RouteDraw.card(modifier as Modifier?, panel.accentColor) {
            Row {
                TextStyles.renderIcon(panel.icon, panel.accentColor, 22, androidx.compose.runtime.currentComposer, 0)
                Text(panel.title ?: "", Modifier.padding(start = 8.dp), color = Color(panel.accentColor), fontSize = 17.sp, fontWeight = FontWeight.Bold)
            }
            Text(panel.intro ?: "", color = Color(0xFFF6F0DE), fontSize = 14.sp)
            if (!panel.status.isNullOrBlank()) Text(panel.status, color = Color(0xFFC1CCD6), fontSize = 12.sp)
            panel.metrics?.forEach { val m = it as AstrologyToolPageMetric; Text("${m.title}: ${m.value}", color = Color(m.accentColor), fontSize = 13.sp) }
            if (!panel.subtitle.isNullOrBlank()) Text(panel.subtitle, Modifier.padding(top = 8.dp), color = Color(0xFFEECB7D), fontSize = 15.sp)
            Text(panel.body ?: "", color = Color(0xFFF6F0DE), fontSize = 14.sp)
            panel.cards?.forEach { val r = it as? HouseRow; val c = it as? InsightCard
                Text(r?.title ?: c?.title ?: "", Modifier.padding(top = 8.dp), color = Color(r?.color ?: c!!.badgeColor), fontSize = 15.sp, fontWeight = FontWeight.Bold)
                Text(r?.text ?: c?.body ?: "", color = Color(0xFFF6F0DE), fontSize = 13.sp) }
            if (panel.showAction) ChartComposables.renderActionButton(DailyCardTranslations.resolveText(state.language, DailyCardLabel.ASTROLOGY_PROFILE_COMPLETE_ACTION,
                EmptyArgsMap.INSTANCE), { onEvent?.invoke("details") }, Modifier.padding(top = 12.dp), androidx.compose.runtime.currentComposer, 0)
            // Back to astrology ("back"), Menu and Home, as on the other pages.
            for ((label, event) in listOf(DailyCardTranslations.resolveText(state.language, DailyCardLabel.NATAL_CHART_BACK_ACTION, EmptyArgsMap.INSTANCE) to "back",
                    DailyCardTranslations.translate(state.language, DailyCardLabel.MENU_TITLE, EmptyVars.INSTANCE) to DailyCardLabel.MENU_TITLE,
                    MenuPage.HOME.title(state.language) to MenuPage.HOME))
                androidx.compose.material3.OutlinedButton(onClick = { onEvent?.invoke(event) }, modifier = Modifier.fillMaxWidth().padding(vertical = 2.dp)) {
                    Text(label, color = Color(0xFFEDE7F6))
                }
        }
    }

    /** The disclaimer route: the first commit's disclaimer card (ScreenContent kind 4): title, body and Back, which hands null to onEvent. */
    @JvmStatic
    fun disclaimer(state: SettingsScreenState, onEvent: Continuation2?, modifier: Any?, composer: androidx.compose.runtime.Composer) = runComposable(composer) {
        val c = state.content
        Column((modifier as Modifier? ?: Modifier).fillMaxWidth().padding(16.dp)) {
            ScreenContent(CardData(c.disclaimerTitle, c.disclaimerBody, c.disclaimerSummary), state, onEvent, 4)
                .invoke(ComposeScope.INSTANCE, ComposeContext.of(androidx.compose.runtime.currentComposer), 1)
        }
    }

    /** A chart row shown by its label. */
    @JvmStatic
    fun labelRow(label: String?, modifier: Any?, composer: androidx.compose.runtime.Composer) = runComposable(composer) {
        Text(label ?: "", (modifier as Modifier? ?: Modifier).fillMaxWidth().padding(vertical = 4.dp), color = Color(0xFFF6F0DE), fontSize = 14.sp)
    }
}
