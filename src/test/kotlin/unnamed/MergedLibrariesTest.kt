/*
 * Checks single pieces of the libraries bundled into the app, each with the smallest setup that
 * reaches it: JSON adapters, the mobile app config reader and its fetch against a local backend, a
 * reversed list view, a type-argument resolver, a state-flow slot, Compose progress and focus
 * handling, a job's onJoin select clause, native-ad signal steps, the transport's retry
 * bookkeeping in an in-memory SQLite database, and call telemetry sampling. The backend test
 * clears the system properties it sets.
 */
package unnamed

import androidx.activity.compose.setContent
import androidx.compose.foundation.progressSemantics
import androidx.compose.ui.semantics.getAllSemanticsNodes
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.sql.Time
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class MergedLibrariesTest {

    @Test
    fun theSqlTimeAdapterReadsItsOwnFormatNullAndRefusesOtherText() {
        // The locale is pinned to US before the config is built, so "01:02:03 PM" is read and
        // written the same way on any machine.
        Locale.setDefault(Locale.US)
        val config = JsonConfigBuilder().build()
        val adapter = SqlTimeTypeAdapter.FACTORY.create(config, TypeToken.of(Time::class.java))!!
        // For another type such as java.util.Date the factory returns null, leaving the type to
        // other adapters.
        assertNull(SqlTimeTypeAdapter.FACTORY.create(config, TypeToken.of(java.util.Date::class.java)))
        val time = adapter.fromJson("\"01:02:03 PM\"") as Time
        // Writing the parsed time gives back the same text, so the format round-trips.
        assertEquals("\"01:02:03 PM\"", adapter.toJson(time))
        assertNull(adapter.fromJson("null"))
        // Text outside the format fails with JsonParseFailure, whose message starts with the text
        // it failed on.
        val failure = assertThrows(JsonParseFailure::class.java) { adapter.fromJson("\"noon\"") }
        assertTrue(failure.message!!.startsWith("Failed parsing 'noon' as SQL Time"))
    }

    @Test
    fun aCollectionAdapterReadsEachElementAndKeepsNullAsNull() {
        val strings = TypeAdapter.of(Gson().getAdapter(String::class.java))
        // Elements go through Gson's String adapter, wrapped for the declared type String.
        val element = TypeAdapterRuntimeTypeWrapper(null, strings, String::class.java)
        val adapter = CollectionTypeAdapter(element, ObjectConstructor { ArrayList<Any?>() })
        // A null element stays null inside the list, while a null document gives null rather than
        // an empty list.
        assertEquals(listOf("a", null, "b"), adapter.fromJson("[\"a\", null, \"b\"]"))
        assertNull(adapter.fromJson("null"))
        assertEquals("[\"a\",\"b\"]", adapter.toJson(listOf("a", "b")))
    }

    @Test
    fun theAppConfigReaderChecksEachFieldsType() {
        // The object holds a fitting value for each reader plus two that fail: a number written as
        // text, and a blank string.
        val config = JsonParsing.parse("{\"code\": 42, \"name\": \"  v2 \", \"blank\": \" \", \"flag\": false, \"text\": \"7\"}").asObject()
        assertEquals(42, CodedOutputBuffer.readConfigInt(config, "code"))
        // String values come back trimmed: "  v2 " reads as "v2".
        assertEquals("v2", CodedOutputBuffer.readConfigString(config, "name"))
        assertEquals(false, CodedOutputBuffer.readConfigBoolean(config, "flag"))
        // Each failure is an IllegalStateException whose message names the field and says whether
        // it was the wrong type, blank or missing.
        val notNumber = assertThrows(IllegalStateException::class.java) { CodedOutputBuffer.readConfigInt(config, "text") }
        assertEquals("Mobile app config response field 'text' was not a number.", notNumber.message)
        val blank = assertThrows(IllegalStateException::class.java) { CodedOutputBuffer.readConfigString(config, "blank") }
        assertEquals("Mobile app config response field 'blank' was blank.", blank.message)
        val missing = assertThrows(IllegalStateException::class.java) { CodedOutputBuffer.readConfigBoolean(config, "absent") }
        assertEquals("Mobile app config response missing required field 'absent'.", missing.message)
    }

    @Test
    fun theAppConfigFetchRefusesTheMainThread() {
        // The test runs on the main thread under Robolectric, so the fetch throws this message.
        val failure = assertThrows(IllegalStateException::class.java) { CodedOutputBuffer().fetchMobileAppConfig() }
        assertEquals("mobile app config fetch must not run on the Android main thread.", failure.message)
    }

    @Test
    fun theAppConfigFetchReadsARequiredUpdateFromTheBackend() {
        // The backend reports this as the minimum version; the test expects the app's own version
        // code to lie below it, so an update is required.
        System.setProperty("stub.minVersionCode", "1000000")
        // Port 0 lets the system pick a free port.
        stubs.backend.BackendStub.start(0)
        try {
            var result: Any? = null
            // The fetch refuses the main thread, so it runs on its own thread; any throwable is
            // kept in result rather than lost there.
            val worker = Thread { result = try { CodedOutputBuffer().fetchMobileAppConfig() } catch (e: Throwable) { e } }
            worker.start()
            // Waits at most 20 seconds; if the fetch is still running, result is null and the cast
            // fails.
            worker.join(20000)
            val policy = (result as MobileAppConfig).result
            assertTrue(policy.updateRequired)
            assertEquals(UpdateMode.REQUIRED, policy.updateMode)
            assertEquals(1000000, policy.minSupportedVersionCode)
            assertEquals("Please update to continue.", policy.message)
            // The policy also reports the running app's own version code.
            assertEquals(com.zalnezo.BuildConfig.VERSION_CODE, policy.currentVersionCode)
        } finally {
            // Runs whether or not the checks pass, so neither the backend nor the properties leak
            // into later tests.
            stubs.backend.BackendStub.stop()
            System.clearProperty("stub.minVersionCode")
            System.clearProperty("zalnezo.backend.url")
        }
    }

    /** A forward immutable list for the reversed view to read. */
    private class ForwardList(private val items: List<Any?>) : i12() {
        override val size: Int get() = items.size
        override fun get(index: Int): Any? = items[index]
        override fun p(): Boolean = false
        /**
         * Gives a ReversedList over this object, which is what lets the reversed view hand this
         * same list back by identity.
         */
        override fun v(): i12 = ReversedList(this)
        override fun subList(fromIndex: Int, toIndex: Int): i12 = ForwardList(items.subList(fromIndex, toIndex))
    }

    @Test
    fun theReversedListReadsItsForwardListBackwards() {
        val forward = ForwardList(listOf("a", "b", "c", "b", "e"))
        val reversed = ReversedList(forward)
        assertEquals(listOf("e", "b", "c", "b", "a"), reversed.toList())
        assertEquals("b", reversed[1])
        // Forward is a b c b e, so the "b" at forward index 3 is reversed index 1, and the one at
        // forward 1 is reversed index 3 for lastIndexOf.
        assertEquals(1, reversed.indexOf("b"))
        assertEquals(3, reversed.lastIndexOf("b"))
        assertEquals(-1, reversed.indexOf("z"))
        // subList(1, 3) keeps reversed indices 1 and 2, which are b and c.
        assertEquals(listOf("b", "c"), reversed.subList(1, 3).toList())
        // Reversing a reversed view returns the very forward list, not a new wrapper.
        assertTrue(reversed.v() === forward)
        // Index 5 is past the last index, 4.
        assertThrows(IndexOutOfBoundsException::class.java) { reversed[5] }
    }

    /** A Java declaration to read a wildcard type argument from. */
    @Suppress("unused")
    class WildcardSample {
        /**
         * Seen through Java reflection, in Int is the wildcard ? super Integer, whose bound is
         * Integer.
         */
        fun sample(items: MutableList<in Int>) {}
    }

    @Test
    fun aTypeArgumentResolvesToItsWildcardBoundOrArrayComponent() {
        // getDeclaredMethod finds the method by its erased parameter List, while
        // genericParameterTypes keeps the wildcard argument.
        val listType = WildcardSample::class.java.getDeclaredMethod("sample", List::class.java).genericParameterTypes[0]
        val arguments = lazy { (listType as java.lang.reflect.ParameterizedType).actualTypeArguments.toList() }
        val wildcard = TypeArgumentResolver(BitmapCache.FlexibleRef(null, { listType }), 0, arguments)
        // Argument 0 of the parameterized type is the wildcard, which resolves to its bound
        // Integer.
        assertEquals(Integer::class.java, wildcard.invoke())
        val array = TypeArgumentResolver(BitmapCache.FlexibleRef(null, { Array<String>::class.java }), 3, arguments)
        // An array type resolves to its component type, String, here with index 3.
        assertEquals(String::class.java, array.invoke())
        val plain = TypeArgumentResolver(BitmapCache.FlexibleRef(null, { String::class.java }), 0, arguments)
        // A plain class with no type arguments falls back to Any, that is Object.
        assertEquals(Any::class.java, plain.invoke())
    }

    @Test
    fun aStateFlowSlotIsTakenOnceUntilFreed() {
        val slot = SingleUseRequestHandler()
        assertTrue(slot.allocateLocked(null))
        // While the slot is taken, a second allocate fails.
        assertEquals(false, slot.allocateLocked(null))
        // Freeing gives back zero entries here and opens the slot again for the next allocate.
        assertEquals(0, slot.freeLocked(null).size)
        assertTrue(slot.allocateLocked(null))
    }

    @Test
    fun aDeterminateProgressIsDescribedByItsPercentOfItsRange() {
        val activity = org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
        // 30 in the range 20 to 60 is (30 - 20) / (60 - 20) = 25 percent, the number the expected
        // template gets.
        activity.setContent { androidx.compose.foundation.layout.Box(androidx.compose.ui.Modifier.progressSemantics(30f, 20f..60f)) }
        // Idling the main looper lets Compose compose and build the semantics tree before it is
        // read.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        // The content view's first child is the ComposeView, and its first child is the root view
        // that owns the semantics.
        val root = (activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as android.view.ViewGroup).getChildAt(0)
        // Finds the node that carries ProgressBarRangeInfo, the one progressSemantics set.
        val progress = (root as androidx.compose.ui.platform.ViewRootForTest).semanticsOwner.getAllSemanticsNodes(false)
            .first { it.config.contains(androidx.compose.ui.semantics.SemanticsProperties.ProgressBarRangeInfo) }
        assertEquals(activity.getString(com.zalnezo.R.string.template_percent, 25), AppUtils.getStateDescription(progress, activity.resources))
    }

    @Test
    fun aFocusEnterOrExitHandlerThatMovesOrCancelsFocusCancelsTheMove() {
        var active = ChartNode()
        val node = ChartNode()
        // The focus owner reads active on each call, so a handler that reassigns active changes
        // what it reports.
        node.owner = object : LayoutOwner { override fun getFocusOwner(): Any = FocusOwner { active } }
        // The enter handler swaps the active node; that move during the handler makes the search
        // return FocusState.cancelled.
        node.properties.enter = { _: androidx.compose.ui.focus.FocusEnterExitScope -> active = ChartNode() }
        assertTrue(UiSupport.findFocusTarget(node, 7, androidx.compose.ui.unit.LayoutDirection.Ltr) === FocusState.cancelled)
        // An exit handler that calls cancelFocusChange also gives cancelled.
        node.properties.exit = { scope: androidx.compose.ui.focus.FocusEnterExitScope -> scope.cancelFocusChange() }
        assertTrue(UiSupport.findFocusTarget(node, 8, androidx.compose.ui.unit.LayoutDirection.Ltr) === FocusState.cancelled)
        // With the exit handler back to unassigned, nothing moves and the search returns
        // unassigned.
        node.properties.exit = FocusState.unassigned
        assertTrue(UiSupport.findFocusTarget(node, 8, androidx.compose.ui.unit.LayoutDirection.Ltr) === FocusState.unassigned)
    }

    @Test
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    fun aJobsOnJoinClauseWaitsForTheJobAndIsSelectedOnceItCompletes() {
        val calls = mutableListOf<String>()
        // A proxy takes the select instance's place and records each method called on it;
        // trySelect answers true, every other call null.
        val select = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(kotlinx.coroutines.selects.SelectInstance::class.java)) { _, method, _ ->
            calls += method.name
            if (method.name == "trySelect") true else null
        }
        val job = CoroutineJob(false)
        // Registering on an active job only asks to be disposed on completion; it neither selects
        // nor finishes the job.
        RegisterSelectForOnJoinFunction.instance.invoke(job, select, null)
        assertTrue(job.isActive)
        assertEquals(listOf("disposeOnCompletion"), calls)
        // makeCompleting is internal to kotlinx.coroutines, so it is reached by reflection under
        // its JVM name and completes the job with Unit.
        job.javaClass.getMethod("makeCompleting\$kotlinx_coroutines_core", Any::class.java).invoke(job, Unit)
        RegisterSelectForOnJoinFunction.instance.invoke(job, select, null)
        // On a completed job, registration selects at once: trySelect, then
        // selectInRegistrationPhase.
        assertEquals(listOf("disposeOnCompletion", "trySelect", "selectInRegistrationPhase"), calls)
    }

    /** A loaded native-ads signal function: the signals for its input. */
    private val signalFunction = com.google.android.gms.internal.ads.zzhbn { com.google.android.gms.internal.ads.zzhcf.zza("signals for $it") }

    @Test
    fun theClickSignalsStepCallsTheLoadedFunctionWithTheLink() {
        val link = android.net.Uri.parse("https://example.com/ad")
        // The expected text shows that zza passes the link's string form to the loaded function,
        // whose future get then reads.
        assertEquals("signals for https://example.com/ad", ClickSignalsFunction(link).zza(signalFunction).get())
    }

    @Test
    fun theImpressionSignalsStepCallsTheLoadedFunctionWithTheAssetNames() {
        val names = arrayListOf<Any?>("headline", "body")
        // The asset names reach the function as the list's string form, [headline, body].
        assertEquals("signals for [headline, body]", ImpressionSignalsFunction(NativeAdScriptHost(), names).zza(signalFunction).get())
    }

    /** The transport's event tables in memory, as the store's schema helper. */
    private class EventTables : android.database.sqlite.SQLiteOpenHelper(
        org.robolectric.RuntimeEnvironment.getApplication(), null, null, 1), EventStore {
        /**
         * Creates only the columns that the test writes and reads back.
         */
        override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
            db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, transport_name TEXT, num_attempts INTEGER)")
            db.execSQL("CREATE TABLE log_event_dropped (log_source TEXT, reason INTEGER, events_dropped_count INTEGER)")
            db.execSQL("CREATE TABLE transport_contexts (backend_name TEXT, priority INTEGER, next_request_ms INTEGER)")
        }

        /**
         * The database is built at version 1 and never upgraded, so there is nothing to do here.
         */
        override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    @Test
    fun aFailedUploadCountsAnAttemptAndDropsEventsAtSixteen() {
        val tables = EventTables()
        val db = tables.writableDatabase
        // Events 1 and 2 use transport logs, with 15 and 3 attempts; event 3 also has 15 but is
        // left out of the failed batch.
        db.execSQL("INSERT INTO events VALUES (1, 'logs', 15), (2, 'logs', 3), (3, 'other', 15)")
        val store = RequestClient(null, null, ClockSource { 1000L }, tables, null)
        val context = com.google.android.datatransport.runtime.TransportContext.builder().setBackendName("cct").build()
        val event = com.google.android.datatransport.runtime.EventInternal.builder().setTransportName("logs")
            .setEncodedPayload(com.google.android.datatransport.runtime.EncodedPayload(com.google.android.datatransport.Encoding.of("proto"), byteArrayOf()))
            .setEventMillis(0).setUptimeMillis(0).build()
        // Only events 1 and 2 form the failed batch.
        val events = listOf(1L, 2L).map { com.google.android.datatransport.runtime.scheduling.persistence.PersistedEvent.create(it, context, event) }
        // Clock 1000 plus backoff 30000 gives the next request time 31000 that is checked below.
        EventRetryJob(EventUploader(store, ClockSource { 1000L }), events, context, 30000L).purgeExhaustedEvents()
        db.rawQuery("SELECT _id, num_attempts FROM events ORDER BY _id", null).use {
            // Event 1 went from 15 to 16 attempts and was deleted; event 2 went from 3 to 4; event
            // 3, outside the batch, keeps 15.
            assertTrue(it.moveToNext()); assertEquals(2, it.getInt(0)); assertEquals(4, it.getInt(1))
            assertTrue(it.moveToNext()); assertEquals(3, it.getInt(0)); assertEquals(15, it.getInt(1))
            assertEquals(false, it.moveToNext())
        }
        db.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", null).use {
            assertTrue(it.moveToNext())
            // The deleted event is recorded once as a drop for source logs, with reason 4.
            assertEquals("logs", it.getString(0)); assertEquals(4, it.getInt(1)); assertEquals(1, it.getInt(2))
        }
        db.rawQuery("SELECT next_request_ms FROM transport_contexts WHERE backend_name = 'cct'", null).use {
            // 1000 + 30000 = 31000.
            assertTrue(it.moveToNext()); assertEquals(31000L, it.getLong(0))
        }
        tables.close()
    }

    /** A Play services client whose connection carries the given telemetry settings. */
    private class TelemetryClient(private val config: com.google.android.gms.common.internal.ConnectionTelemetryConfiguration?) : ServiceClient() {
        override fun enableLocalFallback() = false
        override fun zzg() = false
        override fun zzf(reason: Int) {}
        override fun onConnectionFailed(result: com.google.android.gms.common.ConnectionResult) {}
        /**
         * The telemetry settings are the one value that differs between test clients; every other
         * answer is fixed.
         */
        override fun getTelemetryConfiguration() = config
        override fun getGCoreServiceId() = 1
        override fun hasConnectionInfo() = true
        override fun isConnecting() = false
    }

    @Test
    fun callTelemetrySamplesAllowedMethodsUntilTheCap() {
        val root = com.google.android.gms.common.internal.RootTelemetryConfiguration(1, true, true, 10, 5000)
        val allowing = com.google.android.gms.common.internal.ConnectionTelemetryConfiguration(root, true, false, intArrayOf(3), 2, null)
        val client = TelemetryClient(allowing)
        val record = ClientRecord(client)
        // Method 3 is on the allow list, so the connection's own config comes back; 4 is not
        // listed, so null.
        assertTrue(TelemetryCompleteListener.selectTelemetryConfig(record, client, 3) === allowing)
        assertNull(TelemetryCompleteListener.selectTelemetryConfig(record, client, 4))
        // Once the record has counted 2 invocations, the cap, even the allowed method gets null.
        record.invocationCount = 2
        assertNull(TelemetryCompleteListener.selectTelemetryConfig(record, client, 3))
        // Here 4 is on the deny list: it is refused, while 5, unlisted, is sampled.
        val denying = com.google.android.gms.common.internal.ConnectionTelemetryConfiguration(root, true, false, null, 2, intArrayOf(4))
        val other = TelemetryClient(denying)
        val fresh = ClientRecord(other)
        assertNull(TelemetryCompleteListener.selectTelemetryConfig(fresh, other, 4))
        assertTrue(TelemetryCompleteListener.selectTelemetryConfig(fresh, other, 5) === denying)
        // With the flag after root set to false, even an unlisted method gets null.
        val off = TelemetryClient(com.google.android.gms.common.internal.ConnectionTelemetryConfiguration(root, false, false, null, 2, null))
        assertNull(TelemetryCompleteListener.selectTelemetryConfig(ClientRecord(off), off, 5))
    }
}
