package unnamed

import java.util.regex.Matcher

/*
 * The small values ReadingWorkerTask's lambda kinds hand on to the screens' callbacks.
 */

/** A value dispatched to a callback as it is (kinds 1, 3 and 4 hand on its value). */
class Dispatch(@JvmField val value: Any?)

/** Holds the callback a later step runs (kind 5 sets it). */
class DeferredCallbacks {
    @JvmField
    var callback: Callback0? = null
}

/** An event waiting for its screen's callback (kind 12). */
interface PendingEvent

/** A step of the reading input form (kind 20). */
interface ReadingInputStep

/** The divination form's input changed (kind 15). */
class DivinationInputChanged(@JvmField val input: DivinationInput) : ReadingInputStep

/** A picked menu value (kind 17 hands on its value). */
class MenuSelection(@JvmField val value: Any?)

/** An option of a picker (kind 24 reports its value as OptionSelected). */
class OptionHolder(@JvmField val value: Any?)

class OptionSelected(@JvmField val value: Any?) : ReadingInputStep

/** A toggle row (kind 27 reports ToggleOn or ToggleOff by its state). */
class TitledItem(@JvmField val title: String, @JvmField val enabled: Boolean)

object ToggleOn : ReadingInputStep

object ToggleOff : ReadingInputStep

/** Text typed into the reading form (the default kind). */
class TextEntered(@JvmField val text: String) : ReadingInputStep

/** Where the reading form's steps go. */
fun interface ReadingSink {
    fun invoke(step: ReadingInputStep)
}

/** kotlin's Regex.find from a matcher: the first match at or after `from`, or null. */
object MatchResults {
    @JvmStatic
    fun find(matcher: Matcher, from: Int, input: CharSequence): kotlin.text.MatchResult? =
        matcher.pattern().toRegex().find(input, from)
}
