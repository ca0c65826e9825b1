/*
 * Packs many one-argument callbacks into one class: kind picks the branch inside invoke, and
 * argument is the single string each branch uses. Some branches set accessibility text on a
 * Compose SemanticsPropertyReceiver. Two build a prefixed, slash-joined line of labels from a
 * CardContext, chosen by keywords found in argument. One joins strings. The rest run one SQL
 * statement against tables named as in WorkManager's schema, binding argument as the work spec id
 * or work name. The caller must pass the object type that the kind expects, or the cast at the top
 * of the branch throws ClassCastException. Instances hold no mutable state, so one instance can be
 * invoked repeatedly.
 */
package unnamed;

import androidx.work.BackoffPolicy;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.Constraints;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkTypeConverters;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class WorkDatabaseFunction implements Continuation2 {
    /**
     * Picks the branch in invoke. The values 0 to 24 each have their own case, and any other
     * value, negatives included, falls to default.
     */
    public final int kind;
    /**
     * The one input every branch reads. SQL branches bind it as parameter 1, and the label
     * branches search it for keywords.
     */
    public final String argument;

    /**
     * Takes the string first and the kind second, the reverse of the field order, so swapping
     * literals at a call site changes behavior.
     */
    public WorkDatabaseFunction(String str, int i) {
        this.kind = i;
        this.argument = str;
    }


    /**
     * Returns UnitValue.VALUE for branches that only act. The other branches return a String, a
     * list, a WorkSpec, a state or a countChanges result, and the caller must know which one from
     * kind.
     */
    @Override // unnamed.Continuation2
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                SemanticsPropertyReceiver supportDatabase = (SemanticsPropertyReceiver) object;
                // getClass throws NullPointerException on a null receiver before describe runs.
                // The same guard appears at the top of most branches.
                supportDatabase.getClass();
                // Passes argument unchanged to describe. Case 5 passes a hint derived from
                // argument instead.
                SemanticsText.describe(supportDatabase, this.argument);
                return UnitValue.VALUE;
            }
            case 1: {
                CardContext localizedLabels = (CardContext) object;
                localizedLabels.getClass();
                // gateLabel is added both for the gate keywords and for the fate keywords below,
                // so an argument matching both groups calls add with it twice.
                String finalNumberLabel = localizedLabels.gateLabel;
                Map<?, ?> map = TarotDeckTranslations.languageDecks;
                StringList labels = ListFactory.newList();
                // The deck checks form an if-else chain, so at most one deck label is added. The
                // order of precedence is classic or one of the three listed spread ids, then
                // katina, then ayin or anything starting with moon, then hayvan.
                if (StringMatcher.matches(this.argument, "classic", false) || ArrayUtils.asList(new String[]{"celtic_cross", "horseshoe", "shadow_work"}).contains(this.argument)) {
                    labels.add(localizedLabels.classicLabel);
                } else if (StringMatcher.matches(this.argument, "katina", false)) {
                    labels.add(localizedLabels.katinaLabel);
                } else if (StringMatcher.matches(this.argument, "ayin", false) || StringUtils.startsWith(this.argument, "moon", false)) {
                    labels.add(localizedLabels.ayinLabel);
                } else if (StringMatcher.matches(this.argument, "hayvan", false)) {
                    labels.add(localizedLabels.hayvanLabel);
                }
                // The keyword checks that follow are independent ifs, so one argument can collect
                // many labels. They are added in the order the checks appear.
                if (TarotDeckTranslations.matchesAny(this.argument, "relationship", "love", "bond", "heart", "suru", "ben")) {
                    labels.add(localizedLabels.relationshipLabel);
                }
                if (TarotDeckTranslations.matchesAny(this.argument, "decision", "choice", "crossroads", "ayrimi")) {
                    labels.add(localizedLabels.decisionLabel);
                }
                if (TarotDeckTranslations.matchesAny(this.argument, "career", "money", "work")) {
                    labels.add(localizedLabels.careerLabel);
                }
                if (TarotDeckTranslations.matchesAny(this.argument, "dream")) {
                    labels.add(localizedLabels.dreamLabel);
                }
                if (TarotDeckTranslations.matchesAny(this.argument, "shadow", "golgeden", "kayip")) {
                    labels.add(localizedLabels.shadowLabel);
                }
                if (TarotDeckTranslations.matchesAny(this.argument, "spiritual", "guidance", "guide", "rehber", "rehbere", "whisper", "fisiltisi")) {
                    labels.add(localizedLabels.spiritualLabel);
                }
                if (TarotDeckTranslations.matchesAny(this.argument, "path", "paths", "yol", "iz")) {
                    labels.add(localizedLabels.pathLabel);
                }
                if (TarotDeckTranslations.matchesAny(this.argument, "gate", "gates", "kapisi")) {
                    labels.add(finalNumberLabel);
                }
                if (TarotDeckTranslations.matchesAny(this.argument, "energy", "element")) {
                    labels.add(localizedLabels.energyLabel);
                }
                if (TarotDeckTranslations.matchesAny(this.argument, "balance", "dengesi")) {
                    labels.add(localizedLabels.balanceLabel);
                }
                if (TarotDeckTranslations.matchesAny(this.argument, "single", "tek")) {
                    labels.add(localizedLabels.singleLabel);
                }
                if (TarotDeckTranslations.matchesAny(this.argument, "card", "kart")) {
                    labels.add(localizedLabels.cardLabel);
                }
                if (TarotDeckTranslations.matchesAny(this.argument, "cycle", "monthly", "yearly", "weekly", "daily", "mevsimsel")) {
                    labels.add(localizedLabels.cycleLabel);
                }
                if (TarotDeckTranslations.matchesAny(this.argument, "star", "light")) {
                    labels.add(localizedLabels.starLabel);
                }
                if (TarotDeckTranslations.matchesAny(this.argument, "fate", "kader")) {
                    labels.add(finalNumberLabel);
                }
                // Guarantees at least one label, so the text after the colon is never empty.
                if (labels.isEmpty()) {
                    labels.add(localizedLabels.defaultLabel);
                }
                StringList first = ListFactory.copyOf(labels);
                String labels2 = localizedLabels.firstPrefix;
                // Joins the labels with " / " in insertion order. For example, "celtic_cross" hits
                // the listed spread ids and no keyword group, so the result is firstPrefix, ": ",
                // then classicLabel alone. Two labels A and B would give "prefix: A / B".
                String labels3 = CollectionUtils.joinToString(CollectionUtils.asIterable(first), " / ", null, null, null, 62);
                StringBuilder colon = new StringBuilder();
                colon.append(labels2);
                colon.append(": ");
                colon.append(labels3);
                return colon.toString();
            }
            case 2: {
                CardContext localizedLabels2 = (CardContext) object;
                localizedLabels2.getClass();
                String finalOtherLabel = localizedLabels2.defaultLabel;
                Map<?, ?> map2 = TarotDeckTranslations.languageDecks;
                StringList labels4 = ListFactory.newList();
                // Same shape as case 1 but with no deck chain: every keyword group that matches
                // adds its label, in check order.
                if (TarotDeckTranslations.matchesAny(this.argument, "your", "my", "self", "ben")) {
                    labels4.add(localizedLabels2.selfLabel);
                }
                if (TarotDeckTranslations.matchesAny(this.argument, "their", "other")) {
                    labels4.add(localizedLabels2.otherLabel);
                }
                // Time words and all twelve month names map to the one time label.
                if (TarotDeckTranslations.matchesAny(this.argument, "past", "present", "future", "today", "month", "year", "january", "february", "march", "april", "may", "june", "july", "august", "september", "october", "november", "december")) {
                    labels4.add(localizedLabels2.timeLabel);
                }
                if (TarotDeckTranslations.matchesAny(this.argument, "heart", "emotion", "feelings", "emotional", "love", "bond")) {
                    labels4.add(localizedLabels2.heartLabel);
                }
                if (TarotDeckTranslations.matchesAny(this.argument, "shadow", "fear", "block", "obstacle", "risk", "defense", "anxiety", "lost")) {
                    labels4.add(localizedLabels2.shadowLabel);
                }
                if (TarotDeckTranslations.matchesAny(this.argument, "advice", "guide", "guidance", "help", "support", "lesson", "medicine")) {
                    labels4.add(localizedLabels2.spiritualLabel);
                }
                if (TarotDeckTranslations.matchesAny(this.argument, "action", "step", "practice", "integration", "movement", "behavior", "response")) {
                    labels4.add(localizedLabels2.actionLabel);
                }
                if (TarotDeckTranslations.matchesAny(this.argument, "root", "source", "foundation", "ancestor", "center")) {
                    labels4.add(localizedLabels2.rootLabel);
                }
                if (TarotDeckTranslations.matchesAny(this.argument, "outcome", "result", "effect", "growth", "harvest")) {
                    labels4.add(localizedLabels2.outcomeLabel);
                }
                if (TarotDeckTranslations.matchesAny(this.argument, "decision", "choice", "option", "path", "crossroads", "threshold")) {
                    labels4.add(localizedLabels2.decisionLabel);
                }
                // This group adds defaultLabel, the same label used as the fallback below. An
                // argument matching only this group therefore produces the same text as one
                // matching nothing.
                if (TarotDeckTranslations.matchesAny(this.argument, "message", "voice", "truth", "intuition", "sign", "reason", "question", "intention", "calling")) {
                    labels4.add(finalOtherLabel);
                }
                if (TarotDeckTranslations.matchesAny(this.argument, "energy", "field", "flow", "state")) {
                    labels4.add(localizedLabels2.energyLabel);
                }
                if (TarotDeckTranslations.matchesAny(this.argument, "balance")) {
                    labels4.add(localizedLabels2.balanceLabel);
                }
                if (TarotDeckTranslations.matchesAny(this.argument, "animal", "totem", "herd")) {
                    // Animal words reuse hayvanLabel, the label case 1 adds for the hayvan deck.
                    labels4.add(localizedLabels2.hayvanLabel);
                }
                if (TarotDeckTranslations.matchesAny(this.argument, "light", "star")) {
                    labels4.add(localizedLabels2.starLabel);
                }
                if (TarotDeckTranslations.matchesAny(this.argument, "career", "money", "work", "service")) {
                    labels4.add(localizedLabels2.careerLabel);
                }
                if (labels4.isEmpty()) {
                    labels4.add(finalOtherLabel);
                }
                StringList second = ListFactory.copyOf(labels4);
                // Uses secondPrefix where case 1 uses firstPrefix. The joining and colon format
                // are the same.
                String labels5 = localizedLabels2.secondPrefix;
                String labels6 = CollectionUtils.joinToString(CollectionUtils.asIterable(second), " / ", null, null, null, 62);
                StringBuilder colon2 = new StringBuilder();
                colon2.append(labels5);
                colon2.append(": ");
                colon2.append(labels6);
                return colon2.toString();
            }
            case 3: {
                String part = (String) object;
                part.getClass();
                String combined = this.argument;
                // When StringUtils.isEmpty(part) is true, part replaces argument only if part is
                // at least as long. Otherwise part is appended, so argument "ab" and part "c" give
                // "abc".
                if (StringUtils.isEmpty(part)) {
                    if (part.length() >= combined.length()) {
                        combined = part;
                    }
                } else {
                    combined = combined.concat(part);
                }
                return combined;
            }
            case 4: {
                Connection _connection = (Connection) object;
                _connection.getClass();
                // Removes every SystemIdInfo row for the work spec. Zero matching rows is not an
                // error and still returns UnitValue.VALUE.
                SqlStatement _stmt = _connection.prepare("DELETE FROM SystemIdInfo where work_spec_id=?");
                try {
                    // Statement parameters are 1-based, unlike the 0-based result columns read
                    // with getString(0) in the query cases below.
                    _stmt.bindString(1, this.argument);
                    _stmt.step();
                    return UnitValue.VALUE;
                } finally {
                    // close runs in finally, so the statement is released even when bind or step
                    // throws, and after the return value has been computed.
                    _stmt.close();
                }
            }
            case 5: {
                SemanticsPropertyReceiver supportDatabase2 = (SemanticsPropertyReceiver) object;
                supportDatabase2.getClass();
                // Describes the receiver with CopyCatalog.getHint(argument) rather than with
                // argument itself.
                SemanticsText.describe(supportDatabase2, CopyCatalog.getHint(this.argument));
                return UnitValue.VALUE;
            }
            case 6: {
                SemanticsPropertyReceiver _connection2 = (SemanticsPropertyReceiver) object;
                // Cases 6 to 10 and default make this same call with role 0, and do so without a
                // getClass check first.
                SemanticsText.describeWithRole(_connection2, 0, this.argument);
                return UnitValue.VALUE;
            }
            case 7: {
                SemanticsPropertyReceiver _connection3 = (SemanticsPropertyReceiver) object;
                SemanticsText.describeWithRole(_connection3, 0, this.argument);
                return UnitValue.VALUE;
            }
            case 8: {
                SemanticsPropertyReceiver _connection4 = (SemanticsPropertyReceiver) object;
                SemanticsText.describeWithRole(_connection4, 0, this.argument);
                return UnitValue.VALUE;
            }
            case 9: {
                SemanticsPropertyReceiver _connection5 = (SemanticsPropertyReceiver) object;
                SemanticsText.describeWithRole(_connection5, 0, this.argument);
                return UnitValue.VALUE;
            }
            case 10: {
                SemanticsPropertyReceiver _connection6 = (SemanticsPropertyReceiver) object;
                SemanticsText.describeWithRole(_connection6, 0, this.argument);
                return UnitValue.VALUE;
            }
            case 11: {
                Connection _connection7 = (Connection) object;
                _connection7.getClass();
                // Collects every name row for the work spec. An id with no names yields an empty
                // list, not null.
                SqlStatement _stmt2 = _connection7.prepare("SELECT name FROM workname WHERE work_spec_id=?");
                try {
                    _stmt2.bindString(1, this.argument);
                    ArrayList _result = new ArrayList();
                    while (_stmt2.step()) {
                        _result.add(_stmt2.getString(0));
                    }
                    return _result;
                } finally {
                    _stmt2.close();
                }
            }
            case 12: {
                Connection _connection8 = (Connection) object;
                _connection8.getClass();
                // Deletes the progress rows of one work spec and returns UnitValue.VALUE whatever
                // the row count.
                SqlStatement _stmt3 = _connection8.prepare("DELETE from WorkProgress where work_spec_id=?");
                try {
                    _stmt3.bindString(1, this.argument);
                    _stmt3.step();
                    return UnitValue.VALUE;
                } finally {
                    _stmt3.close();
                }
            }
            // Loads one workspec row by id into a WorkSpec, or returns null when no row
            // matches.
            case 13: {
                Connection _connection9 = (Connection) object;
                _connection9.getClass();
                SqlStatement _stmt4 = _connection9.prepare("SELECT * FROM workspec WHERE id=?");
                try {
                    _stmt4.bindString(1, this.argument);
                    // Column positions are looked up by name once, before step, so the reads below
                    // do not depend on the column order that SELECT * produces.
                    int _colId = Preconditions2.columnIndex(_stmt4, "id");
                    int _colWorkInfoState = Preconditions2.columnIndex(_stmt4, "state");
                    int _colWorkerClassName = Preconditions2.columnIndex(_stmt4, "worker_class_name");
                    int _colInputMergerClassName = Preconditions2.columnIndex(_stmt4, "input_merger_class_name");
                    int _colInput = Preconditions2.columnIndex(_stmt4, "input");
                    int _colOutput = Preconditions2.columnIndex(_stmt4, "output");
                    int _colInitialDelay = Preconditions2.columnIndex(_stmt4, "initial_delay");
                    int _colIntervalDuration = Preconditions2.columnIndex(_stmt4, "interval_duration");
                    int _colFlexDuration = Preconditions2.columnIndex(_stmt4, "flex_duration");
                    int _colRunAttemptCount = Preconditions2.columnIndex(_stmt4, "run_attempt_count");
                    int _colBackoffPolicy = Preconditions2.columnIndex(_stmt4, "backoff_policy");
                    int _colBackoffDelayDuration = Preconditions2.columnIndex(_stmt4, "backoff_delay_duration");
                    int _colLastEnqueueTime = Preconditions2.columnIndex(_stmt4, "last_enqueue_time");
                    int _colMinimumRetentionDuration = Preconditions2.columnIndex(_stmt4, "minimum_retention_duration");
                    int _colScheduleRequestedAt = Preconditions2.columnIndex(_stmt4, "schedule_requested_at");
                    int _colRunInForeground = Preconditions2.columnIndex(_stmt4, "run_in_foreground");
                    int _colOutOfQuotaPolicy = Preconditions2.columnIndex(_stmt4, "out_of_quota_policy");
                    int _colPeriodCount = Preconditions2.columnIndex(_stmt4, "period_count");
                    int _colGeneration = Preconditions2.columnIndex(_stmt4, "generation");
                    int _colNextScheduleTimeOverride = Preconditions2.columnIndex(_stmt4, "next_schedule_time_override");
                    int _colNextScheduleTimeOverrideGeneration = Preconditions2.columnIndex(_stmt4, "next_schedule_time_override_generation");
                    int _colStopReason = Preconditions2.columnIndex(_stmt4, "stop_reason");
                    // The build's WorkManager 2.9.1 schema has no trace_tag, backoff_on_system_interruptions or
                    // required_network_request column; its WorkSpec and Constraints take the rest.
                    int _colRequiredNetworkType = Preconditions2.columnIndex(_stmt4, "required_network_type");
                    int _colRequiresCharging = Preconditions2.columnIndex(_stmt4, "requires_charging");
                    int _colRequiresDeviceIdle = Preconditions2.columnIndex(_stmt4, "requires_device_idle");
                    int _colRequiresBatteryNotLow = Preconditions2.columnIndex(_stmt4, "requires_battery_not_low");
                    int _colRequiresStorageNotLow = Preconditions2.columnIndex(_stmt4, "requires_storage_not_low");
                    int _colTriggerContentUpdateDelay = Preconditions2.columnIndex(_stmt4, "trigger_content_update_delay");
                    int _colTriggerMaxContentDelay = Preconditions2.columnIndex(_stmt4, "trigger_max_content_delay");
                    int _colContentUriTriggers = Preconditions2.columnIndex(_stmt4, "content_uri_triggers");
                    WorkSpec workSpecRecord = null;
                    // Only the first row is read. If step finds none, workSpecRecord stays null.
                    if (_stmt4.step()) {
                        String id = _stmt4.getString(_colId);
                        // Integer columns are read as long and narrowed with an int cast. Columns
                        // holding codes then go through WorkTypeConverters to become a state,
                        // backoff policy, quota policy or network type.
                        WorkInfo.State state = WorkTypeConverters.intToState((int) _stmt4.getLong(_colWorkInfoState));
                        String workerClassName = _stmt4.getString(_colWorkerClassName);
                        String inputMergerClassName = _stmt4.getString(_colInputMergerClassName);
                        // The input and output blobs are decoded into Data with fromByteArray.
                        Data input = Data.fromByteArray(_stmt4.getBlob(_colInput));
                        Data output = Data.fromByteArray(_stmt4.getBlob(_colOutput));
                        long initialDelay = _stmt4.getLong(_colInitialDelay);
                        long intervalDuration = _stmt4.getLong(_colIntervalDuration);
                        long flexDuration = _stmt4.getLong(_colFlexDuration);
                        int runAttemptCount = (int) _stmt4.getLong(_colRunAttemptCount);
                        BackoffPolicy backoffPolicy = WorkTypeConverters.intToBackoffPolicy((int) _stmt4.getLong(_colBackoffPolicy));
                        long backoffDelayDuration = _stmt4.getLong(_colBackoffDelayDuration);
                        long lastEnqueueTime = _stmt4.getLong(_colLastEnqueueTime);
                        long minimumRetentionDuration = _stmt4.getLong(_colMinimumRetentionDuration);
                        long scheduleRequestedAt = _stmt4.getLong(_colScheduleRequestedAt);
                        // Flags are true for any nonzero value: a stored 1 or 2 reads as true, and
                        // 0 reads as false.
                        boolean runInForeground = ((int) _stmt4.getLong(_colRunInForeground)) != 0;
                        OutOfQuotaPolicy outOfQuotaPolicy = WorkTypeConverters.intToOutOfQuotaPolicy((int) _stmt4.getLong(_colOutOfQuotaPolicy));
                        int periodCount = (int) _stmt4.getLong(_colPeriodCount);
                        int generation = (int) _stmt4.getLong(_colGeneration);
                        long nextScheduleTimeOverride = _stmt4.getLong(_colNextScheduleTimeOverride);
                        int nextScheduleTimeOverrideGeneration = (int) _stmt4.getLong(_colNextScheduleTimeOverrideGeneration);
                        int stopReason = (int) _stmt4.getLong(_colStopReason);
                        NetworkType networkType = WorkTypeConverters.intToNetworkType((int) _stmt4.getLong(_colRequiredNetworkType));
                        boolean requiresCharging = ((int) _stmt4.getLong(_colRequiresCharging)) != 0;
                        boolean requiresDeviceIdle = ((int) _stmt4.getLong(_colRequiresDeviceIdle)) != 0;
                        boolean requiresBatteryNotLow = ((int) _stmt4.getLong(_colRequiresBatteryNotLow)) != 0;
                        boolean requiresStorageNotLow = ((int) _stmt4.getLong(_colRequiresStorageNotLow)) != 0;
                        long contentTriggerUpdateDelayMillis = _stmt4.getLong(_colTriggerContentUpdateDelay);
                        long contentTriggerMaxDelayMillis = _stmt4.getLong(_colTriggerMaxContentDelay);
                        // The trigger blob becomes a Set through byteArrayToSetOfTriggers.
                        // Constraints is built first, from the network type, the four flags, the
                        // two delays and this set, because WorkSpec takes it as a single argument.
                        Set contentUriTriggers = WorkTypeConverters.byteArrayToSetOfTriggers(_stmt4.getBlob(_colContentUriTriggers));
                        Constraints constraints = new Constraints(networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers);
                        // Argument order must follow the WorkSpec constructor, not the column
                        // order. In that constructor, constraints comes after flexDuration and
                        // before runAttemptCount.
                        WorkSpec workSpecRecord2 = new WorkSpec(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason);
                        workSpecRecord = workSpecRecord2;
                    }
                    return workSpecRecord;
                } finally {
                    _stmt4.close();
                }
            }
            case 14: {
                Connection _connection10 = (Connection) object;
                _connection10.getClass();
                // Reads a single state. null comes back both when no row matches and when the
                // state column is NULL.
                SqlStatement _stmt5 = _connection10.prepare("SELECT state FROM workspec WHERE id=?");
                try {
                    _stmt5.bindString(1, this.argument);
                    WorkInfo.State _result2 = null;
                    if (_stmt5.step()) {
                        // isNull is checked before getLong, so a NULL column yields null instead
                        // of whatever getLong returns for NULL being converted to a state.
                        Integer valueV = _stmt5.isNull(0) ? null : (int) _stmt5.getLong(0);
                        Integer num = valueV;
                        if (num != null) {
                            _result2 = WorkTypeConverters.intToState(num.intValue());
                        }
                    }
                    return _result2;
                } finally {
                    _stmt5.close();
                }
            }
            case 15: {
                Connection _connection11 = (Connection) object;
                _connection11.getClass();
                // Returns the ids of work under this name whose state code is not 2, 3 or 5. The
                // codes are the integers WorkTypeConverters maps states to.
                SqlStatement _stmt6 = _connection11.prepare("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                try {
                    _stmt6.bindString(1, this.argument);
                    ArrayList _result3 = new ArrayList();
                    while (_stmt6.step()) {
                        _result3.add(_stmt6.getString(0));
                    }
                    return _result3;
                } finally {
                    _stmt6.close();
                }
            }
            case 16: {
                Connection _connection12 = (Connection) object;
                _connection12.getClass();
                // SQLite evaluates every SET expression against the row as it was before the
                // update. The CASE therefore sees the old state even though state=5 is written in
                // the same statement: an old state of 1 gives stop_reason 1, and any other old
                // state gives -256.
                SqlStatement _stmt7 = _connection12.prepare("UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?");
                try {
                    _stmt7.bindString(1, this.argument);
                    _stmt7.step();
                    // The return value comes from HomeComponents.countChanges on the same
                    // connection, called after step and before the statement is closed.
                    return HomeComponents.countChanges(_connection12);
                } finally {
                    _stmt7.close();
                }
            }
            case 17: {
                Connection _connection13 = (Connection) object;
                _connection13.getClass();
                // Resets the attempt counter of one work spec to zero. Like cases 16 and 20, it
                // returns the countChanges result.
                SqlStatement _stmt8 = _connection13.prepare("UPDATE workspec SET run_attempt_count=0 WHERE id=?");
                try {
                    _stmt8.bindString(1, this.argument);
                    _stmt8.step();
                    return HomeComponents.countChanges(_connection13);
                } finally {
                    _stmt8.close();
                }
            }
            case 18: {
                Connection _connection14 = (Connection) object;
                _connection14.getClass();
                // Increments in SQL, so no read is needed first. A missing id changes nothing and
                // still returns UnitValue.VALUE.
                SqlStatement _stmt9 = _connection14.prepare("UPDATE workspec SET period_count=period_count+1 WHERE id=?");
                try {
                    _stmt9.bindString(1, this.argument);
                    _stmt9.step();
                    return UnitValue.VALUE;
                } finally {
                    _stmt9.close();
                }
            }
            case 19: {
                Connection _connection15 = (Connection) object;
                _connection15.getClass();
                // Gathers the output Data of every prerequisite listed in the dependency table for
                // this work spec. The query has no ORDER BY, so the list is in whatever order
                // SQLite returns rows.
                SqlStatement _stmt10 = _connection15.prepare("SELECT output FROM workspec WHERE id IN\n             (SELECT prerequisite_id FROM dependency WHERE work_spec_id=?)");
                try {
                    _stmt10.bindString(1, this.argument);
                    ArrayList _result4 = new ArrayList();
                    while (_stmt10.step()) {
                        _result4.add(Data.fromByteArray(_stmt10.getBlob(0)));
                    }
                    return _result4;
                } finally {
                    _stmt10.close();
                }
            }
            case 20: {
                Connection _connection16 = (Connection) object;
                _connection16.getClass();
                // Increments run_attempt_count in place, so a stored 2 becomes 3. Returns
                // countChanges like cases 16 and 17.
                SqlStatement _stmt11 = _connection16.prepare("UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?");
                try {
                    _stmt11.bindString(1, this.argument);
                    _stmt11.step();
                    return HomeComponents.countChanges(_connection16);
                } finally {
                    _stmt11.close();
                }
            }
            case 21: {
                Connection _connection17 = (Connection) object;
                _connection17.getClass();
                // Returns UnitValue.VALUE whether or not a row matched the id.
                SqlStatement _stmt12 = _connection17.prepare("DELETE FROM workspec WHERE id=?");
                try {
                    _stmt12.bindString(1, this.argument);
                    _stmt12.step();
                    return UnitValue.VALUE;
                } finally {
                    _stmt12.close();
                }
            }
            case 22: {
                Connection _connection18 = (Connection) object;
                _connection18.getClass();
                // Pairs each id with its state for every work spec that carries this name. Unlike
                // case 15, no state is filtered out.
                SqlStatement _stmt13 = _connection18.prepare("SELECT id, state FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                try {
                    _stmt13.bindString(1, this.argument);
                    ArrayList _result5 = new ArrayList();
                    while (_stmt13.step()) {
                        String id = _stmt13.getString(0);
                        WorkInfo.State state = WorkTypeConverters.intToState((int) _stmt13.getLong(1));
                        // getClass throws NullPointerException if the id column was NULL, before
                        // IdAndState is built.
                        id.getClass();
                        WorkSpec.IdAndState idAndState = new WorkSpec.IdAndState(id, state);
                        _result5.add(idAndState);
                    }
                    return _result5;
                } finally {
                    _stmt13.close();
                }
            }
            case 23: {
                Connection _connection19 = (Connection) object;
                _connection19.getClass();
                // DISTINCT keeps each tag once, even if the table holds repeated rows for this
                // work spec.
                SqlStatement _stmt14 = _connection19.prepare("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
                try {
                    _stmt14.bindString(1, this.argument);
                    ArrayList _result6 = new ArrayList();
                    while (_stmt14.step()) {
                        _result6.add(_stmt14.getString(0));
                    }
                    return _result6;
                } finally {
                    _stmt14.close();
                }
            }
            case 24: {
                SemanticsPropertyReceiver supportDatabase3 = (SemanticsPropertyReceiver) object;
                supportDatabase3.getClass();
                // Sets role 0, then sets the description to the text
                // DailyCardTranslations.resolveText gives for argument, the BUTTON_HOME label and
                // an empty map.
                SemanticsText.role(supportDatabase3, 0);
                Set<?> set3 = DailyCardTranslations.LANGUAGE_TAGS;
                SemanticsText.describe(supportDatabase3, DailyCardTranslations.resolveText(this.argument, DailyCardLabel.BUTTON_HOME, EmptyMaps.EMPTY));
                return UnitValue.VALUE;
            }
            default: {
                SemanticsPropertyReceiver _connection20 = (SemanticsPropertyReceiver) object;
                // Reached for any kind outside 0 to 24. It makes the same call as cases 6 to 10.
                SemanticsText.describeWithRole(_connection20, 0, this.argument);
                return UnitValue.VALUE;
            }
        }
    }
}
