package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Switch
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Composables the screens' restart blocks and bodies call under this name (chart cards, route
 * screens, rows). Each hands on to material3/foundation. Others may append (@JvmStatic).
 */
object ChartComposables {
    /** A canvas drawing into a cached bitmap (appended by compose-c for the border layer). */
    @JvmStatic
    fun createCanvas(bitmap: CachedBitmap): BitmapCanvas = BitmapCanvas(android.graphics.Canvas(bitmap.bitmap))

    /**
     * The settings route (DispatchLambda kind 0): BitmapCache.buildSettingsState's screen state — the
     * hero texts, the metric rows (a tap on a language row offers the languages), the model section
     * with its runtime choice, the account, task and notifications cards, the privacy and terms
     * cards, then the privacy, disclaimer and about sections; each action goes to SettingsHandler.
     */
    @Composable @JvmStatic
    fun settingsScreen(state: SettingsScreenState, onAction: Callback?, modifier: Modifier?) {
        val c = state.content
        val h = onAction as? SettingsHandler
        val context = androidx.compose.ui.platform.LocalContext.current
        val picking = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(-1) }
        Column((modifier ?: Modifier).fillMaxWidth().padding(16.dp)) {
            Text(c.heroKicker ?: "", color = Color(0xFFEECB7D), fontSize = 12.sp)
            Text(c.navTitle ?: "", color = Color(0xFFF6F0DE), fontSize = 22.sp, fontWeight = FontWeight.Bold)
            Text(c.subtitle ?: "", color = Color(0xFFC1CCD6), fontSize = 14.sp)
            Text(c.heroMeta ?: "", color = Color(0xFFC1CCD6), fontSize = 12.sp)
            c.metrics?.forEachIndexed { i, r ->
                // The metric rows: app language, reading language, account, version (the settings tour's settings_version_metric); rows 0 and 1 offer the languages.
                val row = r as MetricRow
                Row((if (i < 2) Modifier.clickable { picking.value = if (picking.value == i) -1 else i } else Modifier.let { if (i == 3) it.testTag("settings_version_metric") else it }).fillMaxWidth().padding(vertical = 6.dp)) {
                    Text(row.label ?: "", Modifier.weight(1f), color = Color(row.color), fontSize = 13.sp)
                    Text(row.value ?: "", color = Color(0xFFF6F0DE), fontSize = 14.sp)
                }
                if (picking.value == i) for (l in Languages.supported) {
                    val spec = l as GenerationLanguageSpec
                    Text(spec.label, Modifier.fillMaxWidth().clickable { picking.value = -1; h?.chooseLanguage(context, spec.id, i == 0) }
                        .padding(start = 16.dp, top = 6.dp, bottom = 6.dp), color = Color(0xFFC1CCD6), fontSize = 14.sp)
                }
            }
            c.modelSection?.let { m ->
                // The on-device model card: its status lines, the download's progress, download / pause, and the runtime choice.
                card(m.title, m.color, m.runtimeLines.map { it?.toString() })
                m.downloadPercent?.let { p -> LinearProgressIndicator(progress = { p / 100f }, modifier = Modifier.fillMaxWidth()) }
                m.primaryAction?.let { label -> Button(onClick = { h?.downloadModel() }) { Text(label) } }
                m.secondaryAction?.let { label -> OutlinedButton(onClick = { h?.pauseModelDownload() }) { Text(label) } }
                Row(Modifier.horizontalScroll(androidx.compose.foundation.rememberScrollState())) {
                    for (o in m.backendOptions ?: emptyList<Any?>()) {
                        val option = o as BackendOption
                        androidx.compose.material3.FilterChip(option.selected, { h?.chooseBackend(option.backend) }, { Text(option.label ?: "") }, Modifier.padding(end = 8.dp))
                    }
                }
            }
            c.accountCard?.let { a ->
                // The account card: sign-in when signed out; manage (the profile page) and sign-out when signed in.
                card(a.title, a.color, listOf(a.body, a.status))
                a.signInLabel?.let { label -> Button(onClick = { h?.signIn(context) }, Modifier.testTag("settings_cloud_sign_in")) { Text(label) } }
                a.manageLabel?.let { label -> OutlinedButton(onClick = { h?.open(MenuPage.PROFILE) }) { Text(label) } }
                a.signOutLabel?.let { label -> OutlinedButton(onClick = { h?.signOut(context) }) { Text(label) } }
            }
            // The task cards (shown only when their task is visible); the first commit gives their actions no handler.
            c.primaryCard?.let { t -> card(t.title, t.color, listOf(t.body, t.status, t.action)) }
            c.secondaryCard?.let { t -> card(t.title, t.color, listOf(t.body, t.status, t.action)) }
            c.notificationsSection?.let { n ->
                // The notifications card: its action opens the system's notification settings (a switch showing enabled);
                // its reminder row flips daily reminders (a switch showing remindersActive).
                card(n.title, n.color, listOf(n.body, n.status))
                Row(Modifier.fillMaxWidth().testTag("settings_notification_settings").toggleable(n.enabled, onValueChange = { h?.openNotificationSettings() }), verticalAlignment = Alignment.CenterVertically) {
                    Text(n.action ?: "", Modifier.weight(1f), color = Color(0xFF4F9798))
                    Switch(checked = n.enabled, onCheckedChange = null)
                }
                Row(Modifier.fillMaxWidth().toggleable(n.remindersActive, onValueChange = { h?.toggleReminders() }), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) { Text(n.reminderSchedule ?: "", color = Color(0xFFF6F0DE)); Text(n.reminderStatus ?: "", color = Color(0xFFC1CCD6), fontSize = 12.sp) }
                    Switch(checked = n.remindersActive, onCheckedChange = null)
                }
            }
            // The privacy and terms cards: their actions open the disclaimer, the app's legal page.
            c.privacyCard?.let { p -> card(p.title, 0xFFEECB7D.toInt(), listOf(p.body, p.action)) { h?.open(MenuPage.SETTINGS_DISCLAIMER) } }
            c.termsCard?.let { p -> card(p.title, 0xFFEECB7D.toInt(), listOf(p.body, p.action)) { h?.open(MenuPage.SETTINGS_DISCLAIMER) } }
            card(c.privacyTitle, 0xFFEECB7D.toInt(), listOf(c.privacyBody))
            // The first commit's disclaimer card (ComposeLambda kind 3): title, summary and its action, which opens the disclaimer.
            Column(Modifier.padding(top = 14.dp)) { ComposeLambda(c.disclaimerTitle as Any?, c.disclaimerSummary, c.disclaimerAction,
                ActionCallback.ofEvent { h?.open(MenuPage.SETTINGS_DISCLAIMER) }, 3).invoke(ComposeScope.INSTANCE, ComposeContext.of(currentComposer), 1) }
            // The guide card (the settings tour's "settings_onboarding" step, in its copy, its action "Open Guide"): a tap replays the tour.
            val guide = GuideCatalog.forLanguage(state.key)
            card(guide.titles[TopicKeys.REPLAY] as String?, 0xFFEECB7D.toInt(), listOf(guide.bodies[TopicKeys.REPLAY] as String?, guide.summaryTitle), "settings_onboarding") { h?.replayTour() }
            card(c.aboutTitle, 0xFFEECB7D.toInt(), listOf(c.aboutBody, c.aboutAction), "settings_about") { h?.open(MenuPage.ABOUT) }
        }
    }

    /** A settings card: the title in its colour (ARGB) over its lines; a tap calls onClick. */
    @Composable
    private fun card(title: String?, color: Int, lines: List<String?>, tag: String? = null, onClick: (() -> Unit)? = null) =
        Column((if (onClick != null) Modifier.clickable { onClick() } else Modifier).let { if (tag != null) it.testTag(tag) else it }.fillMaxWidth().padding(top = 14.dp)) {
            if (!title.isNullOrEmpty()) Text(title, color = Color(color), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            for (line in lines) if (!line.isNullOrEmpty()) Text(line, color = Color(0xFFC1CCD6), fontSize = 14.sp)
        }

    /** A header row: the label over the header's title; a tap calls onClick. */
    @Composable @JvmStatic
    fun headerRow(label: String?, header: HeaderRef, onClick: Callback?, modifier: Modifier?) =
        DispatchDraw.block(label, listOf(header.title), modifier, onClick?.let { { it.invoke(); Unit } })

    /** A border stroke of the width (dp) in a packed colour. */
    @JvmStatic
    fun stroke(color: Long, width: Float): androidx.compose.foundation.BorderStroke =
        androidx.compose.foundation.BorderStroke(androidx.compose.ui.unit.Dp(width), ComposeBridge.color(color))

    private fun mod(modifier: Any?): Modifier = (modifier as Modifier?) ?: Modifier

    /** A section title: the style's icon, then the text in the colour (ARGB), bold. */
    @JvmStatic
    fun renderTitle(text: String?, icon: BackgroundStyle, color: Int, composer: Composer, changed: Int) = runComposable(composer) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            TextStyles.renderIcon(icon, color, 22, currentComposer, 0)
            Text(text ?: "", Modifier.padding(start = 8.dp), color = Color(color), fontSize = 17.sp, fontWeight = FontWeight.Bold)
        }
    }

    /** renderTitle under the name the status headers use. */
    @JvmStatic
    fun renderColoredTitle(text: String?, icon: BackgroundStyle, color: Int, composer: Composer, changed: Int) =
        renderTitle(text, icon, color, composer, changed)

    /** Body text (14sp, light). */
    @JvmStatic
    fun renderBody(changed: Int, composer: Composer, modifier: Any?, text: String?) = runComposable(composer) {
        Text(text ?: "", mod(modifier), color = Color(0xFFF6F0DE), fontSize = 14.sp)
    }

    /** A caption (12sp, muted). */
    @JvmStatic
    fun TextCaption(changed: Int, composer: Composer, modifier: Any?, text: String?) = runComposable(composer) {
        Text(text ?: "", mod(modifier), color = Color(0xFFC1CCD6), fontSize = 12.sp)
    }

    /** Text in the colour (ARGB) and size (sp), with a line height when not 0 (mask bit 3 = none). */
    @JvmStatic
    fun renderText(text: String?, color: Int, sizeSp: Int, lineHeight: Float, modifier: Any?, composer: Composer, changed: Int, mask: Int) =
        runComposable(composer) {
            Text(text ?: "", mod(modifier), color = Color(color), fontSize = sizeSp.sp,
                lineHeight = if ((mask and 8) != 0 || lineHeight == 0f) androidx.compose.ui.unit.TextUnit.Unspecified else lineHeight.sp)
        }

    /** A running-work line: an indeterminate progress bar over its text. */
    @JvmStatic
    fun renderProgress(changed: Int, composer: Composer, modifier: Any?, text: String?) = runComposable(composer) {
        Column(mod(modifier).fillMaxWidth()) {
            LinearProgressIndicator(Modifier.fillMaxWidth())
            if (!text.isNullOrEmpty()) Text(text, Modifier.padding(top = 6.dp), color = Color(0xFFC1CCD6), fontSize = 12.sp)
        }
    }

    /** The screen's main action: a full-width filled button. */
    @JvmStatic
    fun renderActionButton(label: String?, onClick: Function0<*>?, modifier: Any?, composer: Composer, changed: Int) = runComposable(composer) {
        Button(onClick = { onClick?.invoke() }, modifier = mod(modifier).fillMaxWidth()) { Text(label ?: "") }
    }

    /** The generate button (filled, like renderActionButton). */
    @JvmStatic
    fun renderGenerateButton(label: String?, onClick: Function0<*>?, modifier: Any?, composer: Composer, changed: Int) =
        renderActionButton(label, onClick, modifier, composer, changed)

    /** The secondary action (outlined): e.g. open the settings when generating is not possible. */
    @JvmStatic
    fun renderSettingsButton(label: String?, onClick: Function0<*>?, modifier: Any?, composer: Composer, changed: Int) = runComposable(composer) {
        OutlinedButton(onClick = { onClick?.invoke() }, modifier = mod(modifier).fillMaxWidth()) { Text(label ?: "") }
    }

    /** A section header: the style's icon and the title in the colour (ARGB). */
    @JvmStatic
    fun renderSectionHeader(text: String?, icon: BackgroundStyle, color: Int, composer: Composer, changed: Int) =
        renderTitle(text, icon, color, composer, changed)

    /** An icon row: the style's icon and the text in the colour, regular weight. */
    @JvmStatic
    fun renderIconRow(text: String?, icon: BackgroundStyle, color: Int, composer: Composer, changed: Int) = runComposable(composer) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            TextStyles.renderIcon(icon, color, 18, currentComposer, 0)
            Text(text ?: "", Modifier.padding(start = 8.dp), color = Color(color), fontSize = 14.sp)
        }
    }

    /** A header block: the title with a tappable row running the action. */
    @JvmStatic
    fun HeaderBlock(text: String?, action: Function0<*>?, modifier: Any?, composer: Composer, changed: Int) = runComposable(composer) {
        var m = mod(modifier).fillMaxWidth()
        if (action != null) m = m.clickable { action.invoke() }
        Text(text ?: "", m.padding(vertical = 8.dp), color = Color(0xFFF6F0DE), fontSize = 18.sp, fontWeight = FontWeight.Bold)
    }

    /** One text line in the colour (ARGB) and size (sp); same parameters as renderText. */
    @JvmStatic
    fun TextLine(text: String?, color: Int, sizeSp: Int, lineHeight: Float, modifier: Any?, composer: Composer, changed: Int, mask: Int) =
        renderText(text, color, sizeSp, lineHeight, modifier, composer, changed, mask)

    /** The wallet route (ComposeLambda4 kind 6): RouteScreens.walletRoute. */
    @Composable @JvmStatic
    fun WalletRoute(state: WalletRouteState, onEvent: Continuation2?, modifier: Modifier?) = RouteScreens.walletRoute(state, onEvent, modifier)

    /** The natal chart route (ComposeLambda4 kinds 4 and 22): AstrologyToolComposablesKt.natalChartRoute. */
    @Composable @JvmStatic
    fun AstrologyChartCard(state: ChartInputState, onEvent: Continuation2?, modifier: Modifier?) =
        AstrologyToolComposablesKt.natalChartRoute(state, onEvent as go1, f43.a, ComposeContext.of(currentComposer) as iq1, 0)

    /** An aspect row (ComposeLambda4 kind 23). */
    @Composable @JvmStatic
    fun renderAspectRow(label: String?, link: AspectLink, modifier: Modifier?) = RouteScreens.aspectRow(label, link, modifier)

    /** A house list block (ComposeLambda4 kind 19): its title, then each house row's title (in its colour) and text. */
    @Composable @JvmStatic
    fun renderHouseList(title: String?, content: HouseListContent?, onClick: FunctionRef?) = Column(Modifier.fillMaxWidth()) {
        RouteScreens.listBlock(title, onClick)
        content?.rows?.forEach { val r = it as HouseRow
            Text(r.title ?: "", color = Color(r.color), fontSize = 14.sp, fontWeight = FontWeight.Bold)
            Text(r.text ?: "", Modifier.padding(bottom = 6.dp), color = Color(0xFFC1CCD6), fontSize = 13.sp) }
    }

    /** A sign list block (ComposeLambda4 kind 20): each sign's glyph and name in the entry's language; a tap hands the sign's key to onEvent. */
    @Composable @JvmStatic
    fun renderSignList(entry: ZodiacPairEntry?, onEvent: Continuation2?, modifier: Modifier?) {
        Column((modifier ?: Modifier).fillMaxWidth()) {
            entry?.signs?.forEach { val sign = it as ZodiacSign
                Text(AstrologyTerms.signGlyph(sign) + " " + ZodiacNames.getSignName(entry.language, sign), Modifier.fillMaxWidth()
                    .clickable { onEvent?.invoke(sign.key) }.padding(vertical = 6.dp), color = Color(0xFFF6F0DE), fontSize = 14.sp) }
        }
    }

    /** A horoscope's summary and details texts (ComposeLambda kind 5): the summary a line a metric (ZodiacCopy's, the zodiac tour's zodiac_metric_chip_N), the details the shown reading (zodiac_latest_result). */
    @Composable @JvmStatic
    fun renderReadingDetails(result: HoroscopeResult, modifier: Modifier?) {
        Column((modifier ?: Modifier).fillMaxWidth()) {
            if (!result.summary.isNullOrBlank()) result.summary.lines().forEachIndexed { i, line -> Text(line, Tags.mark(Modifier.testTag("zodiac_metric_chip_$i"), "zodiac_metric_chip_$i"), color = Color(0xFFF6F0DE), fontSize = 14.sp) }
            if (!result.details.isNullOrBlank()) Text(result.details, Tags.mark(Modifier.testTag("zodiac_latest_result"), "zodiac_latest_result").padding(top = 6.dp), color = Color(0xFFC1CCD6), fontSize = 13.sp)
        }
    }

    /** A row's default modifier: the given one, full width. */
    @JvmStatic
    fun withDefaults(modifier: androidx.compose.ui.Modifier): DelegatingModifier = ComposeBridge.fillMaxWidth(modifier, 1f)

    /**
     * kotlin-reflect's DFS.dfs: a depth-first walk from each node over neighbors(node) (an Iterable),
     * each node visited once; children are walked only when handler.beforeChildren(node) is true,
     * then handler.afterChildren(node); the handler's result is returned.
     */
    @JvmStatic
    fun dfsCollect(nodes: List<*>, neighbors: Function1<Any?, Any?>, handler: CollectingHandler): Any? {
        val visited = HashSet<Any?>()
        fun visit(node: Any?) {
            if (!visited.add(node)) return
            if (handler.beforeChildren(node)) {
                for (next in (neighbors.invoke(node) as Iterable<*>?) ?: emptyList<Any?>()) visit(next)
            }
            handler.afterChildren(node)
        }
        for (node in nodes) visit(node)
        return handler.result()
    }

    /** kotlin-reflect's DFS.ifAny: true when predicate holds for some node reached from nodes over neighbors. */
    @JvmStatic
    fun evaluateAll(nodes: List<*>, neighbors: Function1<Any?, Any?>, predicate: Function1<Any?, Any?>): Boolean {
        val visited = HashSet<Any?>()
        fun reach(node: Any?): Boolean {
            if (!visited.add(node)) return false
            if (predicate.invoke(node) == true) return true
            for (next in (neighbors.invoke(node) as Iterable<*>?) ?: emptyList<Any?>()) if (reach(next)) return true
            return false
        }
        return nodes.any { reach(it) }
    }

    /** One chart entry as a card: label, value, accent colour (LambdaDispatcher kind 24). */
    @JvmStatic
    fun ChartEntry(point: ChartEntryPoint, modifier: Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
        SectionKit.listSection(point.label, point.value, point.accentColor, modifier, null, composer)

    /** A saved reading as a card: title, summary and date (LambdaDispatcher's default kind). */
    @JvmStatic
    fun ReadingCard(reading: ReadingEntity, modifier: Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
        SectionKit.listSection(reading.title, reading.summary + "\n" + reading.dateText, -2509729, modifier, null, composer)

    /** A detail item (LambdaInvoker2 kind 1): ButtonContent.detailItem. */
    @Composable @JvmStatic
    fun showDetailItem(title: String?, subtitle: String?, value: String?, hint: String?, selected: Boolean, accent: Int, action: String?, onClick: eo1?) =
        ButtonContent.detailItem(title, subtitle, value, hint, selected, accent, action, onClick)

    /** Whether the drag node's laid-out bounds in the root hold the drag position (packed like an Offset). */
    @JvmStatic
    fun isPointInBounds(node: LinkedNode, position: Long): Boolean = Traversal.contains(node, position)

    /** A drag entering a node (Compose's dispatchEntered): the node is entered, then moved over. */
    @JvmStatic
    fun resetAndApply(node: LinkedNode, event: androidx.compose.ui.draganddrop.DragAndDropEvent) {
        node.runOnLast()
        node.attachTo(event)
    }

    /** A visit of the drag node itself and then its descendants of the same key (traverseSelfAndDescendants). */
    @JvmStatic
    fun traverseChildren(node: LinkedNode, block: kotlin.jvm.functions.Function1<Any?, Any?>) =
        Traversal.visitSelfAndDescendants(node, block)
}
