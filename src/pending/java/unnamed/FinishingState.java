/*
 * Holds the state of a finishing operation: its NodeList, a completing flag, a root cause and a
 * holder for further exceptions. The holder changes shape over time. It starts as null, becomes a
 * single Throwable, turns into an ArrayList when a second distinct exception arrives, and ends as
 * CollectionUtils2.sealedState after sealAndGetExceptions returns everything with the root cause
 * first. Root cause and holder are accessed through Unsafe volatile reads and writes at field
 * offsets found in the static initializer. The completing flag is read through an
 * AtomicIntegerFieldUpdater.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

public final class FinishingState implements Incomplete {
   public static final AtomicIntegerFieldUpdater isCompletingUpdater;
   public static final AtomicReferenceFieldUpdater exceptionsHolderUpdater;
   public static final long exceptionsHolderOffset;
   public static final AtomicReferenceFieldUpdater rootCauseUpdater;
   public static final long rootCauseOffset;
   public final NodeList list;
   private volatile Object _exceptionsHolder$volatile;
   private volatile int _isCompleting$volatile;
   private volatile Object _rootCause$volatile;

   static {
      // Updaters and offsets are found by field name, so renaming any of the three volatile fields
      // breaks class initialisation.
      isCompletingUpdater = AtomicIntegerFieldUpdater.newUpdater(FinishingState.class, "_isCompleting$volatile");
      rootCauseUpdater = AtomicReferenceFieldUpdater.newUpdater(FinishingState.class, Object.class, "_rootCause$volatile");

      try {
         Unsafe unsafe = UnsafeHolder.UNSAFE;
         rootCauseOffset = unsafe.objectFieldOffset(FinishingState.class.getDeclaredField("_rootCause$volatile"));
         exceptionsHolderUpdater = AtomicReferenceFieldUpdater.newUpdater(FinishingState.class, Object.class, "_exceptionsHolder$volatile");
         exceptionsHolderOffset = unsafe.objectFieldOffset(FinishingState.class.getDeclaredField("_exceptionsHolder$volatile"));
      } catch (Throwable thrown) {
         // Any reflection or Unsafe failure is rethrown as it is, so the class fails to
         // initialise.
         throw sneakyThrow(thrown);
      }
   }

   public FinishingState(NodeList list, Throwable rootCause) {
      this.list = list;
      this._isCompleting$volatile = 0;
      this._rootCause$volatile = rootCause;
   }

   @Override
   public final boolean isActive() {
      // Active only while no root cause is set; isCancelling returns the opposite.
      return this.getRootCause() == null;
   }

   @Override
   public final NodeList getList() {
      return this.list;
   }

   public final void addException(Throwable exception) {
      Throwable rootCause = this.getRootCause();
      // The first exception becomes the root cause; adding that same object again is ignored.
      if (rootCause == null) {
         this.setRootCause(exception);
      } else if (exception != rootCause) {
         Object holder = this.getExceptionsHolder();
         if (holder == null) {
            // A second distinct exception is stored on its own, with no list yet.
            this.setExceptionsHolder(exception);
         } else {
            if (!(holder instanceof Throwable)) {
               if (holder instanceof ArrayList) {
                  ((ArrayList)holder).add(exception);
                  return;
               }

               // A holder that is neither Throwable nor ArrayList is reported through Errors.fail,
               // with the holder in the message.
               Errors.fail(PathJoiner.concatObject("State is ", holder));
               return;
            }

            // A single held exception added again is kept once. For example, adding R, then A,
            // then B leaves root cause R and holder [A, B].
            if (exception != holder) {
               ArrayList exceptions = new ArrayList(4);
               exceptions.add(holder);
               exceptions.add(exception);
               this.setExceptionsHolder(exceptions);
            }
         }
      }
   }

   public final Object getExceptionsHolder() {
      Unsafe unsafe = UnsafeHolder.UNSAFE;
      return unsafe.getObjectVolatile(this, exceptionsHolderOffset);
   }

   public final Throwable getRootCause() {
      Unsafe unsafe = UnsafeHolder.UNSAFE;
      return (Throwable)unsafe.getObjectVolatile(this, rootCauseOffset);
   }

   public final boolean isCancelling() {
      return this.getRootCause() != null;
   }

   /**
    * Returns the root cause at index 0, then the held exceptions, then proposedException if it is
    * non-null and not equal to the root cause. For example, root R, holder A and proposed P give
    * [R, A, P].
    */
   public final ArrayList sealAndGetExceptions(Throwable proposedException) {
      Object exceptions;
      collect: {
         Object holder = this.getExceptionsHolder();
         if (holder == null) {
            exceptions = new ArrayList(4);
         } else {
            if (holder instanceof Throwable) {
               exceptions = new ArrayList(4);
               ((ArrayList)exceptions).add(holder);
               break collect;
            }

            if (!(holder instanceof ArrayList)) {
               Errors.fail(PathJoiner.concatObject("State is ", holder));
               return null;
            }

            // An existing list is reused and returned itself, not copied.
            exceptions = (ArrayList)holder;
         }
      }

      Throwable rootCause = this.getRootCause();
      if (rootCause != null) {
         ((ArrayList)exceptions).add(0, rootCause);
      }

      if (proposedException != null && !proposedException.equals(rootCause)) {
         ((ArrayList)exceptions).add(proposedException);
      }

      // After this the holder is the sealed marker, not the returned list.
      this.setExceptionsHolder(CollectionUtils2.sealedState);
      return (ArrayList)exceptions;
   }

   public final void setExceptionsHolder(Object holder) {
      Unsafe unsafe = UnsafeHolder.UNSAFE;
      unsafe.putObjectVolatile(this, exceptionsHolderOffset, holder);
   }

   public final void setRootCause(Throwable rootCause) {
      Unsafe unsafe = UnsafeHolder.UNSAFE;
      unsafe.putObjectVolatile(this, rootCauseOffset, rootCause);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Finishing[cancelling=");
      builder.append(this.isCancelling());
      builder.append(", completing=");
      // completing is shown as true for any nonzero flag value.
      builder.append(isCompletingUpdater.get(this) != 0);
      builder.append(", rootCause=");
      builder.append(this.getRootCause());
      builder.append(", exceptions=");
      builder.append(this.getExceptionsHolder());
      builder.append(", list=");
      builder.append(this.list);
      builder.append(']');
      return builder.toString();
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast lets the static initializer write throw sneakyThrow(...) while the
      // original throwable leaves without being wrapped.
      throw (T) thrown;
   }
}
