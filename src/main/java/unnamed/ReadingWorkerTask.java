/*
 * Runs one of many small tasks through a single Callback0, chosen by the kind number and fed by
 * two untyped operands that each case casts to what it needs. Most kinds forward a value or event
 * to a callback. Others build Compose state for the settings and place-summary forms, locate an
 * object in a composition slot table, release shared network or constraint listeners, or cancel
 * work. Kind 6 does background reading generation: it assembles a hybrid model client, decodes the
 * job's JSON by job type, generates and cleans text with local fallbacks, and returns a
 * ReadingRecord that kind 7 then shows as a notification.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

import androidx.work.impl.WorkDatabase;

import com.zalnezo.BuildConfig;
import com.zalnezo.application.AstrologyGenerationRequest;
import com.zalnezo.domain.SynastryPromptPlan;
import com.zalnezo.ui.BackgroundReadingGenerationWorker;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Shared callback whose behaviour is selected by kind.
public final class ReadingWorkerTask implements Callback0 {
   /**
    * Selects the branch of invoke and is fixed at construction. Values 0 to 28 have their own
    * cases, and every other value, negative or larger, runs the default text-entry branch.
    */
   public final int kind;
   /**
    * First operand. Its type depends on kind and each case casts it, so a pair that does not match
    * its kind fails with a ClassCastException only when invoke runs, not at construction.
    */
   public final Object first;
   /**
    * Second operand, cast per kind like first. In several kinds it is a Callback0 or MutableState
    * that is read only when invoke runs, so the value used is the one current at that moment.
    */
   public final Object second;

   /**
    * Builds the kind-7 task: invoke later shows the notification for record through a
    * ReadingNotifier made from the worker's application context.
    */
   public ReadingWorkerTask(BackgroundReadingGenerationWorker worker, ReadingJob input, ReadingRecord record) {
      kind = 7;
      this.first = worker;
      this.second = record;
   }

   // Looks up the slot path that holds the target object.
   private final Object findSlotPath() {
      // Scans the slot table group by group for this.second, checking each group's object key
      // before that group's slots. It returns a Pair of the path to the first hit and the
      // composition data. When nothing matches, the path is an empty list, not null.
      CompositionState composition = ((CompositionLookup) this.first).composition;
      SlotStore slotTable = composition.slotTable;
      // The finally block closes this reader even when a cast or lookup throws. The second reader
      // for the path is opened only after this one is closed, so the two are not open at the same
      // time.
      SlotStoreReader reader = slotTable.openReader();
      ObjectLocation location = null;
      try {
         // Labelled so that a slot hit can leave both the slot loop and the group loop. A key hit
         // needs only the plain break, which already ends the group loop.
         search:
         for (int group = 0; group < slotTable.groupsSize; group++) {
            Object target = this.second;
            if (reader.hasObjectKey(group)) {
               Object key = reader.objectKey(group);
               androidx.compose.runtime.RememberObserverHolder scopedKey = key instanceof androidx.compose.runtime.RememberObserverHolder ? (androidx.compose.runtime.RememberObserverHolder) key : null;
               // Matching is by identity, not equals, either on the value itself or on the key
               // inside a RememberObserverHolder (its wrapped observer). Equal but distinct objects are not found.
               if (key == target || (scopedKey != null ? scopedKey.getWrapped() : null) == target) {
                  // A null data offset marks a hit on the group key itself rather than on one of
                  // its slots, and collectSlotPath receives that null.
                  location = new ObjectLocation(group, null);
                  break;
               }
            }
            int[] groups = reader.groups;
            int dataStart = SlotArrays.dataAnchor(groups, group);
            int next = group + 1;
            // A group's slots run from its data anchor up to the next group's entry at index
            // next*5+4 of the groups array, or up to slotsSize for the last group. For example, an
            // anchor of 10 and a next entry of 14 give four slots, numbered 0 to 3.
            int slotCount = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - dataStart;
            for (int slot = 0; slot < slotCount; slot++) {
               Object value = reader.slotAt(group, slot);
               androidx.compose.runtime.RememberObserverHolder scopedValue = value instanceof androidx.compose.runtime.RememberObserverHolder ? (androidx.compose.runtime.RememberObserverHolder) value : null;
               if (value == target || (scopedValue != null ? scopedValue.getWrapped() : null) == target) {
                  location = new ObjectLocation(group, slot);
                  break search;
               }
            }
         }
      } finally {
         reader.close();
      }
      List path;
      if (location != null) {
         int group = location.group;
         Integer slot = location.dataOffset;
         SlotStoreReader pathReader = slotTable.openReader();
         ArrayList slots;
         try {
            // Collects the slots that lead to the hit. The composition's parentPath() list is
            // placed in front of them, and this reader is also closed in finally.
            slots = ReadingHelpers.collectSlotPath(pathReader, group, slot);
         } finally {
            pathReader.close();
         }
         path = CollectionUtils.plus(composition.parentPath(), slots);
      } else {
         // An empty path, never null, tells callers that the target was not found. The Pair still
         // carries the composition data.
         path = EmptyLists.INSTANCE;
      }
      return new kotlin.Pair(path, composition.compositionData);
   }

   /**
    * Produces the settings form state for kind 21 by copying the profile's fields and its
    * location, resolved for the given language, into a Settings value. The birth date appears
    * twice: formatted for display, and as an ISO date that is null when it does not parse. The
    * birth time appears as a label plus a value that is null when blank. Structural equality means
    * that writing a Settings equal to the current one does not notify readers.
    */
   private final Object buildSettingsState() {
      UserProfile profile = (UserProfile) this.first;
      String language = (String) this.second;
      String birthTime = profile.birthTime;
      ProfileLocation location = HomeComponents.resolveLocale(profile, language);
      String name = profile.displayName;
      String birthYear = profile.language;
      String languageLabel = profile.getLanguageLabel();
      String locale = profile.focusArea;
      String city = profile.relationshipStatus;
      String region = profile.workStatus;
      String country = profile.gender;
      String signId = profile.zodiacSign.id;
      String countryCode = location.countryCode;
      String regionCode = location.regionCode;
      String cityCode = location.cityCode;
      String birthDate = profile.birthDate;
      String formattedDate = BirthDateParser.formatDate(birthDate, language);
      LocalDate date = BirthDateParser.parseDate(birthDate);
      String isoDate = date != null ? date.toString() : null;
      String timeLabel = ListFactory.timeLabel(birthTime);
      String timeValue = ListFactory.timeValue(birthTime, null);
      String presentTime = !StringUtils.isBlank(timeValue) ? timeValue : null;
      String placeName = location.placeName;
      String zoneLabel = SharedDefaults.zoneLabel(location.timeZone);
      String latitude = location.latitude;
      String longitude = location.longitude;
      String profileLanguage = profile.language;
      String note = profile.profileImagePath;
      return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new Settings(name, birthYear, languageLabel, locale, city, region, country, signId,
            countryCode, regionCode, cityCode, formattedDate, isoDate, timeLabel, presentTime, placeName, zoneLabel,
            latitude, longitude, profileLanguage, note), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
   }

   /**
    * Reads the state when the task runs, not when it is built, so the summary key sent comes from
    * the latest edit of the settings form.
    */
   private final Object notifySettingsChanged() {
      Callback1 onChange = (Callback1) this.first;
      androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.second;
      onChange.invoke(new SettingsUpdate(((Settings) state.getValue()).summaryKey()));
      return UnitValue.VALUE;
   }

   /**
    * Turns the profile form held in the state into a UserProfile and hands it to the sink. The
    * date is combined from its day, month and year fields, and the time from its hour and minute
    * fields. The sun sign is resolved from that date, with the form's chosen sign as the fallback,
    * and every free-text field is trimmed.
    */
   private final Object submitProfile() {
      ProfileSink sink = (ProfileSink) this.first;
      ProfileForm form = (ProfileForm) ((androidx.compose.runtime.MutableState) this.second).getValue();
      String birthDay = form.birthDay;
      String birthMonth = form.birthMonth;
      String birthYear = form.birthYear;
      String combinedDate = BirthDateParser.combineDate(birthDay, birthMonth, birthYear);
      Iterator iterator = ZodiacSign.ALL.iterator();
      Object candidate;
      // Linear search over ZodiacSign.ALL for the first sign whose id equals the form's signId.
      // candidate is left null when the iterator runs out, which also covers an empty ALL.
      do {
         if (!iterator.hasNext()) {
            candidate = null;
            break;
         }
         candidate = iterator.next();
      } while (!((ZodiacSign) candidate).id.equals(form.signId));
      ZodiacSign selectedSign = (ZodiacSign) candidate;
      // An unknown or missing sign id falls back to LIBRA, so fromDate always receives a non-null
      // fallback sign.
      ZodiacSign fallbackSign = selectedSign == null ? ZodiacSign.LIBRA : selectedSign;
      String name = form.name;
      String languageInput = form.language;
      String locale = form.locale;
      ZodiacSign sunSign = ZodiacSigns.fromDate(combinedDate, fallbackSign);
      String city = form.city;
      String region = form.region;
      String country = form.country;
      String time = ListFactory.timeValue(form.birthHour, form.birthMinute);
      String intention = form.intention;
      String mood = SharedDefaults.profileLabel(form.mood);
      String question = form.question;
      String goal = form.goal;
      String occupation = form.occupation;
      String relationship = form.relationship;
      String focus = form.focus;
      // A blank or whitespace-only name is replaced by a fixed default display name, so the
      // profile never receives an empty name.
      String trimmedName = StringUtils.trim(name).toString();
      String displayName = StringUtils.isBlank(trimmedName) ? "Mira" : trimmedName;
      String languageCode = Languages.resolve(languageInput).code;
      String trimmedOccupation = StringUtils.trim(occupation).toString();
      String trimmedRelationship = StringUtils.trim(relationship).toString();
      String trimmedFocus = StringUtils.trim(focus).toString();
      String trimmedDate = StringUtils.trim(combinedDate).toString();
      String trimmedTime = StringUtils.trim(time).toString();
      String trimmedIntention = StringUtils.trim(intention).toString();
      String trimmedMood = StringUtils.trim(mood).toString();
      String trimmedQuestion = StringUtils.trim(question).toString();
      String trimmedGoal = StringUtils.trim(goal).toString();
      sink.invoke(new UserProfile(displayName, birthYear, languageCode, locale, sunSign, city, region, country,
            trimmedOccupation, trimmedRelationship, trimmedFocus, trimmedDate, trimmedTime, trimmedIntention,
            trimmedMood, trimmedQuestion, trimmedGoal, null, 393216));
      return UnitValue.VALUE;
   }

   /**
    * Forwards only the option's value, wrapped in an OptionSelected event.
    */
   private final Object selectOption() {
      Callback1 onSelect = (Callback1) this.first;
      OptionHolder option = (OptionHolder) this.second;
      onSelect.invoke(new OptionSelected(option.value));
      return UnitValue.VALUE;
   }

   /**
    * Runs the Callback0 held in second before the Function0 held in first. If the first call
    * throws, the second never runs.
    */
   private final Object runBoth() {
      Callback0 action = (Callback0) this.second;
      kotlin.jvm.functions.Function0 task = (kotlin.jvm.functions.Function0) this.first;
      action.invoke();
      task.invoke();
      return UnitValue.VALUE;
   }

   /**
    * Searches the input with the group's compiled pattern, starting at index 0. It returns
    * whatever MatchResults.find gives for that search.
    */
   private final Object matchFirst() {
      KeyGroup group = (KeyGroup) this.first;
      CharSequence input = (CharSequence) this.second;
      Matcher matcher = group.pattern.matcher(input);
      return MatchResults.find(matcher, 0, input);
   }

   /**
    * The item's enabled flag is read when the task runs. The event therefore reflects the state at
    * that moment: ToggleOn if enabled, ToggleOff otherwise.
    */
   private final Object toggle() {
      TitledItem item = (TitledItem) this.first;
      Callback1 onToggle = (Callback1) this.second;
      if (item.enabled) {
         onToggle.invoke(ToggleOn.INSTANCE);
      } else {
         onToggle.invoke(ToggleOff.INSTANCE);
      }
      return UnitValue.VALUE;
   }

   /**
    * Removes one listener from the shared request map while holding SharedNetworkCallbacks.LOCK.
    * Only when the map becomes empty is the single shared network callback unregistered and its
    * cached state reset. Other listeners keep the callback alive.
    */
   private final Object unregisterNetworkCallback() {
      CaptureFunction listener = (CaptureFunction) this.first;
      ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
      synchronized (SharedNetworkCallbacks.LOCK) {
         Map requests = SharedNetworkCallbacks.requests;
         requests.remove(listener);
         if (requests.isEmpty()) {
            WorkLogger.get().debug(WorkLogTags.NETWORK, "NetworkRequestConstraintController unregister shared callback");
            connectivityManager.unregisterNetworkCallback(SharedNetworkCallbacks.callback);
            // Clearing the cached network, its capabilities and the registered flag leaves no
            // stale network data for the next registration to read.
            SharedNetworkCallbacks.currentNetwork = null;
            SharedNetworkCallbacks.currentCapabilities = null;
            SharedNetworkCallbacks.registered = false;
         }
      }
      return UnitValue.VALUE;
   }

   @Override
   public final Object invoke() {
      // Every throwable from the cases is rethrown unchanged through rethrow rather than wrapped.
      // This includes checked ones, such as the reflection exceptions in kind 18.
      try {
         switch (this.kind) {
            // Kind 0 stores the callback's result in the holder, replacing any previous value.
            case 0:
               ((ValueHolder) this.first).value = ((Callback0) this.second).invoke();
               return UnitValue.VALUE;
            // Kinds 1, 3 and 4 share one body: the Dispatch's value is passed to the callback.
            case 1:
               {
                  ((Callback1) this.first).invoke(((Dispatch) this.second).value);
                  return UnitValue.VALUE;
               }
            // Kind 2 builds the place summary for the synastry form's user. Missing location codes
            // are filled in chain order: the country from a fixed default, the region from that
            // country's default, and the city from that region's default.
            case 2:
               {
                  SynastryState form = (SynastryState) this.first;
                  String language = (String) this.second;
                  UserProfile details = form.user;
                  String birthTime = details.birthTime;
                  String birthDate = details.birthDate;
                  String empty = "";
                  boolean placeMissing = Layouts.isAutoLocation(details);
                  String longitude = details.birthLongitude;
                  String latitude = details.birthLatitude;
                  String placeName = details.birthPlace;
                  LocationEntry match;
                  // An auto-location profile skips the nearest-place search. It receives the
                  // default place further down instead.
                  if (placeMissing) {
                     match = null;
                  } else {
                     match = Locations.INSTANCE.findNearest(placeName, latitude, longitude);
                  }
                  String countryCode;
                  // Each code falls back on its own. A match with a country but no region keeps
                  // its country and takes that country's default region and city.
                  if (match == null || (countryCode = match.countryId) == null) {
                     countryCode = "TR";
                  }
                  String regionCode;
                  if (match == null || (regionCode = match.regionId) == null) {
                     regionCode = Locations.INSTANCE.defaultRegion(countryCode);
                  }
                  String cityCode;
                  if (match == null || (cityCode = match.cityId) == null) {
                     cityCode = Locations.INSTANCE.defaultCity(regionCode);
                  }
                  LocationEntry defaultMatch = Locations.INSTANCE.find(countryCode, regionCode, cityCode);
                  // Only an auto-location profile adopts the default place. A manual profile whose
                  // place found no match keeps match null, so its blank fields below become empty
                  // strings rather than the default place's values. The codes computed above are
                  // reported either way.
                  if (match == null) {
                     if (defaultMatch != null && Layouts.isAutoLocation(details)) {
                        match = defaultMatch;
                     } else {
                        match = null;
                     }
                  }
                  // Stored values win. Place name, time zone, latitude and longitude are each
                  // replaced only when blank: by the match's value if there is a match, otherwise
                  // by an empty string.
                  if (StringUtils.isBlank(placeName)) {
                     if (match != null) {
                        placeName = match.localizedName(language);
                     } else {
                        placeName = null;
                     }
                     if (placeName == null) {
                        placeName = "";
                     }
                  }
                  String timeZone = details.birthTimezone;
                  if (StringUtils.isBlank(timeZone)) {
                     if (match != null) {
                        timeZone = match.timeZone;
                     } else {
                        timeZone = null;
                     }
                     if (timeZone == null) {
                        timeZone = "";
                     }
                  }
                  if (StringUtils.isBlank(latitude)) {
                     if (match != null) {
                        latitude = match.latitude;
                     } else {
                        latitude = null;
                     }
                     if (latitude == null) {
                        latitude = "";
                     }
                  }
                  if (StringUtils.isBlank(longitude)) {
                     String matchedLongitude;
                     if (match != null) {
                        matchedLongitude = match.longitude;
                     } else {
                        matchedLongitude = null;
                     }
                     longitude = matchedLongitude != null ? matchedLongitude : empty;
                  }
                  String name = details.displayName;
                  String formattedDate = BirthDateParser.formatDate(birthDate, language);
                  LocalDate date = BirthDateParser.parseDate(birthDate);
                  String isoDate = date != null ? date.toString() : null;
                  String timeLabel = ListFactory.timeLabel(birthTime);
                  String timeValue = ListFactory.timeValue(birthTime, null);
                  String presentTime = !StringUtils.isBlank(timeValue) ? timeValue : null;
                  String zoneLabel = SharedDefaults.zoneLabel(timeZone);
                  return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new PlaceSummary(name, formattedDate, isoDate, timeLabel, presentTime,
                        countryCode, regionCode, cityCode, placeName, zoneLabel, latitude, longitude), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
               }
            case 3:
               {
                  ((Callback1) this.first).invoke(((Dispatch) this.second).value);
                  return UnitValue.VALUE;
               }
            case 4:
               {
                  ((Callback1) this.first).invoke(((Dispatch) this.second).value);
                  return UnitValue.VALUE;
               }
            // Kind 5 installs the callback on the deferred holder, replacing any previous one;
            // nothing is invoked here.
            case 5:
               ((DeferredCallbacks) this.first).callback = (Callback0) this.second;
               return UnitValue.VALUE;
            // Kind 6 is the background generation job. It first assembles the model stack: a local
            // client over the app's models folder, a remote client fed by session, runtime, job
            // and worker suppliers, and a hybrid client over both, used by one AiReadingGenerator.
            // It then decodes the job's request JSON by job type and either returns a
            // ReadingRecord or stops through the failure helpers.
            case 6:
               {
                  BackgroundReadingGenerationWorker worker = (BackgroundReadingGenerationWorker) this.first;
                  ReadingJob input = (ReadingJob) this.second;
                  // Starts as the shared empty list. The tarot, dream and divination branches
                  // replace it with a decoded list only when their source list is non-empty, so an
                  // empty source leaves it empty.
                  List decodedList = EmptyLists.INSTANCE;
                  JsonMapper json = BackgroundReadingGenerationWorker.json;
                  Context applicationContext = worker.getApplicationContext();
                  File filesDir = applicationContext.getFilesDir();
                  // Model files live in a models folder under the app's files directory, the same
                  // folder that kind 18 checks for the settings screen.
                  File modelsDir = new File(filesDir, "models");
                  ModelClient localClient = new ModelClient(modelsDir);
                  ModelOptions options = new ModelOptions(0);
                  ModelLoader loader = new ModelLoader(localClient, options, 2);
                  RuntimeConfig runtimeConfig = SharedDefaults.runtimeConfig();
                  SessionValues sessionValues = new SessionValues(0);
                  // The project number string is parsed as a long. Only when it parses is an
                  // integrity token provider created with a supplier of that number; otherwise the
                  // disabled provider is passed to the remote client.
                  Number projectNumber = StringMatching.toLongOrNull(StringUtils.trim("000000000000").toString());
                  TokenProvider integrityProvider;
                  if (projectNumber != null) {
                     long longValue = projectNumber.longValue();
                     // The lambda captures the primitive value, so every call returns the same
                     // number.
                     kotlin.jvm.functions.Function0 number = () -> longValue;
                     integrityProvider = new PlayIntegrityTokenProvider(applicationContext, number);
                  } else {
                     integrityProvider = IntegrityProviders.DISABLED;
                  }
                  InstallIdProvider contextSupplier = new InstallIdProvider(applicationContext, 0);
                  // The three session suppliers share one SessionValues instance and differ only
                  // in their index argument.
                  SessionValueSupplier firstSessionValue = new SessionValueSupplier(sessionValues, 0);
                  SessionValueSupplier secondSessionValue = new SessionValueSupplier(sessionValues, 1);
                  SessionValueSupplier thirdSessionValue = new SessionValueSupplier(sessionValues, 2);
                  JobSupplier runtimeSupplier = new JobSupplier(runtimeConfig, 3);
                  JobSupplier inputSupplier = new JobSupplier(input, 4);
                  JobSupplier workerSupplier = new JobSupplier(worker, 2);
                  CloudflareGemmaClient cloudConfig = new CloudflareGemmaClient(contextSupplier, firstSessionValue,
                        secondSessionValue, thirdSessionValue, integrityProvider, runtimeSupplier, inputSupplier, null,
                        workerSupplier, 32256);
                  // The hybrid client takes both the remote client and the local loader. Which of
                  // them answers a request is decided inside it.
                  HybridModelClient hybridClient = new HybridModelClient(cloudConfig, loader);
                  ModelClient client = new ModelClient(hybridClient);
                  AiReadingGenerator readingGenerator = new AiReadingGenerator(client);
                  // The holder lets every branch fetch the same generator, and each branch casts
                  // holder.value back to AiReadingGenerator.
                  ValueHolder holder = new ValueHolder(readingGenerator);
                  JobKind readingKind = input.getJobType();
                  String payload = input.getRequestJson();
                  // The job type's ordinal selects the branch: 0 zodiac request, 1 astrology, 2
                  // divination, 3 dream, 4 tarot. Any other ordinal goes straight to
                  // ExceptionHelper.fail.
                  int ordinal = readingKind.ordinal();
                  if (ordinal != 0) {
                     if (ordinal != 1) {
                        if (ordinal != 2) {
                           if (ordinal != 3) {
                              if (ordinal == 4) {
                                 // Tarot: the card list is passed through a JSON tree and decoded
                                 // as a Decoration array, so the rebuilt request carries
                                 // Decoration elements. An empty list stays as the empty default.
                                 TarotSaveRequest tarot = json.fromJson(payload, new JsonType<>(TarotSaveRequest.class));
                                 List decorations = tarot.cards;
                                 if (!decorations.isEmpty()) {
                                    Object decoded = json.gson.fromJson(json.gson.toJsonTree(decorations), JsonType.arrayOf(Decoration.class).getType());
                                    decodedList = ArrayUtils.toList((Object[]) decoded);
                                 }
                                 String id = tarot.profileLanguage;
                                 ReaderPersona persona = tarot.readerPersona;
                                 UserProfile querent = tarot.userContext;
                                 ReadingType readingType = tarot.spread;
                                 String title = tarot.prompt;
                                 String notes = tarot.story;
                                 String instructions = tarot.userIntention;
                                 TarotSaveRequest normalized = new TarotSaveRequest(id, persona, querent, readingType,
                                       decodedList, title, notes, instructions);
                                 ReadingFunction callback = new ReadingFunction(25);
                                 AiReadingGenerator generator = (AiReadingGenerator) holder.value;
                                 // The clock is read before generation. Its value serves both as
                                 // the record id, as a string, and as the creation time.
                                 long createdAt = ((Number) generator.clock.invoke()).longValue();
                                 ResultState result = generator.client.generate(normalized.prompt(), callback);
                                 GenerationOutcome outcome;
                                 if (result instanceof GeneratedContent) {
                                    GeneratedContent success = (GeneratedContent) result;
                                    String text = success.getJson();
                                    String metadata = AiReadingGenerator.metadataOf(success);
                                    ReadingRecord record = ReadingRecords.createTarotRecord(String.valueOf(createdAt),
                                          createdAt, normalized.language(), normalized.personaName(),
                                          normalized.cardSummary(), normalized.questionText(), normalized.spreadKey(),
                                          normalized.prompt(), text, metadata);
                                    outcome = new RecordOutcome(record);
                                 } else if (result instanceof ModelUnavailable) {
                                    String message = ModelMessages.missingModel(normalized.language());
                                    outcome = new ErrorOutcome(message);
                                 } else if (result instanceof FailedState) {
                                    FailedState failure = (FailedState) result;
                                    String message;
                                    // A paid cloud failure gets the fatal message and any other
                                    // failure gets the general description. In this branch both
                                    // end as an ErrorOutcome, never as a record.
                                    if (failure.isPaidCloudFailure()) {
                                       message = GenerationErrors.fatalMessage(normalized.language(), failure.getMessage());
                                    } else {
                                       message = GenerationErrors.describe(normalized.language(), failure.getMessage());
                                    }
                                    outcome = new ErrorOutcome(message);
                                 } else {
                                    WhenBranches.unmatched();
                                    outcome = null;
                                 }
                                 // Shared ending, repeated in every branch: a record is returned;
                                 // an ErrorOutcome goes to Preconditions3.fail with its message; a
                                 // ModelRequiredOutcome goes to failState with the fixed
                                 // reader-room text; a null outcome goes to ExceptionHelper.fail.
                                 // If a helper returns instead of throwing, control reaches the
                                 // final return null.
                                 if (outcome instanceof RecordOutcome) {
                                    return ((RecordOutcome) outcome).record;
                                 }
                                 if (!(outcome instanceof ModelRequiredOutcome)) {
                                    if (outcome instanceof ErrorOutcome) {
                                       Preconditions3.fail(((ErrorOutcome) outcome).message);
                                    } else {
                                       ExceptionHelper.fail();
                                    }
                                 } else {
                                    Preconditions3.failState("Reader room required");
                                 }
                              } else {
                                 ExceptionHelper.fail();
                              }
                           } else {
                              // Dream: items decode as strings and lenses as
                              // SymbolicPsychologyLens. When items is empty, decodedItems takes
                              // decodedList before the lenses are decoded, so it stays the empty
                              // default even when lenses are present.
                              DreamGenerationRequest dream = json.fromJson(payload, new JsonType<>(DreamGenerationRequest.class));
                              ContentSource source = dream.source;
                              List items = source.items;
                              List decodedItems;
                              if (items.isEmpty()) {
                                 decodedItems = decodedList;
                              } else {
                                 Object decoded = json.gson.fromJson(json.gson.toJsonTree(items), JsonType.arrayOf(String.class).getType());
                                 decodedItems = ArrayUtils.toList((Object[]) decoded);
                              }
                              List lenses = source.lenses;
                              if (!lenses.isEmpty()) {
                                 Object decoded = json.gson.fromJson(json.gson.toJsonTree(lenses), JsonType.arrayOf(SymbolicPsychologyLens.class).getType());
                                 decodedList = ArrayUtils.toList((Object[]) decoded);
                              }
                              String title = source.title;
                              String summary = source.summary;
                              String theme = source.theme;
                              String guidance = source.guidance;
                              ContentSource normalizedSource = new ContentSource(title, summary, theme, guidance,
                                    decodedItems, decodedList);
                              String id = dream.profileLanguage;
                              ReaderPersona persona = dream.readerPersona;
                              UserProfile querent = dream.userContext;
                              String dreamText = dream.dreamText;
                              ProblemKind problemKind = dream.problemKind;
                              String symbol = dream.symbol;
                              // Holds the lens, symbol, item and guidance text of the normalised
                              // source. Only the present ones are joined with blank lines into
                              // localText, which is this branch's offline fallback.
                              String[] sections = new String[4];
                              DreamGenerationRequest normalized = new DreamGenerationRequest(id, persona, querent, dreamText, problemKind,
                                    normalizedSource, symbol);
                              ReadingFunction callback = new ReadingFunction(26);
                              AiReadingGenerator generator = (AiReadingGenerator) holder.value;
                              long createdAt = ((Number) generator.clock.invoke()).longValue();
                              ContentSource content = normalized.contentSource();
                              sections[0] = content.lensText();
                              sections[1] = content.symbolText();
                              sections[2] = content.itemText();
                              sections[3] = content.guidanceText();
                              String localText = CollectionUtils.join(ListFactory.listOfPresent(sections), "\n\n", null,
                                    null, new ReadingFunction(22), 30);
                              ResultState result = generator.client.generate(normalized.prompt(), callback);
                              GenerationOutcome outcome;
                              if (result instanceof GeneratedContent) {
                                 GeneratedContent success = (GeneratedContent) result;
                                 ReadingRecord record = AiReadingGenerator.dreamRecord(normalized, createdAt, "generated",
                                       success.getJson(), AiReadingGenerator.metadataOf(success));
                                 outcome = new RecordOutcome(record);
                              } else if (result instanceof ModelUnavailable) {
                                 ReadingRecord record = AiReadingGenerator.dreamRecord(normalized, createdAt,
                                       "local_dictionary",
                                       StringConcat.concat3(localText, "\n\n",
                                       LocalizedText.text(normalized.language(),
                                       TextKey.DREAMS_GENERATION_MODEL_REQUIRED, NoArgs.INSTANCE)), null);
                                 outcome = new RecordOutcome(record);
                              } else if (result instanceof FailedState) {
                                 FailedState failure = (FailedState) result;
                                 // Only a paid cloud failure stops the dream job with an error.
                                 // Any other failure returns a failed record made from the local
                                 // text plus a fallback notice.
                                 if (failure.isPaidCloudFailure()) {
                                    String message = GenerationErrors.fatalMessage(normalized.language(), failure.getMessage());
                                    outcome = new ErrorOutcome(message);
                                 } else {
                                    ReadingRecord record = AiReadingGenerator.dreamRecord(normalized, createdAt, "failed",
                                          StringConcat.concat3(localText, "\n\n",
                                          GenerationErrors.fallbackNotice(normalized.language(), failure.getMessage())), null);
                                    outcome = new RecordOutcome(record);
                                 }
                              } else {
                                 WhenBranches.unmatched();
                                 outcome = null;
                              }
                              if (outcome instanceof RecordOutcome) {
                                 return ((RecordOutcome) outcome).record;
                              }
                              if (!(outcome instanceof ModelRequiredOutcome)) {
                                 if (outcome instanceof ErrorOutcome) {
                                    Preconditions3.fail(((ErrorOutcome) outcome).message);
                                 } else {
                                    ExceptionHelper.fail();
                                 }
                              } else {
                                 Preconditions3.failState("Reader room required");
                              }
                           }
                        } else {
                           // Divination: the context's paths decode as ReadingPath. The other
                           // context fields and the input pass unchanged into the rebuilt request.
                           DivinationGenerationRequest divination = json.fromJson(payload, new JsonType<>(DivinationGenerationRequest.class));
                           DivinationContext context = divination.context;
                           List paths = context.paths;
                           if (!paths.isEmpty()) {
                              Object decoded = json.gson.fromJson(json.gson.toJsonTree(paths), JsonType.arrayOf(ReadingPath.class).getType());
                              decodedList = ArrayUtils.toList((Object[]) decoded);
                           }
                           String title = context.id;
                           String summary = context.date;
                           String focus = context.focusArea;
                           String guidance = context.theme;
                           DivinationContext.ContentSource spread = context.primarySignal;
                           List notes = context.safetyNotes;
                           DivinationContext normalizedContext = new DivinationContext(title, summary, focus, guidance,
                                 spread, decodedList, notes);
                           String id = divination.profileLanguage;
                           ReaderPersona persona = divination.readerPersona;
                           UserProfile querent = divination.userContext;
                           DivinationInput divinationInput = divination.input;
                           String instructions = divination.userIntention;
                           DivinationGenerationRequest normalized = new DivinationGenerationRequest(id, persona, querent, normalizedContext,
                                 divinationInput, instructions);
                           ReadingFunction callback = new ReadingFunction(28);
                           AiReadingGenerator generator = (AiReadingGenerator) holder.value;
                           long createdAt = ((Number) generator.clock.invoke()).longValue();
                           ResultState result = generator.client.generate(normalized.prompt(), callback);
                           GenerationOutcome outcome;
                           if (result instanceof GeneratedContent) {
                              GeneratedContent success = (GeneratedContent) result;
                              // divinationOutcome builds the outcome itself, so what this branch
                              // yields is decided by that helper. The status strings distinguish
                              // generated text from the two kinds of local reading.
                              outcome = AiReadingGenerator.divinationOutcome(normalized, createdAt, "generated",
                                    success.getJson(), AiReadingGenerator.metadataOf(success));
                           } else if (result instanceof ModelUnavailable) {
                              // Without a model, a local reading from ReadingBuilder replaces
                              // generated text and is marked local_divination_model_required. A
                              // non-paid failure uses the same local reading, marked
                              // local_divination_fallback.
                              outcome = AiReadingGenerator.divinationOutcome(normalized, createdAt,
                                    "local_divination_model_required",
                                    ReadingBuilder.buildReading(normalized.language(), normalized.userContext, normalized.context,
                                    normalized.input), null);
                           } else if (result instanceof FailedState) {
                              FailedState failure = (FailedState) result;
                              if (failure.isPaidCloudFailure()) {
                                 String message = GenerationErrors.fatalMessage(normalized.language(), failure.getMessage());
                                 outcome = new ErrorOutcome(message);
                              } else {
                                 outcome = AiReadingGenerator.divinationOutcome(normalized, createdAt,
                                       "local_divination_fallback",
                                       ReadingBuilder.buildReading(normalized.language(), normalized.userContext, normalized.context,
                                       normalized.input), null);
                              }
                           } else {
                              WhenBranches.unmatched();
                              outcome = null;
                           }
                           if (outcome instanceof RecordOutcome) {
                              return ((RecordOutcome) outcome).record;
                           }
                           if (!(outcome instanceof ModelRequiredOutcome)) {
                              if (outcome instanceof ErrorOutcome) {
                                 Preconditions3.fail(((ErrorOutcome) outcome).message);
                              } else {
                                 ExceptionHelper.fail();
                              }
                           } else {
                              Preconditions3.failState("Reader room required");
                           }
                        }
                     } else {
                        // Astrology: the worker turns the job into the request. The base prompt
                        // built next also serves as fallback text for a missing model and for
                        // failures.
                        AstrologyGenerationRequest request = worker.buildRequest(input);
                        ReadingFunction callback = new ReadingFunction(24);
                        Map noArguments = NoArgs.INSTANCE;
                        AiReadingGenerator generator = (AiReadingGenerator) holder.value;
                        long createdAt = ((Number) generator.clock.invoke()).longValue();
                        // Mode ordinal 0 uses the astrology prompt. Ordinal 1 uses the synastry
                        // prompt when a plan is present, and otherwise the astrology prompt. Any
                        // other mode leaves through the unmatched block with a null outcome.
                        int mode = request.getMode().ordinal();
                        GenerationOutcome outcome;
                        // Two labelled blocks steer the exits. Leaving resolved means outcome is
                        // already set; leaving unmatched falls to outcome = null. Both meet at the
                        // shared ending below.
                        resolved: {
                           unmatched: {
                              String basePrompt;
                              if (mode != 0) {
                                 if (mode != 1) {
                                    WhenBranches.unmatched();
                                    break unmatched;
                                 }
                                 SynastryPromptPlan synastryPlan = request.getSynastryPlan();
                                 if (synastryPlan != null) {
                                    basePrompt = SynastryPrompts.build(request.getProfileLanguage(), synastryPlan);
                                 } else {
                                    basePrompt = ReadingHelpers.buildAstrologyPrompt(request.getProfileLanguage(),
                                          request.getUserContext(), request.getHoroscope(), request.getBirthChart());
                                 }
                              } else {
                                 basePrompt = ReadingHelpers.buildAstrologyPrompt(request.getProfileLanguage(),
                                       request.getUserContext(), request.getHoroscope(), request.getBirthChart());
                              }
                              // With no prompt parts, the whole request is one generate call. With
                              // parts, the client generates them all in one call when
                              // canGenerateTogether allows it. Otherwise each part is generated
                              // and cleaned on its own, and the texts are stitched together.
                              boolean noParts = request.getPromptParts().isEmpty();
                              ModelClient modelClient = generator.client;
                              if (!noParts) {
                                 Iterable promptParts = request.getPromptParts();
                                 // Parts become LlmPromptPart pairs of key and prompt, in request
                                 // order, so the client can decide through canGenerateTogether
                                 // whether to run the prompt and all parts in one call.
                                 int sectionCount = CollectionSizes.sizeOrDefault(promptParts);
                                 ArrayList sections = new ArrayList<>(sectionCount);
                                 for (PromptPart part : (Iterable<PromptPart>) promptParts) {
                                    String key = part.key();
                                    String partPrompt = part.prompt();
                                    sections.add(new LlmPromptPart(key, partPrompt));
                                 }
                                 if (!modelClient.canGenerateTogether(request.getPrompt(), sections)) {
                                    ArrayList texts = new ArrayList<>();
                                    ArrayList errors = new ArrayList<>();
                                    for (PromptPart part : request.getPromptParts()) {
                                       // Per-part path: each part is sent alone with its own
                                       // prompt. Successful text goes through the cleanup below. A
                                       // failure adds its message to errors and contributes a
                                       // fallback section, so one failed part does not discard the
                                       // others.
                                       ResultState result = modelClient.generate(part.prompt(), callback);
                                       if (result instanceof GeneratedContent) {
                                          request.getProfileLanguage();
                                          String generated = ((GeneratedContent) result).getJson();
                                          String personaName = request.getReaderPersona().name;
                                          Set endings = AiReadingGenerator.SENTENCE_ENDINGS;
                                          String text = StringUtils.trim(generated).toString();
                                          // Cuts an unfinished trailing sentence when enough text comes before it.
                                          if (!StringUtils.isBlank(text) && !endings.contains(StringUtils.lastChar(text))) {
                                             // For an 80-character reply whose last sentence end
                                             // is at index 60, the text is cut to its first 61
                                             // characters. If the last end is at index 30, or none
                                             // is found, the text is kept whole.
                                             int lastEnd = -1;
                                             for (int index = text.length() - 1; index >= 0; index--) {
                                                if (endings.contains(text.charAt(index))) {
                                                   lastEnd = index;
                                                   break;
                                                }
                                             }
                                             if (lastEnd >= 48) {
                                                text = StringUtils.trim(StringUtils.take(lastEnd + 1, text)).toString();
                                             }
                                          }
                                          List headings = part.titles();
                                          String cleaned = StringUtils.trim(text).toString();
                                          // For each non-blank heading, a reply that opens with it
                                          // gets a blank line after it: "Love Your week" becomes
                                          // "Love", a blank line, then "Your week". Any later run
                                          // of newlines followed by the heading is rewritten by a
                                          // TextFunction built from that heading. The opening
                                          // match is case-sensitive.
                                          for (String heading : (List<String>) headings) {
                                             if (!StringUtils.isBlank(heading) && !StringUtils.isBlank(cleaned)) {
                                                if (StringMatching.startsWith(cleaned, heading, false)) {
                                                   String rest = StringUtils.trimStart(cleaned.substring(heading.length()))
                                                         .toString();
                                                   if (StringUtils.isBlank(rest)) {
                                                      cleaned = heading;
                                                   } else {
                                                      cleaned = StringConcat.concat3(heading, "\n\n", rest);
                                                   }
                                                }
                                                // Pattern.quote stops regex characters in a heading,
                                                // such as a parenthesis, from being read as pattern
                                                // syntax.
                                                String quotedHeading = Pattern.quote(heading);
                                                String headingPattern = "\\n+" + quotedHeading + "[ \t]*";
                                                cleaned = new KeyGroup(headingPattern).replace(cleaned, new TextFunction(heading, 23));
                                             }
                                          }
                                          // Whitespace cleanup: spaces or tabs before a newline
                                          // are dropped, then three or more newlines collapse into
                                          // one blank line. For example, four newlines become two.
                                          Pattern trailingSpaces = Pattern.compile("[ \t]+\\n");
                                          String withoutTrailingSpaces = trailingSpaces.matcher(cleaned).replaceAll("\n");
                                          Pattern blankLines = Pattern.compile("\\n{3,}");
                                          String body = blankLines.matcher(withoutTrailingSpaces).replaceAll("\n\n");
                                          // With exactly one heading and a body that starts with
                                          // it plus a blank line, a repeated heading at the start
                                          // of the content is removed. After HEADING_PREFIX strips
                                          // what it matches, the heading is dropped
                                          // case-insensitively, or else its whitespace-free form
                                          // ("Love Life" as "LoveLife"). Leading spaces, newlines,
                                          // commas, colons, dashes and dots are then trimmed. So
                                          // "Love Life", a blank line, then "Love Life: you..."
                                          // keeps just "you..." under the heading, provided
                                          // HEADING_PREFIX matches nothing there.
                                          if (headings.size() == 1) {
                                             String heading = (String) CollectionUtils.single(headings);
                                             String headingBlock = StringConcat.concat2(heading, "\n\n");
                                             if (!StringUtils.isBlank(heading) && !StringUtils.isBlank(body)
                                                   && StringMatching.startsWith(body, headingBlock, false)) {
                                                String afterHeading = StringUtils.trimStart(StringUtils.removePrefix(body, headingBlock))
                                                      .toString();
                                                String stripped = AiReadingGenerator.HEADING_PREFIX.replaceAll(afterHeading, "");
                                                if (StringMatching.startsWith(stripped, heading, true)) {
                                                   stripped = StringUtils.drop(heading.length(), stripped);
                                                } else {
                                                   StringBuilder builder = new StringBuilder();
                                                   for (int index = 0; index < heading.length(); index++) {
                                                      char charAt = heading.charAt(index);
                                                      if (!kotlin.text.CharsKt.isWhitespace(charAt)) {
                                                         builder.append(charAt);
                                                      }
                                                   }
                                                   String compactHeading = builder.toString();
                                                   if (!StringUtils.isBlank(compactHeading)
                                                         && StringMatching.startsWith(stripped, compactHeading, true)) {
                                                      stripped = StringUtils.drop(compactHeading.length(), stripped);
                                                   }
                                                }
                                                String content = StringUtils.trimStartChars(stripped, ' ', '\t', '\n', '\r',
                                                      ',', ':', '-', '.');
                                                if (!StringUtils.isBlank(personaName)) {
                                                   String quotedPersona = Pattern.quote(personaName);
                                                   // Drops a leading "<persona> olarak" phrase from the reply.
                                                   String personaPattern = "^" + quotedPersona + "\\s*olarak[,:;.\\-]?\\s*";
                                                   // Flag value 2 is Pattern.CASE_INSENSITIVE. Adding
                                                   // 0x40, Pattern.UNICODE_CASE, makes the
                                                   // case-insensitive match also cover non-ASCII
                                                   // letters in the persona name.
                                                   int flags = kotlin.text.RegexOption.IGNORE_CASE.getValue();
                                                   if ((flags & 2) != 0) {
                                                      flags |= 0x40;
                                                   }
                                                   Pattern personaRegex = Pattern.compile(personaPattern, flags);
                                                   content = personaRegex.matcher(content).replaceAll("");
                                                }
                                                // The single heading is put back in front, followed
                                                // by the cleaned content with trailing whitespace
                                                // removed.
                                                body = StringUtils.trimEnd(headingBlock + StringUtils.trimStart(content).toString())
                                                      .toString();
                                             }
                                          }
                                          // plain is a trimmed copy of body kept only for
                                          // measuring. For each non-blank heading, its lines are
                                          // filtered by a TextFunction built from that heading.
                                          // body itself is not changed by this loop.
                                          Iterable partHeadings = part.titles();
                                          String plain = StringUtils.trim(body).toString();
                                          for (String heading : (Iterable<String>) partHeadings) {
                                             if (StringUtils.isBlank(heading)) {
                                                continue;
                                             }
                                             LineSequence lines = new LineSequence(plain, 2);
                                             TextFunction headingFilter = new TextFunction(heading, 22, generator);
                                             plain = StringUtils.trim(SequenceUtils.join(new FilteredSequence(lines, false, headingFilter),
                                                   "\n")).toString();
                                          }
                                          // Counts the letters and digits in plain. At least 24
                                          // means the reply counts as real content. Fewer means
                                          // the part's fallback section replaces the body, but
                                          // only when that fallback is not blank.
                                          int letterCount = 0;
                                          for (int index = 0; index < plain.length(); index++) {
                                             if (Character.isLetterOrDigit(plain.charAt(index))) {
                                                letterCount++;
                                             }
                                          }
                                          joined: {
                                             if (letterCount >= 24) {
                                                // A part keyed seven_day_practice must also show
                                                // every day from 1 to 7 among the DAY_PATTERNS
                                                // matches. Finding only days 1 to 6, for example,
                                                // replaces the body with the full fallback section
                                                // for the part's headings.
                                                if (Equality.same(part.key(), "seven_day_practice")) {
                                                   Iterable dayPatterns = AiReadingGenerator.DAY_PATTERNS;
                                                   ArrayList days = new ArrayList<>();
                                                   for (KeyGroup dayPattern : (Iterable<KeyGroup>) dayPatterns) {
                                                      CollectionAdders.addAll(SequenceUtils.filterNotNull(SequenceUtils.map(
                                                            KeyGroup.findAll(dayPattern, body), new ReadingFunction(23))), days);
                                                   }
                                                   // A seven day practice has to mention every day from 1 to 7.
                                                   if (!CollectionUtils.toSet(days)
                                                         .containsAll((Collection) CollectionUtils.toSet(new NumberRange(1, 7, 1)))) {
                                                      body = generator.fallbackSection(basePrompt, part.titles());
                                                      break joined;
                                                   }
                                                }
                                                // Headings are searched case-insensitively in body.
                                                // When the part has one heading and it is missing,
                                                // the heading is simply prepended. Otherwise the
                                                // fallback section for the missing headings is
                                                // appended after a blank line, blank pieces are
                                                // dropped, and an all-blank result is replaced by
                                                // the full fallback.
                                                Iterable allHeadings = part.titles();
                                                ArrayList missing = new ArrayList<>();
                                                for (Object heading : allHeadings) {
                                                   if (!StringUtils.containsText(body, (String) heading, true)) {
                                                      missing.add(heading);
                                                   }
                                                }
                                                if (part.titles().size() == 1 && missing.size() == 1
                                                      && !StringUtils.isBlank(body)) {
                                                   body = CollectionUtils.single(part.titles()) + "\n\n" + body;
                                                } else {
                                                   Iterable pieces = ListFactory.listOfPresent(new String[]{body,
                                                         generator.fallbackSection(basePrompt, missing)});
                                                   int pieceCount = CollectionSizes.sizeOrDefault(pieces);
                                                   ArrayList trimmedPieces = new ArrayList<>(pieceCount);
                                                   for (String piece : (Iterable<String>) pieces) {
                                                      trimmedPieces.add(StringUtils.trim(piece).toString());
                                                   }
                                                   ArrayList nonBlankPieces = new ArrayList<>();
                                                   for (Object piece : trimmedPieces) {
                                                      if (!StringUtils.isBlank((String) piece)) {
                                                         nonBlankPieces.add(piece);
                                                      }
                                                   }
                                                   body = CollectionUtils.join(nonBlankPieces, "\n\n", null, null, null, 62);
                                                   if (StringUtils.isBlank(body)) {
                                                      body = generator.fallbackSection(basePrompt, part.titles());
                                                   }
                                                }
                                             } else {
                                                String fallback = generator.fallbackSection(basePrompt, part.titles());
                                                if (!StringUtils.isBlank(fallback)) {
                                                   body = fallback;
                                                }
                                             }
                                          }
                                          texts.add(body);
                                       } else {
                                          // A missing model ends the whole astrology job at once
                                          // with the model-required status, discarding texts
                                          // already generated for earlier parts.
                                          if (result instanceof ModelUnavailable) {
                                             String status = AiReadingGenerator.modelMissingStatus(request);
                                             outcome = AiReadingGenerator.astrologyOutcome(request, createdAt, status,
                                                   StringConcat.concat3(basePrompt, "\n\n",
                                                   LocalizedText.text(request.getProfileLanguage(),
                                                   TextKey.ASTROLOGY_GENERATION_MODEL_REQUIRED, noArguments)), null);
                                             break resolved;
                                          }
                                          // Any result type other than the three known ones leaves
                                          // through the unmatched block.
                                          if (!(result instanceof FailedState)) {
                                             WhenBranches.unmatched();
                                             break unmatched;
                                          }
                                          // Per-part failures are not checked for a paid cloud
                                          // failure. Each one is recorded in errors and replaced
                                          // by the part's fallback section, or by the base prompt
                                          // plus a fallback notice when that section is blank.
                                          FailedState failure = (FailedState) result;
                                          errors.add(failure.getMessage());
                                          String fallback = generator.fallbackSection(basePrompt, part.titles());
                                          if (StringUtils.isBlank(fallback)) {
                                             fallback = StringConcat.concat3(basePrompt, "\n\n",
                                                   GenerationErrors.fallbackNotice(request.getProfileLanguage(), failure.getMessage()));
                                          }
                                          texts.add(fallback);
                                       }
                                    }
                                    int textCount = CollectionSizes.sizeOrDefault(texts);
                                    ArrayList trimmedTexts = new ArrayList<>(textCount);
                                    for (String text : (ArrayList<String>) texts) {
                                       trimmedTexts.add(StringUtils.trim(text).toString());
                                    }
                                    ArrayList nonBlankTexts = new ArrayList<>();
                                    for (Object text : trimmedTexts) {
                                       if (!StringUtils.isBlank((String) text)) {
                                          nonBlankTexts.add(text);
                                       }
                                    }
                                    // Status follows the errors. No errors gives generated; errors
                                    // with non-blank combined text give
                                    // generated_with_local_fallback; otherwise the status is
                                    // failed and the text is the base prompt. For example, if one
                                    // of two parts fails while the other's text survives, the
                                    // status is generated_with_local_fallback.
                                    String combined = CollectionUtils.join(nonBlankTexts, "\n\n", null, null, null, 62);
                                    outcome = AiReadingGenerator.astrologyOutcome(request, createdAt,
                                          errors.isEmpty() ? "generated"
                                          : !StringUtils.isBlank(combined) ? "generated_with_local_fallback" : "failed",
                                          StringUtils.isBlank(combined) ? basePrompt : combined, null);
                                    break resolved;
                                 }
                                 // Together path: one call covers the whole prompt plus all parts.
                                 // A paid cloud failure stops the job with an error, and any other
                                 // failure returns a failed record of the base prompt plus a
                                 // notice.
                                 ResultState result = modelClient.generateTogether(request.getPrompt(), sections, callback);
                                 if (result instanceof GeneratedContent) {
                                    GeneratedContent success = (GeneratedContent) result;
                                    outcome = AiReadingGenerator.astrologyOutcome(request, createdAt, "generated", success.getJson(),
                                          AiReadingGenerator.metadataOf(success));
                                    break resolved;
                                 }
                                 if (result instanceof ModelUnavailable) {
                                    String status = AiReadingGenerator.modelMissingStatus(request);
                                    outcome = AiReadingGenerator.astrologyOutcome(request, createdAt, status,
                                          StringConcat.concat3(basePrompt, "\n\n",
                                          LocalizedText.text(request.getProfileLanguage(),
                                          TextKey.ASTROLOGY_GENERATION_MODEL_REQUIRED, noArguments)), null);
                                    break resolved;
                                 }
                                 if (result instanceof FailedState) {
                                    FailedState failure = (FailedState) result;
                                    if (failure.isPaidCloudFailure()) {
                                       String message = GenerationErrors.fatalMessage(request.getProfileLanguage(), failure.getMessage());
                                       outcome = new ErrorOutcome(message);
                                       break resolved;
                                    }
                                    outcome = AiReadingGenerator.astrologyOutcome(request, createdAt, "failed",
                                          StringConcat.concat3(basePrompt, "\n\n",
                                          GenerationErrors.fallbackNotice(request.getProfileLanguage(), failure.getMessage())),
                                          null);
                                    break resolved;
                                 }
                                 WhenBranches.unmatched();
                              } else {
                                 // Single-call path without parts. Here every failure, paid or
                                 // not, becomes a failed record with the base prompt and a
                                 // fallback notice.
                                 ResultState result = modelClient.generate(request.getPrompt(), callback);
                                 if (result instanceof GeneratedContent) {
                                    GeneratedContent success = (GeneratedContent) result;
                                    outcome = AiReadingGenerator.astrologyOutcome(request, createdAt, "generated", success.getJson(),
                                          AiReadingGenerator.metadataOf(success));
                                    break resolved;
                                 }
                                 if (result instanceof ModelUnavailable) {
                                    String status = AiReadingGenerator.modelMissingStatus(request);
                                    outcome = AiReadingGenerator.astrologyOutcome(request, createdAt, status,
                                          StringConcat.concat3(basePrompt, "\n\n",
                                          LocalizedText.text(request.getProfileLanguage(),
                                          TextKey.ASTROLOGY_GENERATION_MODEL_REQUIRED, noArguments)), null);
                                    break resolved;
                                 }
                                 if (result instanceof FailedState) {
                                    outcome = AiReadingGenerator.astrologyOutcome(request, createdAt, "failed",
                                          StringConcat.concat3(basePrompt, "\n\n",
                                          GenerationErrors.fallbackNotice(request.getProfileLanguage(),
                                          ((FailedState) result).getMessage())), null);
                                    break resolved;
                                 }
                                 WhenBranches.unmatched();
                              }
                           }
                           // Reached only through the unmatched exits; every other path leaves
                           // resolved with outcome already set.
                           outcome = null;
                        }
                        if (outcome instanceof RecordOutcome) {
                           return ((RecordOutcome) outcome).record;
                        }
                        if (!(outcome instanceof ModelRequiredOutcome)) {
                           if (outcome instanceof ErrorOutcome) {
                              Preconditions3.fail(((ErrorOutcome) outcome).message);
                           } else {
                              ExceptionHelper.fail();
                           }
                        } else {
                           Preconditions3.failState("Reader room required");
                        }
                     }
                  } else {
                     // Zodiac request: the clock is read only on success, where it gives both the
                     // id and the creation time. This branch turns a missing model into a
                     // ModelRequiredOutcome, so the job fails with the reader-room text rather
                     // than producing a local record.
                     ZodiacGenerationRequest cardRequest = json.fromJson(payload, new JsonType<>(ZodiacGenerationRequest.class));
                     ReadingFunction callback = new ReadingFunction(27);
                     AiReadingGenerator generator = (AiReadingGenerator) holder.value;
                     ResultState result = generator.client.generate(cardRequest.prompt(), callback);
                     GenerationOutcome outcome;
                     if (result instanceof GeneratedContent) {
                        long createdAt = ((Number) generator.clock.invoke()).longValue();
                        String id = String.valueOf(createdAt);
                        String language = cardRequest.language();
                        ReaderPersona persona = cardRequest.persona();
                        UserProfile querent = cardRequest.querent();
                        String prompt = cardRequest.prompt();
                        String titleLanguage = cardRequest.language();
                        String title = SpreadTitles.localizedTitle(cardRequest.titleKey(), titleLanguage);
                        GeneratedContent success = (GeneratedContent) result;
                        ReadingRecord record = ReadingRecords.createSpreadRecord(id, createdAt, language, persona, querent,
                              prompt, title, success.getJson(), AiReadingGenerator.metadataOf(success));
                        outcome = new RecordOutcome(record);
                     } else if (result instanceof ModelUnavailable) {
                        ModelCheckResult requirement = ((ModelUnavailable) result).requirement();
                        outcome = new ModelRequiredOutcome(requirement);
                     } else if (result instanceof FailedState) {
                        // Failures here are described without the paid-cloud distinction the other
                        // branches make.
                        String message = GenerationErrors.describe(cardRequest.language(), ((FailedState) result).getMessage());
                        outcome = new ErrorOutcome(message);
                     } else {
                        WhenBranches.unmatched();
                        outcome = null;
                     }
                     if (outcome instanceof RecordOutcome) {
                        return ((RecordOutcome) outcome).record;
                     }
                     if (!(outcome instanceof ModelRequiredOutcome)) {
                        if (outcome instanceof ErrorOutcome) {
                           Preconditions3.fail(((ErrorOutcome) outcome).message);
                        } else {
                           ExceptionHelper.fail();
                        }
                     } else {
                        Preconditions3.failState("Reader room required");
                     }
                  }
                  // Reached only when a failure helper returns without throwing.
                  return null;
               }
            // Kind 7 returns whatever ReadingNotifier.show gives for the record. requireNonNull
            // makes a null context fail here with a NullPointerException.
            case 7:
               {
                  BackgroundReadingGenerationWorker worker = (BackgroundReadingGenerationWorker) this.first;
                  ReadingRecord record = (ReadingRecord) this.second;
                  Context applicationContext = worker.getApplicationContext();
                  return new ReadingNotifier(Objects.requireNonNull(applicationContext)).show(record);
               }
            case 8:
               {
                  androidx.work.impl.constraints.trackers.ConstraintTracker registry =
                        (androidx.work.impl.constraints.trackers.ConstraintTracker) this.first;
                  androidx.work.impl.constraints.ConstraintListener tracker =
                        (androidx.work.impl.constraints.ConstraintListener) this.second;
                  // The registry stops only when this call actually removed the tracker and left
                  // the set empty (WorkManager's ConstraintTracker.removeListener does both).
                  registry.removeListener(tracker);
                  return UnitValue.VALUE;
               }
            case 9:
               {
                  String workSpecId = (String) this.first;
                  androidx.work.impl.WorkManagerImpl config = (androidx.work.impl.WorkManagerImpl) this.second;
                  // Scheduling runs after the transaction, so the schedulers see the work spec
                  // changes already committed: WorkManager's CancelWorkRunnable cancels the work and
                  // its dependents in one transaction, then schedules again.
                  androidx.work.impl.utils.CancelWorkRunnable.forId(java.util.UUID.fromString(workSpecId), config).run();
                  return UnitValue.VALUE;
               }
            // Kind 10 delegates to the slot search, so first must be a CompositionLookup.
            case 10:
               return findSlotPath();
            // Kind 11 swaps the roles: second is the callback, and first is the holder whose
            // current value it receives.
            case 11:
               {
                  ((Callback1) this.second).invoke(((ValueHolder) this.first).value);
                  return UnitValue.VALUE;
               }
            case 12:
               {
                  ((Callback1) this.first).invoke((PendingEvent) this.second);
                  return UnitValue.VALUE;
               }
            // Kind 13 asks the supplier for the layout input at run time, measures it, and wraps
            // the packed long result in a PackedSize.
            case 13:
               {
                  long packed = TextMeasures.measure((androidx.compose.ui.text.TextMeasurer) this.first, (androidx.compose.ui.text.TextLayoutInput) ((Callback0) this.second).invoke());
                  return new PackedSize(packed);
               }
            case 14:
               {
                  // ActionHandler's text context menu: the item's callback gets the menu listener.
                  TextContextMenuItem2 entry = (TextContextMenuItem2) this.first;
                  Object record = this.second;
                  entry.callback.invoke(record);
                  return UnitValue.VALUE;
               }
            // Kind 15 pulls the divination input from its supplier when the task runs and reports
            // it as a DivinationInputChanged event.
            case 15:
               {
                  Callback1 onChange = (Callback1) this.first;
                  DivinationInput divinationInput = (DivinationInput) ((Callback0) this.second).invoke();
                  onChange.invoke(new DivinationInputChanged(divinationInput));
                  return UnitValue.VALUE;
               }
            // Kind 16 stores a derived state over the Function0 with structural equality, so
            // dependents are notified only when the computed value changes by equals.
            case 16:
               ((ValueHolder) this.first).value = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), (kotlin.jvm.functions.Function0) this.second);
               return UnitValue.VALUE;
            case 17:
               {
                  ((Callback1) this.first).invoke(((MenuSelection) this.second).value);
                  return UnitValue.VALUE;
               }
            // Kind 18 assembles the settings screen input: the app version, the model file status,
            // the download status, the notification permission state, the daily reminder flag, and
            // the account state built from the sign-in state.
            case 18:
               {
                  UserProfile profile = (UserProfile) this.first;
                  // The settings screen's input (BitmapCache.buildSettingsState): RFC passes itself.
                  ReadingFlowController container = (ReadingFlowController) this.second;
                  // The reflection calls can throw checked exceptions such as
                  // NoSuchFieldException. These leave through the catch and are rethrown
                  // unchanged.
                  Object versionNameValue = BuildConfig.class.getField("VERSION_NAME").get(null);
                  String versionName = (String) versionNameValue;
                  int versionCode = BuildConfig.class.getField("VERSION_CODE").getInt(null);
                  AppVersion appVersion = new AppVersion(versionName, versionCode);
                  // The on-device model as the settings screen shows it: the first commit's check of the
                  // models folder (MultiTypeHolder.verifyModelFile: missing, invalid by size or SHA-256, ready).
                  File modelFile = new File(new File(container.context.getFilesDir(), "models"), "gemma-4-E2B-it.litertlm");
                  // One holder for the folder, so that its cached hash spares an unchanged file a second read.
                  if (modelCheck == null || !modelFile.getParentFile().equals(modelCheck.first)) modelCheck = new MultiTypeHolder(modelFile.getParentFile());
                  // The check hashes the whole file, so it runs off the main thread, once per state of the file: the page
                  // shows "Checking the model..." (ModelCheckingState) until it ends, then redraws with its result.
                  ModelDownloadTracker tracker = container.downloadTracker;
                  // The key changes whenever the file's path, length or modification time changes.
                  // For example, models/x:1024:5000 becoming models/x:2048:6000 after a new
                  // download starts a fresh check, while repeated builds with the same file reuse
                  // the stored result.
                  String fileKey = modelFile.getPath() + ":" + modelFile.length() + ":" + modelFile.lastModified();
                  if (!fileKey.equals(tracker.modelKey)) {
                     tracker.modelKey = fileKey;
                     // The key is stored and the checking state shown before the job starts, so
                     // another build with the same file does not start a second check.
                     tracker.model = ModelCheckingState.INSTANCE;
                     // Copied into a local so the job keeps this build's holder even if a later
                     // build replaces the static field.
                     MultiTypeHolder check = modelCheck;
                     qx3.S(vv1.D(container.activity), null, null, new ControllerJob(container, null) {
                        protected Object work() { return new ModelCheckedState(check.verifyModelFile(ModelSpec.GEMMA)); }
                        protected void done(Object result) {
                           // A result for a file key that is no longer current is dropped, so a
                           // slow check of an old file cannot overwrite a newer file's state.
                           // container.refresh runs only when the result was stored.
                           if (fileKey.equals(tracker.modelKey)) { tracker.model = (ModelUiState) result; container.refresh(); }
                        }
                     }, 3);
                  }
                  // Either the checking state just set or the last finished result for this file
                  // key.
                  ModelUiState profileState = tracker.model;
                  ModelDownload themeState = container.downloadTracker.status;
                  // As the workers see it: the permission granted, the app's notifications and no channel blocked.
                  NotificationPermissionState languageState = NotificationChannels.ensureNotificationChannels(container.context);
                  // Reminders default to off when the preference was never written.
                  boolean remindersEnabled = container.storage.settingsStore.preferences.getBoolean("daily_reminders_enabled", false);
                  DailyReminderSettingsState reminderState = new DailyReminderSettingsState(remindersEnabled);
                  AuthState auth = container.buildAuthState();
                  AccountState notificationState = new AccountState(true, auth.signedIn, auth.displayName, auth.email);
                  PrimaryTaskState backupState = new PrimaryTaskState(false, null, false);
                  SecondaryTaskState exportState = new SecondaryTaskState(false, null, false);
                  return new SettingsInput(profile, appVersion, profileState, themeState, languageState,
                        reminderState, notificationState, backupState, exportState);
               }
            case 19:
               {
                  ((Callback1) this.first).invoke((Throwable) this.second);
                  return UnitValue.VALUE;
               }
            case 20:
               {
                  ((Callback1) this.first).invoke((ReadingInputStep) this.second);
                  return UnitValue.VALUE;
               }
            case 21:
               return buildSettingsState();
            case 22:
               return notifySettingsChanged();
            case 23:
               return submitProfile();
            case 24:
               return selectOption();
            case 25:
               return runBoth();
            case 26:
               return matchFirst();
            case 27:
               return toggle();
            case 28:
               return unregisterNetworkCallback();
            // Every kind outside 0 to 28 lands here and wraps second as a TextEntered event for
            // the sink.
            default:
               {
                  ReadingSink sink = (ReadingSink) this.first;
                  String text = (String) this.second;
                  sink.invoke(new TextEntered(text));
                  return UnitValue.VALUE;
               }
         }
      } catch (Throwable thrown) {
         // rethrow never returns. Writing throw in front lets the compiler treat the catch as
         // ending the method.
         throw rethrow(thrown);
      }
   }

   /**
    * Parameter order is reversed: a call with (a, b, k) stores b in first and a in second.
    */
   public ReadingWorkerTask(Object lambda, Object value, int kind) {
      this.kind = kind;
      second = lambda;
      first = value;
   }

   /**
    * Stores first and second in the order given.
    */
   public ReadingWorkerTask(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * One holder shared by every task instance. Kind 18 replaces it only when it is missing or
    * points at a different folder.
    */
   private static MultiTypeHolder modelCheck;

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at run time, so any Throwable, checked or not, is
      // thrown as it is.
      throw (T) thrown;
   }
}
