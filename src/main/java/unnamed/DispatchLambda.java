/*
 * Runs one of twenty composable bodies each time invoke is called with a composer and a
 * changed-flags value, and picks that body by kind. The four captured objects are cast to whatever
 * types the chosen body needs. A mismatch between kind and the order of the constructor's values
 * therefore throws ClassCastException inside invoke. Kinds 0, 1 and 6 read the flags, may skip
 * their group, and keep handlers in the composer's remembered slots. Every other kind forwards at
 * once to a single screen function with a fixed flag constant. All bodies return
 * UnitValue.instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

// Composable lambda whose body is chosen by kind; the four captured values are passed on to the matching screen.
public final class DispatchLambda implements Lambda2 {
   /**
    * Selects the body in invoke: 0 to 18 each have a case, and every other value, negatives
    * included, falls to the default header row.
    */
   public final int kind;
   /**
    * The meaning of first to fourth depends on kind; for kinds 1, 14, 15 and 16 fourth holds the
    * UserProfile, so several constructors store their profile argument there.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public DispatchLambda(Object first, Object second, Object third, Object fourth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Fixes kind 1, the archive screen, putting the profile in fourth and the entry list in first
    * to match that case's casts.
    */
   public DispatchLambda(UserProfile fourth, List first, ScreenActions second, ScreenHost third) {
      this.kind = 1;
      this.fourth = fourth;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * The int named ignored is not stored; only kind selects the body, and the profile lands in
    * fourth.
    */
   public DispatchLambda(UserProfile profile, Object first, Object second, Object third, int ignored, int kind) {
      this.kind = kind;
      this.fourth = profile;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Same storage as the five-argument constructor; the extra int is dropped.
    */
   public DispatchLambda(Object first, Object second, Object third, Object fourth, int ignored, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int kind = this.kind;
      // Compared with rememberedValue to spot a slot that has never been written, so a handler is
      // built on first composition.
      Object empty = ComposerMarkers.empty;
      UnitValue unit = UnitValue.instance;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
      case 0: {
         // Kind 0 rebuilds the settings screen state from the input on every run; only the handler
         // is cached.
         SettingsInput state = (SettingsInput) first;
         ScreenActions action = (ScreenActions) second;
         ScreenHost scope = (ScreenHost) third;
         UserProfile profile = (UserProfile) fourth;
         ComposeContext context = (ComposeContext) composer;
         int flags = (Integer) changed;
         // The body runs when shouldExecute agrees, given the low flag bit and whether the low two
         // bits differ from 2: flags 2 gives false as the second argument, flags 0 or 3 give true.
         // When it declines, skipToGroupEnd moves past the group so the composer stays in step.
         if (context.shouldExecute(flags & 1, (flags & 3) != 2)) {
            SettingsScreenState params = BitmapCache.buildSettingsState(state);
            // Bitwise | rather than || makes all three changed calls run on every pass and in the
            // same order, even after an earlier one reports a change.
            boolean invalid = context.changed(action) | context.changed(scope) | context.changed(profile);
            Object handler = context.rememberedValue();
            // A new SettingsHandler is made only when an input changed or the slot is still empty;
            // otherwise the remembered instance is passed down again.
            if (invalid || handler == empty) {
               handler = new SettingsHandler(action, scope, profile);
               context.updateRememberedValue(handler);
            }
            ChartComposables.settingsScreen(params, (Callback) handler, null, context, 0);
         } else {
            context.skipToGroupEnd();
         }
         return unit;
      }
      case 1: {
         UserProfile profile = (UserProfile) fourth;
         List entries = (List) first;
         ScreenActions action = (ScreenActions) second;
         ScreenHost scope = (ScreenHost) third;
         ComposeContext context = (ComposeContext) composer;
         int flags = (Integer) changed;
         if (context.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The profile's language drives every text lookup below, including the per-entry date
            // formatting.
            String language = profile.language;
            LinkedHashSet setValues = SetConstants.values;
            // Entries are sorted once here; each group keeps this order because its matches are
            // collected by walking sortedEntries.
            List sortedEntries = ListUtils.sorted(new BoundedBuffer(8), entries);
            Set keys = DailyCardTranslations.knownKeys;
            EmptyMaps noArgs = EmptyMaps.instance;
            String title = DailyCardTranslations.resolveText(language, DailyCardLabel.ARCHIVE_DIALOG_TITLE, noArgs);
            String subtitle = DailyCardTranslations.resolveText(language, DailyCardLabel.ARCHIVE_DIALOG_SUBTITLE, noArgs);
            // The empty-history text is resolved only when there are no entries; otherwise it is
            // the empty string.
            String emptyText = sortedEntries.isEmpty() ? DailyCardTranslations.resolveText(language, DailyCardLabel.HISTORY_EMPTY, noArgs) : "";
            // Six categories in a fixed order, each with a resolved label, a color int and a
            // filter; the groups shown keep this order.
            CategorySpec[] categories = new CategorySpec[6];
            CategorySpec tarot = new CategorySpec(DailyCardTranslations.resolveText(language, DailyCardLabel.NAV_TAROT, noArgs), -2509729, new RoutedFunction(1));
            CategorySpec zodiac = new CategorySpec(DailyCardTranslations.resolveText(language, DailyCardLabel.NAV_ZODIAC, noArgs), -11561064, new RoutedFunction(3));
            CategorySpec astrology = new CategorySpec(DailyCardTranslations.resolveText(language, DailyCardLabel.NAV_ASTROLOGY, noArgs), -8488260, new RoutedFunction(4));
            CategorySpec divination = new CategorySpec(DailyCardTranslations.resolveText(language, DailyCardLabel.NAV_DIVINATION, noArgs), -4688250, new RoutedFunction(5));
            CategorySpec dreams = new CategorySpec(DailyCardTranslations.resolveText(language, DailyCardLabel.NAV_DREAMS, noArgs), -4932404, new RoutedFunction(6));
            CategorySpec other = new CategorySpec(DailyCardTranslations.resolveText(language, DailyCardLabel.ARCHIVE_OTHER_CATEGORY, noArgs), -4076330, new RoutedFunction(7));
            categories[0] = tarot;
            categories[1] = zodiac;
            categories[2] = astrology;
            categories[3] = divination;
            categories[4] = dreams;
            categories[5] = other;
            Iterable categoryList = Lists.asList(categories);
            ArrayList groups = new ArrayList<>();
            for (CategorySpec category : (Iterable<CategorySpec>) categoryList) {
               ArrayList matches = new ArrayList<>();
               // Every entry is tested against every category's filter, so an entry accepted by
               // two filters appears in both groups and one accepted by none appears in no group.
               for (Object item : sortedEntries) {
                  ReadingRecord entry = (ReadingRecord) item;
                  if ((Boolean) category.filter.invoke(entry)) {
                     matches.add(item);
                  }
               }
               ArchiveGroup group;
               // A category with no matching entries yields no group and is dropped at the add
               // below, so groups ends up with between zero and six members.
               if (matches.isEmpty()) {
                  group = null;
               } else {
                  String label = category.label;
                  Set groupKeys = DailyCardTranslations.knownKeys;
                  // The count goes in as a string argument, e.g. three matches give count mapped
                  // to "3" for ARCHIVE_COUNT_LABEL.
                  Map countArgs = Collections.singletonMap("count", String.valueOf(matches.size()));
                  String countLabel = DailyCardTranslations.resolveText(language, DailyCardLabel.ARCHIVE_COUNT_LABEL, countArgs);
                  int color = category.color;
                  int capacity = CollectionUtils.sizeHint(matches);
                  ArrayList items = new ArrayList<>(capacity);
                  for (ReadingRecord entry : (ArrayList<ReadingRecord>) matches) {
                     String id = entry.getId();
                     String entryTitle = entry.getTitle();
                     String date = ComposeUtils.formatDate(language, entry, false);
                     String body = entry.getOutputText();
                     Pattern whitespace = Pattern.compile("\\s+");
                     // Every run of whitespace, newlines included, becomes one space, so a body
                     // split by blank lines ends up on a single line with its words one space
                     // apart.
                     String collapsed = whitespace.matcher(body).replaceAll(" ");
                     // Single-line preview of at most 150 characters, an emoji cut in half at the end dropped.
                     String preview = StringUtils.take(150, StringUtils.trim(collapsed).toString()).replaceFirst("[\\uD800-\\uDBFF]$", "");
                     boolean flagged = entry.getFavorite();
                     // Each item carries id, title, formatted date, preview and the favorite flag,
                     // in that order.
                     items.add(new ArchiveItem(id, entryTitle, date, preview, flagged));
                  }
                  group = new ArchiveGroup(color, label, countLabel, items);
               }
               if (group != null) {
                  groups.add(group);
               }
            }
            ArchiveContent content = new ArchiveContent(title, subtitle, emptyText, groups);
            ArchiveScreenState screenState = new ArchiveScreenState(language, content);
            // Unlike kind 0, the archive handler depends only on action and scope, so a change to
            // the profile alone keeps the remembered ScopedAction.
            boolean invalid = context.changed(action) | context.changed(scope);
            Object handler = context.rememberedValue();
            if (invalid || handler == empty) {
               handler = new ScopedAction(action, scope, 1);
               context.updateRememberedValue(handler);
            }
            TextStyles.archiveScreen(screenState, (Callback) handler, null, context, 0);
         } else {
            context.skipToGroupEnd();
         }
         return unit;
      }
      // Kinds 2 to 5, 7 to 18 and the default ignore the incoming changed value and forward the
      // captured values straight to one composable, each with its own fixed constant run through
      // updateChangedFlags.
      case 2: {
         String label = (String) first;
         ArchiveGroup group = (ArchiveGroup) second;
         Callback callback = (Callback) third;
         ViewModifier modifier = (ViewModifier) fourth;
         ComposeContext context = (ComposeContext) composer;
         TextStyles.archiveGroupSection(label, group, callback, modifier, context, RuntimeHelpers.updateChangedFlags(3073));
         return unit;
      }
      case 3: {
         GroupData group = (GroupData) first;
         String label = (String) second;
         Callback callback = (Callback) third;
         Action action = (Action) fourth;
         ComposeContext context = (ComposeContext) composer;
         Screens.groupRow(group, label, callback, action, context, RuntimeHelpers.updateChangedFlags(1));
         return unit;
      }
      case 4: {
         String label = (String) first;
         ArrayList options = (ArrayList) second;
         String selected = (String) third;
         Continuation2 callback = (Continuation2) fourth;
         ComposeContext context = (ComposeContext) composer;
         ComposeHelpers.showItemDetails(label, options, selected, callback, context, RuntimeHelpers.updateChangedFlags(1));
         return unit;
      }
      case 5: {
         HeaderData header = (HeaderData) first;
         String label = (String) second;
         Action action = (Action) third;
         ViewModifier modifier = (ViewModifier) fourth;
         ComposeContext context = (ComposeContext) composer;
         Headers.headerBlock(header, label, action, modifier, context, RuntimeHelpers.updateChangedFlags(1));
         return unit;
      }
      case 6: {
         ViewModifier modifier = (ViewModifier) first;
         TypeKey key = (TypeKey) second;
         ToggleState content = (ToggleState) third;
         ContentWrapper wrapper = (ContentWrapper) fourth;
         ComposeContext context = (ComposeContext) composer;
         int flags = (Integer) changed;
         // Kind 6 emits a layout node by hand, with a clickable modifier and a measure policy
         // built from boxAlignment, and then composes the content and the wrapper inside it.
         if (context.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Object setter = context.rememberedValue();
            // The StateSetter is created on the first pass and reused afterwards; no inputs are
            // compared here, unlike kinds 0 and 1.
            if (setter == empty) {
               setter = new StateSetter(key, 1);
               context.updateRememberedValue(setter);
            }
            ViewModifier handled = Clickable.withHandler(modifier, (Callback) setter);
            LayoutPolicy policy = IconBuilder.measurePolicy(Alignments.boxAlignment, true);
            int keyHash = Long.hashCode(context.compoundKeyHash);
            LocalValues locals = context.currentLocals();
            ViewModifier materialized = ModifierTools.materialize(context, handled);
            NodeFactory factory = NodeFactories.create;
            // startReusableNode must be matched by the endNode call below; createNode runs only
            // while the composer is inserting, and otherwise useNode reuses the node already in
            // place.
            context.startReusableNode();
            if (context.inserting) {
               context.createNode(factory);
            } else {
               context.useNode();
            }
            // The node receives its measure policy, locals, key hash and materialized modifier
            // through these setters before any child content is composed.
            ComposeUpdater.set(NodeFactories.setPolicy, context, policy);
            ComposeUpdater.set(NodeFactories.setLocals, context, locals);
            Integer boxedHash = keyHash;
            ComposeUpdater.set(NodeFactories.setHash, context, boxedHash);
            ComposeUpdater.applyHash(context, NodeFactories.setHashIfNeeded);
            ComposeUpdater.set(NodeFactories.setModifier, context, materialized);
            // Content is composed inside the node first and the wrapper second, so the wrapper's
            // output follows the content's.
            content.invoke(context, 0);
            Object action = context.rememberedValue();
            if (action == empty) {
               // Like the setter, this StateAction is remembered once and then handed to the
               // wrapper with the value 6.
               action = new StateAction(key, 3);
               context.updateRememberedValue(action);
            }
            wrapper.render((Action) action, context, 6);
            context.endNode(true);
         } else {
            context.skipToGroupEnd();
         }
         return unit;
      }
      case 7: {
         DivinationRoute route = (DivinationRoute) first;
         Callback0 action = (Callback0) second;
         Continuation2 callback = (Continuation2) third;
         Modifier2 modifier = (Modifier2) fourth;
         ComposeContext context = (ComposeContext) composer;
         UiSupport.showDivinationItem(route, action, callback, modifier, context, RuntimeHelpers.updateChangedFlags(3073));
         return unit;
      }
      case 8: {
         String label = (String) first;
         DivinationResult result = (DivinationResult) second;
         Callback callback = (Callback) third;
         ViewModifier modifier = (ViewModifier) fourth;
         ComposeContext context = (ComposeContext) composer;
         Screens.resultScreen(label, result, callback, modifier, context, RuntimeHelpers.updateChangedFlags(3073));
         return unit;
      }
      case 9: {
         String label = (String) first;
         ChartData chart = (ChartData) second;
         Callback callback = (Callback) third;
         ViewModifier modifier = (ViewModifier) fourth;
         ComposeContext context = (ComposeContext) composer;
         Charts.chartBlock(label, chart, callback, modifier, context, RuntimeHelpers.updateChangedFlags(3073));
         return unit;
      }
      case 10: {
         String label = (String) first;
         String text = (String) second;
         Callback callback = (Callback) third;
         ViewModifier modifier = (ViewModifier) fourth;
         ComposeContext context = (ComposeContext) composer;
         Charts.textBlock(label, text, callback, modifier, context, RuntimeHelpers.updateChangedFlags(3073));
         return unit;
      }
      case 11: {
         ContentBundle bundle = (ContentBundle) first;
         ViewModifier modifier = (ViewModifier) second;
         EnvelopeWrapper envelope = (EnvelopeWrapper) third;
         DisplayOptions options = (DisplayOptions) fourth;
         ComposeContext context = (ComposeContext) composer;
         // This call alone passes 24633 as its constant; the other forwarding cases use 3073 or 1.
         BundleViews.bundleView(bundle, modifier, envelope, options, context, RuntimeHelpers.updateChangedFlags(24633));
         return unit;
      }
      case 12: {
         String label = (String) first;
         PanelState state = (PanelState) second;
         PanelStyle style = (PanelStyle) third;
         ViewModifier modifier = (ViewModifier) fourth;
         ComposeContext context = (ComposeContext) composer;
         Panels.statePanel(label, state, style, modifier, context, RuntimeHelpers.updateChangedFlags(1));
         return unit;
      }
      case 13: {
         String label = (String) first;
         OptionItem option = (OptionItem) second;
         Callback callback = (Callback) third;
         ViewModifier modifier = (ViewModifier) fourth;
         ComposeContext context = (ComposeContext) composer;
         TextStyles.optionRow(label, option, callback, modifier, context, RuntimeHelpers.updateChangedFlags(1));
         return unit;
      }
      case 14: {
         // In kind 14 fourth becomes profilePair's first argument and first becomes its second.
         UserProfile profile = (UserProfile) fourth;
         UserProfile otherProfile = (UserProfile) first;
         Callback callback = (Callback) second;
         ViewModifier modifier = (ViewModifier) third;
         ComposeContext context = (ComposeContext) composer;
         Panels.profilePair(profile, otherProfile, callback, modifier, context, RuntimeHelpers.updateChangedFlags(3073));
         return unit;
      }
      case 15: {
         // Kinds 15 and 16 likewise lead with the profile from fourth, followed by first, second
         // and third in order.
         UserProfile profile = (UserProfile) fourth;
         ProfileStats stats = (ProfileStats) first;
         ImageAsset image = (ImageAsset) second;
         Action action = (Action) third;
         ComposeContext context = (ComposeContext) composer;
         Panels.profileSummary(profile, stats, image, action, context, RuntimeHelpers.updateChangedFlags(1));
         return unit;
      }
      case 16: {
         UserProfile profile = (UserProfile) fourth;
         CardModel card = (CardModel) first;
         CardTheme theme = (CardTheme) second;
         ViewModifier modifier = (ViewModifier) third;
         ComposeContext context = (ComposeContext) composer;
         Lists.profileCard(profile, card, theme, modifier, context, RuntimeHelpers.updateChangedFlags(1));
         return unit;
      }
      case 17: {
         TimeSpec time = (TimeSpec) first;
         String label = (String) second;
         Action action = (Action) third;
         ViewModifier modifier = (ViewModifier) fourth;
         ComposeContext context = (ComposeContext) composer;
         TimeViews.timeRow(time, label, action, modifier, context, RuntimeHelpers.updateChangedFlags(1));
         return unit;
      }
      case 18: {
         DialogSpec dialog = (DialogSpec) first;
         String label = (String) second;
         Action confirm = (Action) third;
         Action dismiss = (Action) fourth;
         ComposeContext context = (ComposeContext) composer;
         Panels.dialogPanel(dialog, label, confirm, dismiss, context, RuntimeHelpers.updateChangedFlags(1));
         return unit;
      }
      default: {
         // Any kind not handled above, 19 upward or negative, lands here and expects a String, a
         // HeaderRef, a Callback and a ViewModifier.
         String label = (String) first;
         HeaderRef header = (HeaderRef) second;
         Callback callback = (Callback) third;
         ViewModifier modifier = (ViewModifier) fourth;
         ComposeContext context = (ComposeContext) composer;
         ChartComposables.headerRow(label, header, callback, modifier, context, RuntimeHelpers.updateChangedFlags(1));
         return unit;
      }
      }
   }
}
