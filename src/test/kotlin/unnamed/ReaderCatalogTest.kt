/*
 * Checks the lookups that turn keys into readers and prompt wording. Style aliases and full style
 * keys map to reader ids, and unknown styles or ids fall back to selene. Reader cards carry text
 * for every language. PromptCatalog normalises locale strings and returns the English entry for
 * unknown ones.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class ReaderCatalogTest {
    @Test
    fun aStyleAliasOrItsFullKeyPicksTheSameReaderAndUnknownFallsBackToSelene() {
        // The short alias and the full style key resolve to the same reader.
        assertEquals("orion", ReaderCatalog.forStyle("plain").id)
        assertEquals("orion", ReaderCatalog.forStyle("practical_action").id)
        assertEquals("liora", ReaderCatalog.forStyle("romantic").id)
        assertEquals("selene", ReaderCatalog.forStyle("something else").id)
        assertEquals("selene", ReaderCatalog.findById("nobody").id)
        assertEquals("Daren", ReaderCatalog.findById("daren").name)
    }

    @Test
    fun theReadersPageCardsCarryEachLanguagesMoodAndPortraitText() {
        val mira = ReaderPersonas.findReader("mira")
        assertEquals("Warm guidance", mira.shortMoods["en"])
        assertEquals("Portrait of Mira, warm tarot guide", mira.contentDescriptions["en"])
        // The portrait texts must cover exactly the languages TarotPersonaCatalog localises: no
        // more, no fewer.
        assertEquals(TarotPersonaCatalog.localizedPersonas.keys, mira.contentDescriptions.keys)
        // An unknown id returns the very first reader object, checked by identity.
        assertSame(ReaderPersonas.READERS[0], ReaderPersonas.findReader("missing"))
    }

    @Test
    fun promptWordingIsFoundThroughAliasesAndFallsBackToEnglish() {
        // Surrounding spaces and upper case are tolerated, so " TR " finds the Turkish wording.
        assertEquals("Kullanıcı bağlamı", PromptCatalog.forLocale(" TR ").userContext)
        // A region subtag falls back to its language: fr-CA gets the French sky title.
        assertEquals("Contexte du ciel du jour", PromptCatalog.forLocale("fr-CA").getSkyTitle())
        // An unknown locale returns the same English instance, not a copy.
        assertSame(PromptCatalog.forLocale("en"), PromptCatalog.forLocale("xx"))
        assertEquals(3, PromptCatalog.forLocale("de").contexts.size)
    }
}
