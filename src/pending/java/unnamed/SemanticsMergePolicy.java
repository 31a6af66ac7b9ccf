/*
 * Provides two-argument merge functions for semantics properties, with one shared instance per
 * kind exposed as a static constant. Each call casts both arguments to the kind's type. Most kinds
 * keep the first value, CONCAT_LISTS joins lists, MERGE_LINK fills missing link fields from the
 * second value, and COALESCE_NULL takes the first non-null. COMPARE_FLOAT returns an ordering of
 * two nodes' scores rather than a merged value, and UNMERGEABLE throws on every call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SemanticsMergePolicy extends Lambda implements Function2 {
   public static final SemanticsMergePolicy UNMERGEABLE = new SemanticsMergePolicy(2, 0);
   public static final SemanticsMergePolicy KEEP_FIRST_OBJECT = new SemanticsMergePolicy(2, 1);
   public static final SemanticsMergePolicy KEEP_FIRST_STATE = new SemanticsMergePolicy(2, 2);
   public static final SemanticsMergePolicy KEEP_FIRST_STRING = new SemanticsMergePolicy(2, 3);
   public static final SemanticsMergePolicy CONCAT_LISTS = new SemanticsMergePolicy(2, 4);
   public static final SemanticsMergePolicy KEEP_FIRST_FLOAT = new SemanticsMergePolicy(2, 5);
   public static final SemanticsMergePolicy KEEP_FIRST_TEXT = new SemanticsMergePolicy(2, 6);
   public static final SemanticsMergePolicy KEEP_FIRST_BOOLEAN = new SemanticsMergePolicy(2, 7);
   public static final SemanticsMergePolicy MERGE_LINK = new SemanticsMergePolicy(2, 8);
   public static final SemanticsMergePolicy COALESCE_NULL = new SemanticsMergePolicy(2, 9);
   public static final SemanticsMergePolicy COMPARE_FLOAT = new SemanticsMergePolicy(2, 10);
   /**
    * Kinds 0 to 9 match the constants in order. Any other value, such as COMPARE_FLOAT's 10,
    * reaches the default comparison branch.
    */
   public final int kind;

   /**
    * arity goes to Lambda, and every constant passes 2.
    */
   public SemanticsMergePolicy(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object left, Object right) {
      switch(this.kind) {
      case 0:
         throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
      case 1: {
         Priority first = (Priority)left;
         int secondRank = ((Priority)right).rank;
         return first;
      }
      case 2: {
         StateHolder first = (StateHolder)left;
         StateHolder second = (StateHolder)right;
         return first;
      }
      case 3: {
         String first = (String)left;
         String second = (String)right;
         return first;
      }
      case 4: {
         List first = (List)left;
         List second = (List)right;
         // With first null, second is returned as given. Otherwise a new list holds first's items
         // then second's, so [a] and [b, c] give [a, b, c] and neither input is changed.
         if (first != null) {
            ArrayList merged = new ArrayList(first);
            merged.addAll(second);
            second = merged;
         }

         return second;
      }
      case 5: {
         Float first = (Float)left;
         ((Number)right).floatValue();
         return first;
      }
      case 6: {
         String first = (String)left;
         String second = (String)right;
         return first;
      }
      case 7: {
         Boolean first = (Boolean)left;
         ((Boolean)right).booleanValue();
         return first;
      }
      case 8: {
         LinkData first = (LinkData)left;
         LinkData second = (LinkData)right;
         String url;
         // Each field comes from first when first and that field are non-null, otherwise from
         // second. Second must therefore be non-null whenever a field is missing from first.
         if (first == null || (url = first.url) == null) {
            url = second.url;
         }

         LinkTarget target;
         if (first == null || (target = first.target) == null) {
            target = second.target;
         }

         return new LinkData(url, target);
      }
      case 9:
         return left == null ? right : left;
      default: {
         SemanticsNode first = (SemanticsNode)left;
         SemanticsNode second = (SemanticsNode)right;
         AccessibilityKey key = Keys.SCORE;
         // A node without the score key counts as 0, so a node scoring 0.5 compared with one
         // lacking the key returns 1.
         float secondScore = 0.0F;
         Config config = first.config;
         Object value = config.props.get(key);
         if (value == null) {
            value = secondScore;
         }

         float firstScore = ((Number)value).floatValue();
         config = second.config;
         value = config.props.get(key);
         if (value != null) {
            secondScore = ((Number)value).floatValue();
         }

         // Float.compare puts NaN above every value and -0.0 below 0.0, unlike the < operator.
         return Float.compare(firstScore, secondScore);
      }
      }
   }
}
