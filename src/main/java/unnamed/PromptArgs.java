package unnamed;

import com.zalnezo.domain.SynastryPromptPlan;
import com.zalnezo.domain.SynastryPromptSection;

import java.util.LinkedHashMap;

/**
 * The arguments of one synastry prompt section (part start), as the reading request's JSON: task,
 * language, reader (as ReadingGenerator names it), person, sign of the day, the section and the plan's section count,
 * then the language's rules.
 */
public final class PromptArgs {
    public static LinkedHashMap build(String language, BirthData birthData, PersonalInfo personal, ZodiacReading zodiac, SynastryPromptPlan plan,
            SynastryPromptSection section, int position) {
        LinkedHashMap args = new LinkedHashMap();
        args.put("task", "astrology_synastry_reading");
        args.put("language", language);
        args.put("reader_persona", MapUtils.linkedMapOf(new LocaleEntry[]{new LocaleEntry("name", personal.reader.name), new LocaleEntry("style", personal.reader.style)}));
        args.put("name", personal.name());
        args.put("birth_date", birthData.birthDate);
        args.put("birth_time", birthData.birthTime);
        args.put("birth_place", birthData.birthPlace);
        args.put("sign", zodiac.sign);
        args.put("date", zodiac.isoDate);
        args.put("position", position);
        args.put("section_count", plan.getSections().size());
        args.put("section_id", section.getId());
        args.put("title", section.getTitle());
        args.put("focus", section.getFocus());
        args.put("instruction", section.getInstruction());
        args.put("evidence", section.getEvidence());
        args.put("contact_keys", section.getContactKeys());
        args.put("overlay_keys", section.getOverlayKeys());
        // The language pack's rules for a part (the first commit's SynastryCopy), as ReadingGenerator sends a chart part's
        // system_rules and response_contract, and the plan's guardrails.
        SynastryLanguagePack copy = SynastryCopy.copyFor(language);
        args.put("system_rules", CollectionUtils.plus(ListFactory.of(copy.languageRule, copy.relationshipCoachFrame), copy.systemRules));
        args.put("guardrails", plan.guardrails);
        args.put("response_contract", CollectionUtils.plus(CollectionUtils.plus(ListFactory.of(copy.responseContract), copy.responseContractItems), ListFactory.of(
                copy.titleLineRule, copy.notOnlyTitleRule, copy.noReaderLeadInRuleTemplate.replace("{reader}", personal.reader.name), copy.noMarkdownRule)));
        return args;
    }
}
