package unnamed

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** AppUtils' text style rules. */
@RunWith(RobolectricTestRunner::class)
class AppUtilsSpreadCardTest {
    @Test
    fun textStyleMaskDerivesLineHeightAndDropsWeightOrFamily() {
        // 26 = derive the line height (12 * 1.08), keep the weight, trim, leave the family null.
        val chip = AppUtils.createTextStyle(12, 0f, FontWeight.heavy, 26).real
        assertEquals(12.96f, chip.lineHeight.value, 0.001f)
        assertEquals(12.sp, chip.fontSize)
        assertEquals(FontWeight.Bold, chip.fontWeight)
        assertNull(chip.fontFamily)
        // 6 = derive the line height, drop the weight, keep the standard family.
        val plain = AppUtils.createTextStyle(15, 20f, FontWeight.heavy, 6).real
        assertNull(plain.fontWeight)
        assertEquals(FontFamilies.standard, plain.fontFamily)
        // 28 keeps the given line height.
        assertEquals(20f, AppUtils.createTextStyle(15, 20f, null, 28).real.lineHeight.value, 0.001f)
    }
}
