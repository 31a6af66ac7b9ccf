/*
 * Logger that forwards every call except getName, equals and hashCode to a target chosen at call
 * time by resolveDelegate. Until delegate is set, calls go to NoOpLogger when disabled, and
 * otherwise to a FallbackLogger that is created on first use and shares the pending queue. equals
 * and hashCode use only name. isLogMethodAvailable looks up a public log(oy7) method on the
 * delegate once and caches the answer.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

public final class LazyLogger implements id4 {
   public final String name;
   /**
    * Read on every forwarded call; volatile, so a delegate set from another thread is seen by
    * later calls without locking.
    */
   public volatile id4 delegate;
   public final Queue pending;
   /**
    * Created on the first call that needs it and reused after that, so all fallback logging goes
    * through one FallbackLogger and the pending queue.
    */
   public FallbackLogger fallback;
   public final boolean disabled;
   public Boolean reflectionSupported;
   public Method logMethod;

   @Override
   public boolean a() {
      return this.resolveDelegate().a();
   }

   @Override
   public boolean b() {
      return this.resolveDelegate().b();
   }

   @Override
   public void c(String msg, Throwable t) {
      this.resolveDelegate().c(msg, t);
   }

   @Override
   public void d(String msg) {
      this.resolveDelegate().d(msg);
   }

   @Override
   public void e(String msg) {
      this.resolveDelegate().e(msg);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other != null) {
            Class otherClass = other.getClass();
            // Two LazyLogger objects with the same name are equal whatever their delegate or
            // fallback state.
            if (LazyLogger.class == otherClass && this.name.equals(((LazyLogger)other).name)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public void f(String msg) {
      this.resolveDelegate().f(msg);
   }

   @Override
   public boolean g() {
      return this.resolveDelegate().g();
   }

   @Override
   public String getName() {
      return this.name;
   }

   @Override
   public boolean h(int level) {
      return this.resolveDelegate().h(level);
   }

   @Override
   public int hashCode() {
      return this.name.hashCode();
   }

   @Override
   public boolean i() {
      return this.resolveDelegate().i();
   }

   @Override
   public boolean j() {
      return this.resolveDelegate().j();
   }

   @Override
   public void k(Throwable throwable) {
      this.resolveDelegate().k(throwable);
   }

   // Uses the real delegate once set; until then a no-op logger or a queue-backed fallback.
   public id4 resolveDelegate() {
      id4 result;
      if (this.delegate != null) {
         result = this.delegate;
      } else if (this.disabled) {
         result = NoOpLogger.INSTANCE;
      } else {
         if (this.fallback == null) {
            Queue queue = this.pending;
            FallbackLogger logger = new FallbackLogger();
            logger.owner = this;
            logger.name = this.name;
            logger.queue = queue;
            this.fallback = logger;
         }

         result = this.fallback;
      }

      return result;
   }

   /**
    * The first answer is cached in reflectionSupported, so later calls skip reflection even if
    * delegate changes. delegate must be non-null on the first call, because getClass on null
    * throws NullPointerException.
    */
   public boolean isLogMethodAvailable() {
      if (this.reflectionSupported != null) {
         return this.reflectionSupported;
      } else {
         try {
            // getMethod finds only public methods, inherited ones included. A missing method is
            // recorded as FALSE and the exception is not rethrown.
            this.logMethod = this.delegate.getClass().getMethod("log", oy7.class);
            this.reflectionSupported = Boolean.TRUE;
         } catch (NoSuchMethodException e) {
            this.reflectionSupported = Boolean.FALSE;
         }

         return this.reflectionSupported;
      }
   }

   public LazyLogger(String name, LinkedBlockingQueue pending, boolean disabled) {
      this.name = name;
      this.pending = pending;
      this.disabled = disabled;
   }
}
