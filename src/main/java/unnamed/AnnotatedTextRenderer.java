/*
 * Turns an annotated string's link annotations into clickable, styled regions. The constructor
 * passes each annotation range through a transform and rebuilds text from the results. Render
 * walks text's annotations and, for each non-empty one, emits a box with a placement callback, a
 * pointer handler, the LINK_ICON icon and a click action that uses the composition's link opener.
 * For links with styles, Render tracks interactions and passes the state bits and styles as keys
 * to renderWithKeys, which restarts a style effect when any key changes. The static helpers cut a
 * range to the text's length or to the end of the last laid-out line.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class AnnotatedTextRenderer {
   /** The part of range that the layout's text holds (its end cut at the text's length); null when nothing of it is there. */
   public static AnnotationRange visibleRange(AnnotationRange range, TextLayout layout) {
      int end = Math.min(range.end, layout.text.length());
      // Example: range 5..20 on a 12-character text becomes 5..12, while a range starting at 12 or
      // later gives null because start is no longer below end.
      return range.start < end ? new AnnotationRange(range.item, range.start, end, range.tag) : null;
   }

   public final MutableState state = StateFactory.createStateHolder(null);
   /**
    * Set once in the constructor, with every annotation range already transformed; Render reads
    * its annotations on each composition.
    */
   public AnnotatedString text;
   public final SnapshotList snapshotLock;

   public AnnotatedTextRenderer(AnnotatedString initialText) {
      AnnotationLambda transform = new AnnotationLambda(25);
      zl builder = new zl(initialText);
      // The ranges are edited on the zl object's own list, so the build() call at the end includes
      // the changes.
      ArrayList ranges = builder.ranges;
      int size = ranges.size();
      // Results collect in a separate list because the loop still reads ranges, and writing back
      // in place would change the list while it is being walked.
      ArrayList transformedRanges = new ArrayList<>(size);
      int rangeCount = ranges.size();
      for (int index = 0; index < rangeCount; index++) {
         // The transform returns a list, so one range may turn into several ranges or into none;
         // each result is copied field by field into a new yl.
         List transformed = (List) transform.invoke(((yl) ranges.get(index)).toRange(Integer.MIN_VALUE));
         int transformedSize = transformed.size();
         ArrayList rebuilt = new ArrayList<>(transformedSize);
         int transformedCount = transformed.size();
         for (int inner = 0; inner < transformedCount; inner++) {
            AnnotationRange range = (AnnotationRange) transformed.get(inner);
            Object item = range.item;
            int start = range.start;
            int end = range.end;
            String tag = range.tag;
            rebuilt.add(new yl(start, end, item, tag));
         }
         ListUtils.addAll(transformedRanges, rebuilt);
      }
      // All ranges are replaced at once before building, so text holds only transformed ranges; an
      // empty initial list leaves text with no annotations.
      ranges.clear();
      ranges.addAll(transformedRanges);
      this.text = builder.build();
      this.snapshotLock = new SnapshotList();
   }

   // Cuts the range at the end of the last laid-out line; null when it starts past that point.
   public static AnnotationRange clipToLayout(AnnotationRange annotation, LayoutSnapshot snapshot) {
      LineLayout layout = snapshot.layout;
      // Expects at least one laid-out line, since with lineCount 0 the line index passed would be
      // -1.
      int lastLineEnd = layout.getLineEnd(layout.lineCount - 1, false);
      // Example: the last line ends at 40, so range 30..55 becomes 30..40, and a range starting at
      // 40 gives null.
      if (annotation.start < lastLineEnd) {
         return AnnotationRange.copy(annotation, null, Math.min(annotation.end, lastLineEnd), 11);
      }
      return null;
   }

   public final void Render(int flags, Composer composer) {
      composer.startRestartGroup(1154651354);
      // Bits 1 and 2 record whether this renderer changed (4) or not (2). When the low two bits
      // are exactly 2, the composer may skip the body and keep the earlier output.
      int dirty = (composer.changedInstance(this) ? 4 : 2) | flags;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         nj opener = (nj) composer.consume(CompositionLocals.linkOpener);
         AnnotatedString text = this.text;
         // Asks for annotations over the whole text, from 0 to its length.
         List annotations = text.getAnnotations(text.text.length());
         int size = annotations.size();
         for (int index = 0; index < size; index++) {
            AnnotationRange annotation = (AnnotationRange) annotations.get(index);
            int start = annotation.start;
            Object item = annotation.item;
            // Only non-empty ranges get a clickable box.
            if (start != annotation.end) {
               // Each branch opens its own replace group with a distinct key, and the empty groups
               // in the else branches keep the group structure the same whichever branch runs.
               composer.startReplaceGroup(725478935);
               Object remembered = composer.rememberedValue();
               EmptyValue empty = ComposerState.EMPTY;
               // Created only on the first composition; later passes reuse the same interaction
               // source, so the pointer handler, click and style tracking all share it.
               if (remembered == empty) {
                  remembered = PathJoiner.rememberHolder(composer);
               }
               MutableInteractionSource holder = (MutableInteractionSource) remembered;
               DispatchLambda3 placedCallback = new DispatchLambda3(this, 26, annotation);
               Modifier modifier = ScreenComponents.onPlacedCallback(ModifierCompanion.INSTANCE, placedCallback);
               Object handler = composer.rememberedValue();
               if (handler == empty) {
                  handler = new AnnotationLambda(26);
                  composer.updateRememberedValue(handler);
               }
               Modifier bound = ActionResultMapper.bindStateHolder(PointerModifiers.withHandler(modifier, false, (ValueCallback) handler).then(new ModifierWrapper(new IndexedCapture(this, 12, annotation))), holder);
               IconCompanion.INSTANCE.getClass();
               Modifier withIcon = IconModifiers.withIcon(bound, ComposeEffects.LINK_ICON);
               boolean clickChanged = composer.changedInstance(this) | composer.changed(annotation) | composer.changedInstance(opener);
               Object click = composer.rememberedValue();
               // A new click action is made only when the renderer, the annotation or the opener
               // changed; otherwise the remembered instance is kept.
               if (clickChanged || click == empty) {
                  click = new TextLinkClick(this, annotation, opener);
                  composer.updateRememberedValue(click);
               }
               LayoutBox.render(EmptyObjects.wrap(withIcon, holder, (kotlin.jvm.functions.Function0) click), composer, 0);
               // Every non-empty annotation's item must be a LinkAnnotation, or this cast throws
               // ClassCastException.
               LinkAnnotation link = (LinkAnnotation) item;
               bc8 styles = link.getStyles();
               // Interaction tracking runs only when the link defines at least one of the four
               // styles.
               if (styles != null && (styles.style != null || styles.focusedStyle != null || styles.hoveredStyle != null || styles.pressedStyle != null)) {
                  composer.startReplaceGroup(726303039);
                  Object trackerValue = composer.rememberedValue();
                  if (trackerValue == empty) {
                     trackerValue = new InteractionTracker(holder);
                     composer.updateRememberedValue(trackerValue);
                  }
                  InteractionTracker tracker = (InteractionTracker) trackerValue;
                  Object effect = composer.rememberedValue();
                  Object pressedStyle = null;
                  if (effect == empty) {
                     effect = new LinkInteractionCollector(tracker, null, 7);
                     composer.updateRememberedValue(effect);
                  }
                  // Keyed on Unit, so the collector starts once for this group and is not
                  // restarted by later recompositions.
                  ComposeEffects.launchEffect((kotlin.jvm.functions.Function2) effect, composer, Unit.INSTANCE);
                  IntHolder firstState = tracker.state;
                  IntHolder secondState = tracker.state;
                  Boolean hasBit2 = (firstState.getInt() & 2) != 0;
                  Boolean hasBit1 = (secondState.getInt() & 1) != 0;
                  Boolean hasBit4 = (secondState.getInt() & 4) != 0;
                  bc8 baseStyles = link.getStyles();
                  Object style = baseStyles != null ? baseStyles.style : null;
                  bc8 focusedStyles = link.getStyles();
                  Object focusedStyle = focusedStyles != null ? focusedStyles.focusedStyle : null;
                  bc8 hoveredStyles = link.getStyles();
                  Object hoveredStyle = hoveredStyles != null ? hoveredStyles.hoveredStyle : null;
                  bc8 pressedStyles = link.getStyles();
                  if (pressedStyles != null) {
                     pressedStyle = pressedStyles.pressedStyle;
                  }
                  // The three state bits and four styles become effect keys, so the style effect
                  // restarts whenever a bit flips or a style object changes.
                  Object[] keys = {hasBit2, hasBit1, hasBit4, style, focusedStyle, hoveredStyle, pressedStyle};
                  boolean contentChanged = composer.changedInstance(this) | composer.changed(annotation);
                  Object content = composer.rememberedValue();
                  if (contentChanged || content == empty) {
                     content = new DispatchLambda3(this, annotation, tracker);
                     composer.updateRememberedValue(content);
                  }
                  // Shifting by 6 moves the this-changed bits into the 0x380 slot that
                  // renderWithKeys reads: 4 becomes 256 (changed) and 2 becomes 128 (unchanged).
                  this.renderWithKeys(keys, (kotlin.jvm.functions.Function1) content, composer, dirty << 6 & 0x380);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(728331710);
                  composer.endGroup(false);
               }
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(728345598);
               composer.endGroup(false);
            }
         }
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart scope recomposes this call alone later, with the same flags.
         scope.block = new ComposeLambda5(this, flags, 5);
      }
   }

   public final void renderWithKeys(Object[] keys, kotlin.jvm.functions.Function1 content, Composer composer, int flags) {
      composer.startRestartGroup(-2083052099);
      int dirty;
      // A zero 0x30 slot means the caller passed no change information for content, so it is
      // compared here: 32 if changed, 16 if unchanged.
      if ((flags & 0x30) == 0) {
         dirty = (composer.changedInstance(content) ? 32 : 16) | flags;
      } else {
         dirty = flags;
      }
      int dirtyWithThis = (flags & 0x180) == 0 ? dirty | (composer.changedInstance(this) ? 256 : 128) : dirty;
      // The movable group is keyed on the key count, and a change in count also marks the keys as
      // changed.
      composer.startMovableGroup(-358306546, keys.length);
      boolean sizeChanged = composer.changedInt(keys.length);
      boolean unchanged = false;
      int keysDirty = dirtyWithThis | (sizeChanged ? 4 : 0);
      for (Object key : keys) {
         keysDirty |= composer.changedInstance(key) ? 4 : 0;
      }
      composer.endGroup(false);
      // No key and no count changed, so the keys slot is marked as unchanged (2).
      if ((keysDirty & 0xe) == 0) {
         keysDirty |= 2;
      }

      // 0x93 masks the force bit and the three slots. 146 (0x92) means keys, content and this are
      // all unchanged, and only then may the body be skipped.
      if (composer.shouldExecute(keysDirty & 1, (keysDirty & 0x93) != 146)) {
         // The effect is keyed on the content callback followed by all given keys.
         SpreadHolder spreadBuilder = new SpreadHolder();
         spreadBuilder.items = new ArrayList<>(2);
         // items and spread are the same list, so content stays first and the keys follow it.
         ArrayList items = (ArrayList) spreadBuilder.items;
         items.add(content);
         ArrayList spread = (ArrayList) spreadBuilder.items;
         Object source = keys;
         if (source != null) {
            // keys is declared as Object[], so it takes this branch and its elements are appended
            // in order; an empty array adds nothing.
            if (source instanceof Object[]) {
               Object[] array = (Object[]) source;
               if (array.length > 0) {
                  spread.ensureCapacity(spread.size() + array.length);
                  Collections.addAll(spread, array);
               }
            } else if (source instanceof Collection) {
               spread.addAll((Collection) source);
            } else if (source instanceof Iterable) {
               for (Object element : (Iterable) source) {
                  spread.add(element);
               }
            } else {
               if (!(source instanceof Iterator)) {
                  throw new UnsupportedOperationException("Don't know how to spread " + String.valueOf(source.getClass()));
               }

               Iterator iterator = (Iterator) source;
               while (iterator.hasNext()) {
                  spread.add(iterator.next());
               }
            }
         }

         // Example: seven keys give an eight-entry array with content in front.
         Object[] allKeys = items.toArray(new Object[items.size()]);
         // A 0x70 slot equal to 32 means content changed. The effect callback is rebuilt only then
         // or when this changed, so unchanged inputs keep the same instance.
         boolean changed = composer.changedInstance(this) | ((keysDirty & 0x70) == 32 ? true : unchanged);
         Object effect = composer.rememberedValue();
         if (changed || effect == ComposerState.EMPTY) {
            effect = new TextLinkStyleEffect(this, content, 1);
            composer.updateRememberedValue(effect);
         }

         // The effect is disposed and restarted whenever any of allKeys differs from the previous
         // composition.
         ComposeEffects.keyedEffect(allKeys, (kotlin.jvm.functions.Function1) effect, composer);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda keeps keys, content and flags, so the scope can rerun this method
         // with the same arguments.
         scope.block = new KeysRestartLambda(this, keys, content, flags, 2);
      }
   }
}
