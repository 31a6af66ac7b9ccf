/*
 * Keeps a pending tint, a color list and a mode each with its own has-flag, and applies it to the
 * button drawable of a CompoundButton or the check mark of a TintCheckedTextView. It also loads
 * the button drawable, tint list and tint mode from XML attributes. The second constructor puts
 * the same five fields to another use: a provided-value record that getProvidedValue reads. Fields
 * are public and mutable, so the tint setters must run before applyButtonTint or
 * applyCheckMarkTint for the new values to take effect.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CompoundButton;
import android.widget.TextView;

public final class CompoundButtonTintHelper {
   public Object tintList = null;
   public Object tintMode = null;
   public boolean hasTintList = false;
   public boolean hasTintMode = false;
   public final Object target;
   public boolean provided;

   public CompoundButtonTintHelper(TextView view) {
      this.target = view;
   }

   /**
    * In this form the fields do not hold tints: nullValue goes to hasTintList, the policy to
    * tintList, the value to tintMode and flag to hasTintMode, and provided is set to true.
    */
   public CompoundButtonTintHelper(ProvidableCompositionLocal local, Object value, boolean nullValue, MutationPolicy policy, boolean flag) {
      this.target = local;
      this.hasTintList = nullValue;
      this.tintList = policy;
      this.hasTintMode = flag;
      this.tintMode = value;
      this.provided = true;
   }

   public void applyButtonTint() {
      CompoundButton button = (CompoundButton)this.target;
      Drawable buttonDrawable = button.getButtonDrawable();
      // Nothing happens when there is no drawable or neither flag is set, so an untinted drawable
      // is left as supplied.
      if(buttonDrawable != null && (this.hasTintList || this.hasTintMode)) {
         // mutate() gives this view its own drawable state, so the tint is not shared with other
         // users of the same drawable.
         Drawable drawable = buttonDrawable.mutate();
         if(this.hasTintList) {
            drawable.setTintList((ColorStateList)this.tintList);
         }

         if(this.hasTintMode) {
            drawable.setTintMode((PorterDuff.Mode)this.tintMode);
         }

         // A stateful drawable is given the view's current state at once; otherwise it would keep
         // its old state until the next state change.
         if(drawable.isStateful()) {
            drawable.setState(button.getDrawableState());
         }

         // Setting the mutated drawable back makes the view use the tinted copy.
         button.setButtonDrawable(drawable);
      }

   }

   public void applyCheckMarkTint() {
      TintCheckedTextView view = (TintCheckedTextView)this.target;
      Drawable checkMarkDrawable = view.getCheckMarkDrawable();
      if(checkMarkDrawable != null && (this.hasTintList || this.hasTintMode)) {
         Drawable drawable = checkMarkDrawable.mutate();
         if(this.hasTintList) {
            drawable.setTintList((ColorStateList)this.tintList);
         }

         if(this.hasTintMode) {
            drawable.setTintMode((PorterDuff.Mode)this.tintMode);
         }

         if(drawable.isStateful()) {
            drawable.setState(view.getDrawableState());
         }

         view.setCheckMarkDrawable(drawable);
      }

   }

   /**
    * The flag stored from nullValue decides the result: when it is set the value is null;
    * otherwise tintMode holds the value, and a null there is reported as an error.
    */
   public Object getProvidedValue() {
      if(this.hasTintList) {
         return null;
      } else {
         Object value = this.tintMode;
         if(value == null) {
            ComposeErrors.report("Unexpected form of a provided value");
            Failures.unreachable();
            value = null;
         }

         return value;
      }
   }

   /**
    * Reads the COMPOUND_BUTTON styleable for the button in this order: index 1 for the drawable,
    * falling back to index 0 when index 1 is absent, resolves to 0 or throws NotFoundException;
    * then index 2 for the tint list and index 3 for the tint mode.
    */
   public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
      CompoundButton button = (CompoundButton)this.target;
      Context context = button.getContext();
      int[] styleable = Styleables.COMPOUND_BUTTON;
      TintAttributes attributes = TintAttributes.obtain(context, attrs, styleable, defStyleAttr);
      TypedArray array = (TypedArray)attributes.array;
      // The attributes are saved against the button before any values are read from them.
      ViewHelpers.saveAttributes(button, button.getContext(), styleable, attrs, (TypedArray)attributes.array, defStyleAttr);

      try {
         buttonDrawable: {
            if(array.hasValue(1)) {
               int resourceId = array.getResourceId(1, 0);
               if(resourceId != 0) {
                  try {
                     button.setButtonDrawable(ModifierUtils.loadDrawable(button.getContext(), resourceId));
                     // Leaving the labelled block skips the index 0 fallback once the first
                     // drawable loads.
                     break buttonDrawable;
                  } catch (Resources.NotFoundException e) {
                     // fall back to attribute 0 below
                  }
               }
            }

            if(array.hasValue(0)) {
               int resourceId = array.getResourceId(0, 0);
               if(resourceId != 0) {
                  button.setButtonDrawable(ModifierUtils.loadDrawable(button.getContext(), resourceId));
               }
            }
         }

         if(array.hasValue(2)) {
            button.setButtonTintList(attributes.getColorStateList(2));
         }

         if(array.hasValue(3)) {
            // A missing value reads as -1 and is parsed with a null default mode.
            button.setButtonTintMode(DrawableModes.parseTintMode(array.getInt(3, -1), (PorterDuff.Mode)null));
         }
      } finally {
         // Recycling sits in finally so the typed array is released even when a load throws.
         attributes.recycle();
      }
   }
}
