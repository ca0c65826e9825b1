package unnamed

import com.google.ai.edge.litertlm.Backend
import com.google.ai.edge.litertlm.Engine
import com.google.ai.edge.litertlm.EngineConfig
import java.io.File

/** Options of the on-device engine (kind 0: the defaults). */
class ModelOptions(@JvmField val kind: Int)

/**
 * The model client the background generation talks to: either the on-device model kept in a
 * folder (`ModelClient(modelsDir)`), or the hybrid client that prefers the app's backend
 * (`ModelClient(hybrid)`). Each answer is a ResultState: GeneratedContent, FailedState, or
 * ModelUnavailable when the on-device model file is not there.
 */
class ModelClient private constructor(private val modelsDir: File?, private val hybrid: HybridModelClient?) {
    constructor(modelsDir: File) : this(modelsDir, null)
    constructor(hybrid: HybridModelClient) : this(null, hybrid)

    fun generate(prompt: String, onRawText: Continuation2): ResultState =
        hybrid?.generate(prompt, onRawText) ?: generateOnDevice(prompt, onRawText)

    /** True when all sections can go out in one request (only the backend takes them together). */
    fun canGenerateTogether(prompt: String, sections: List<*>): Boolean =
        hybrid?.canGenerateTogether(prompt, sections) ?: false

    fun generateTogether(prompt: String, sections: List<*>, onRawText: Continuation2): ResultState =
        hybrid?.generateTogether(prompt, sections, onRawText) ?: generate(prompt, onRawText)

    /** True when the on-device model's file in the models folder passes the first commit's check (MultiTypeHolder.verifyModelFile: ModelReady). */
    fun isInstalled(): Boolean = modelsDir != null && check(modelsDir).verifyModelFile(ModelSpec.GEMMA) is ModelReady

    private fun generateOnDevice(prompt: String, onRawText: Continuation2): ResultState {
        val file = File(modelsDir, MODEL_FILE)
        if (!file.isFile || file.length() == 0L) return ModelUnavailable(ModelMissing(ModelSpec.GEMMA))
        var loaded = false
        return try {
            // The first commit's quieting of the engine's native log before it loads (ComposeHelpers).
            ComposeHelpers.quietNativeLogs()
            // The runtime chosen in Settings (auto: the engine's default, the CPU); once loaded, Settings reads the one it runs on.
            val runtime = if (RuntimePreferences.current().preferredBackend == BackendPreference.GPU) ActiveBackend.GPU else ActiveBackend.CPU
            Engine(EngineConfig(file.absolutePath, Backend.valueOf(runtime.name))).use { engine ->
                engine.initialize()
                loaded = true
                RuntimePreferences.current().let { RuntimePreferences.update(RuntimeStatus(it.preferredBackend, runtime, null, it.lastFailure)) }
                engine.createConversation().use { conversation ->
                    val text = conversation.sendMessage(prompt)
                    onRawText.invoke(text)
                    // Decoded as the first commit's CloudflareGemmaClient decodes the backend's text (ReadingDecoder): a reply that is one fenced block is unwrapped.
                    if (text.isNullOrBlank()) FailedState("The on-device model returned no text.")
                    else ReadingDecoder.decode(text, "The on-device model")
                }
            }
        } catch (error: IllegalStateException) {
            // Settings' runtime card names the last failure (the first commit's RuntimeStatus.lastFailure).
            RuntimePreferences.current().let { RuntimePreferences.update(RuntimeStatus(it.preferredBackend, it.activeBackend, it.fallbackReason, error.message ?: "model could not be loaded")) }
            // Only a model that does not load is unavailable; one that loaded and failed while writing is a failure (the first commit's "failed" records).
            if (loaded) FailedState("On-device generation failed: " + (error.message ?: error.javaClass.simpleName)) else ModelUnavailable(ModelInvalid(ModelSpec.GEMMA, error.message ?: "model could not be loaded"))
        } catch (error: Exception) {
            FailedState("On-device generation failed: " + (error.message ?: error.javaClass.simpleName))
        }
    }

    companion object {
        /** The on-device model's file name in the models folder (as MultiTypeHolder.verifyModelFile checks it). */
        const val MODEL_FILE = "gemma-4-E2B-it.litertlm"

        /** One holder per models folder, kept across readings: its cached VerifiedModelInfo hashes an unchanged file once. */
        private val checks = java.util.concurrent.ConcurrentHashMap<File, MultiTypeHolder>()
        private fun check(dir: File): MultiTypeHolder = checks.getOrPut(dir) { MultiTypeHolder(dir) }
    }
}

/** Loads the on-device model for the hybrid client (kind 2: on demand, per generation). */
class ModelLoader(@JvmField val local: ModelClient, @JvmField val options: ModelOptions, @JvmField val kind: Int) {
    fun generate(prompt: String, onRawText: Continuation2): ResultState = local.generate(prompt, onRawText)
}

/**
 * The installed on-device model when its file passes the model check (ModelReady), else the backend. No loadable model gives
 * the offline reading; backend failures are answered as they are (never retried on the device).
 */
class HybridModelClient(@JvmField val cloud: CloudflareGemmaClient, @JvmField val loader: ModelLoader) {
    private fun onDevice(): Boolean = !cloud.isConfigured || loader.local.isInstalled()

    fun generate(prompt: String, onRawText: Continuation2): ResultState =
        if (onDevice()) {
            loader.generate(prompt, onRawText)
        } else {
            cloud.generateReading(metadataOf(prompt), prompt, emptyList<Any>(), onRawText)
        }

    fun canGenerateTogether(prompt: String, sections: List<*>): Boolean =
        !onDevice() && cloud.canHandle(prompt, ArrayList(sections))

    fun generateTogether(prompt: String, sections: List<*>, onRawText: Continuation2): ResultState =
        cloud.generateHeavyReading(prompt, ArrayList(sections), onRawText)

    private fun metadataOf(prompt: String): PromptMetadata =
        CloudflareGemmaClient.parseTaskInfo(prompt) ?: CloudflareGemmaClient.parseAstrologyInfo(prompt)
            ?: PromptMetadata("reading", null, null, null)

    companion object {
        /** Marks the defaults of its constructor in the app graph (AppContainer). */
        @JvmField
        val DEFAULT = Any()
    }
}
