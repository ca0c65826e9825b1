@file:JvmName("AstralUtilsKt")

package unnamed

import android.content.Context
import android.content.Intent
import android.os.PowerManager
import androidx.work.OneTimeWorkRequest
import androidx.work.workDataOf
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zalnezo.ui.BackgroundReadingGenerationWorker

/** The work that runs one stored background reading: the job's id goes in under "job_id". */
fun buildBackgroundReadingWork(jobId: String): OneTimeWorkRequest =
    OneTimeWorkRequest.Builder(BackgroundReadingGenerationWorker::class.java)
        .setInputData(workDataOf("job_id" to jobId))
        .build()

/**
 * Firebase Messaging's wakeful send (WakeLockHolder.sendWakefulServiceIntent): a partial wake lock
 * (at most 60 s) is held while the binding client delivers the intent, and released when the send
 * completes.
 */
fun startWakefulService(context: Context, client: ServiceBindingClient, intent: Intent) {
    val power = context.getSystemService(Context.POWER_SERVICE) as PowerManager
    val wakeLock = power.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "wake:com.google.firebase.iid.WakeLockHolder")
    wakeLock.setReferenceCounted(false)
    intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", true)
    wakeLock.acquire(60_000L)
    client.send(intent).addOnCompleteListener { if (wakeLock.isHeld) wakeLock.release() }
}

// ---- The astrology page's composables (appended by astrology: ModeDispatcher restarts the first three,
// ContentRenderer draws transit cards with renderMetricRow). Drawn through SectionKit on the given composer.

/** The astrology page's header: title, subtitle and meta line. */
fun renderResultHeader(content: AstrologyPageContent, modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer, changed: Int) {
    SectionKit.title(content.heroTitle, -593698, 22, HomeComponents.withTestTag(modifier ?: androidx.compose.ui.Modifier, "astrology_hero"), composer)
    SectionKit.body(content.heroSubtitle, -4076330, 14, null, composer)
    SectionKit.body(content.heroMeta, -2509729, 12, null, composer)
}

/**
 * The astrology page's body: today's text, the chart text, the metrics, the transit cards, the
 * tool cards' titles, the reader selector's text and the AI reading's text.
 */
fun renderPageContent(content: AstrologyPageContent, modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer, changed: Int) {
    SectionKit.listSection(content.todayTitle, content.todayBody, -1127555, modifier, null, composer)
    SectionKit.listSection(content.chartTitle, content.chartBody, -8488260, null, null, composer)
    for (metric in content.metrics) {
        val m = metric as AstrologyToolPageMetric
        SectionKit.listSection(m.title, m.value, m.accentColor, null, null, composer)
    }
    SectionKit.title(content.transitsTitle, -593698, 16, null, composer)
    for (card in content.transitCards) renderMetricRow(card as AstrologyTransitCard, null, composer, 0)
    SectionKit.title(content.toolsTitle, -593698, 16, null, composer)
    SectionKit.optionList(content.toolCards, null, null, null, null, composer)
    SectionKit.listSection(content.readerSelectorTitle, content.readerSelectorBody, -2509729, null, null, composer)
    SectionKit.listSection(content.aiTitle, content.aiBody, -11561064, null, null, composer)
}

/** The latest AI reading of the page: its title and text, when there is one. */
fun renderLatestResult(content: AstrologyPageContent, modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer, changed: Int) {
    if (content.latestOutputText.isNotBlank()) {
        SectionKit.listSection(content.latestResultTitle, content.latestOutputText, -2509729, modifier, null, composer)
    }
}

/** A transit card: its title and text in its accent colour. */
fun renderMetricRow(card: AstrologyTransitCard, modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer, changed: Int) {
    SectionKit.listSection(card.title, card.body, card.accentColor, modifier, null, composer)
}

// ---- Screen containers the Java screens call here (appended by finisher, as services invited).

/**
 * The modules dialog's content (ScreenContent kind 9, in its DialogHost sheet): the title, then a row per module (its title
 * over its subtitle); a tap hands the module to [onPick] (ModuleAction: the pick, then [dismiss]). A tap outside closes the sheet.
 */
fun renderModulesDialog(title: String?, modules: java.util.ArrayList<*>, dismiss: Action0, onPick: Continuation2, modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer, changed: Int) = runComposable(composer) {
    androidx.compose.foundation.layout.Column((modifier ?: androidx.compose.ui.Modifier).fillMaxWidth().background(androidx.compose.ui.graphics.Color(0xFF120E24)).verticalScroll(androidx.compose.foundation.rememberScrollState()).padding(16.dp)) {
        androidx.compose.material3.Text(title ?: "", color = androidx.compose.ui.graphics.Color(0xFFF6F0DE), fontSize = 18.sp)
        for (module in modules) androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.fillMaxWidth().clickable { onPick.invoke(module) }.padding(vertical = 12.dp)) {
            androidx.compose.material3.Text(SectionKit.labelOf(module), color = androidx.compose.ui.graphics.Color(0xFFC1CCD6), fontSize = 15.sp)
            androidx.compose.material3.Text((module as Module).subtitle, color = androidx.compose.ui.graphics.Color(0xFFB7AFC9), fontSize = 13.sp)
        }
    }
}

/** A full-screen surface (the licenses route) with its content drawn in a scrolling column. */
fun renderSurfaceScreen(modifier: androidx.compose.ui.Modifier?, color: Any?, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) = runComposable(composer) {
    androidx.compose.material3.Surface(modifier ?: androidx.compose.ui.Modifier, color = (color as? androidx.compose.ui.graphics.Color) ?: androidx.compose.ui.graphics.Color.Transparent) {
        androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.verticalScroll(androidx.compose.foundation.rememberScrollState()).padding(16.dp)) {
            invokeContent(content, androidx.compose.runtime.currentComposer, this)
        }
    }
}

/** A column section framed in its accent colour (ARGB), with the content drawn in its column scope. */
fun renderContentColumn(accent: Int, changed: Int, defaults: Int, content: Any?, composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier?) = runComposable(composer) {
    androidx.compose.foundation.layout.Column(
        (modifier ?: androidx.compose.ui.Modifier).fillMaxWidth().border(1.dp, androidx.compose.ui.graphics.Color(accent), androidx.compose.foundation.shape.RoundedCornerShape(12.dp)).padding(12.dp),
        verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp),
    ) { invokeContent(content, androidx.compose.runtime.currentComposer, this) }
}

/**
 * A property's JVM signature as the annotation loader keys it (kotlin-reflect's getPropertySignature;
 * added by backend: ModelDownloader): its field ("name#desc") or synthetic annotations method, from
 * the property's JVM extension. A field the extension does not name has none here.
 */
fun resolveTypeName(proto: PropertyDescriptorProto, nameResolver: NameResolver, typeTable: TypeResolver, field: Boolean, synthetic: Boolean, requireHasFieldFlagForField: Boolean): FqName? {
    val signature = MathUtils.findExtension(proto, ProtoExtensions.ANNOTATION_TYPE) as ProtoField? ?: return null
    if (field) {
        val fieldSignature = (if (signature.flags and 1 == 1) signature.field else null) ?: return null
        return FqName(nameResolver.getString(fieldSignature.prefix) + "#" + nameResolver.getString(fieldSignature.suffix))
    }
    if (synthetic && signature.flags and 2 == 2) {
        val method = signature.syntheticMethod
        return FqName(nameResolver.getString(method.prefix) + nameResolver.getString(method.suffix))
    }
    return null
}

/** resolveTypeName with its defaults by mask (8: field false, 16: synthetic false, 32: the field flag required). */
fun renderCaptionText(proto: PropertyDescriptorProto, nameResolver: NameResolver, typeTable: TypeResolver, mask: Int): FqName? =
    resolveTypeName(proto, nameResolver, typeTable, mask and 8 == 0, mask and 16 == 0, true)
