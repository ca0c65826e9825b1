/*
 * Sets accessibility properties on a Compose semantics receiver from plain values: a content
 * description, and a role given as a number that roleOf turns into Compose's Role.
 */
package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

/**
 * The semantics blocks of the screens' labelled boxes (WorkDatabaseFunction kinds 0, 5-10, 24):
 * a content description, and a role by its Compose number (0 = Button).
 */
object SemanticsText {
    @JvmStatic
    fun describe(receiver: SemanticsPropertyReceiver, text: String) {
        receiver.contentDescription = text
    }

    @JvmStatic
    fun setContentDescription(receiver: SemanticsPropertyReceiver, text: String) = describe(receiver, text)

    @JvmStatic
    fun role(receiver: SemanticsPropertyReceiver, role: Int) {
        receiver.role = roleOf(role)
    }

    @JvmStatic
    fun describeWithRole(receiver: SemanticsPropertyReceiver, role: Int, text: String) {
        receiver.role = roleOf(role)
        receiver.contentDescription = text
    }

    /**
     * Numbers 0 to 5 pick the listed roles; any other value, negative or 7 alike, falls through to
     * DropdownList.
     */
    private fun roleOf(value: Int): Role = when (value) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        else -> Role.DropdownList
    }
}
