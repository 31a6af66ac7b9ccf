/*
 * A one-argument lambda whose mode selects one of three jobs, reading its five stored objects
 * under different casts in each mode. Mode 0 stores the result of cb1.c in f8.a and returns a k8
 * that wraps the holder. Mode 1 attaches a PopupLayout to its container and configures it. Any
 * other mode handles one NavEntry by passing it, with a slice of a shared entry list, to
 * AppNavigator.a. Only that last mode reads the invoke argument, so constructor arguments must
 * match the casts of the chosen mode.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import android.os.Bundle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;

public final class NavigationLambda extends Lambda implements Function1 {
   public final int mode;
   public final Object extra;
   public final Serializable key;
   public final Object dependency;
   public final Object callback;
   public final Object host;
   public NavigationLambda(final Object extra, final Object dependency, final Serializable key, final Object host, Object callback, int mode) {
    super(1);
    this.mode = mode;
    this.extra = extra;
    this.dependency = dependency;
    this.key = key;
    this.host = host;
    this.callback = callback;
   }

    /**
     * Fixes mode to 1, with the arguments already typed for the popup casts in invoke.
     */
    public NavigationLambda(PopupLayout extra, Function0 dependency, x76 host, String key, LayoutDirection callback) {
        super(1);
        this.mode = 1;
        this.extra = extra;
        this.dependency = dependency;
        this.host = host;
        this.key = key;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object object) {
      final int mode = this.mode;
      Object callback = this.callback;
      Object host = this.host;
      Object dependency = this.dependency;
      Object extra = this.extra;
      Serializable key = this.key;
      switch (mode) {
          case 0: {
            f8 holder = (f8)extra;
            cb1 source = (cb1)dependency;
            String name = (String)key;
            yi4 spec = (yi4)host;
            MutableState state = (MutableState)callback;
            holder.a = source.c(name, spec, new j8(0, state));
            return new k8(0, holder);
          }
          case 1: {
            PopupLayout view = (PopupLayout)extra;
            // The view is added to view.A with view.B before view.o receives the remaining four
            // stored values.
            view.A.addView(view, view.B);
            view.o((Function0)dependency, (x76)host, (String)key, (LayoutDirection)callback);
            return new k8(2, view);
          }
          default: {
              // Every call sets the shared BooleanRef flag, even when navEntry is absent from the
              // list.
              NavEntry navEntry = (NavEntry)object;
              Ref.IntRef counter = (Ref.IntRef)key;
              ((Ref.BooleanRef)extra).element = true;
              ArrayList arrayList = (ArrayList)dependency;
              // Entries must arrive in list order, because an index below counter.element would
              // make subList throw IllegalArgumentException. An entry missing from the list yields
              // an empty list and leaves the counter unchanged.
              int indexOf = arrayList.indexOf(navEntry);
              List entries;
              if (indexOf != -1) {
                  // counter.element marks where the previous slice ended. For example, with counter.element at
                  // 2 and navEntry at index 4, entries holds items 2 to 4 and counter.element becomes 5.
                  // The slice is a view of arrayList, not a copy.
                  int start = counter.element;
                  int end = indexOf + 1;
                  entries = arrayList.subList(start, end);
                  counter.element = end;
              } else {
                  entries = EmptyList.INSTANCE;
              }
              ((AppNavigator)host).a(navEntry.m, (Bundle)callback, navEntry, entries);
              return Unit.INSTANCE;
          }
      }
   }

}
