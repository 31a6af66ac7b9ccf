/*
 * Sequence helpers: wrapping an iterator, a seed-driven generator, joining to a string, taking the
 * last element, and collecting into a list or set. The collectors each pull from one iterator.
 * They special-case zero and one elements so that small results use shared empty or singleton
 * instances.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;

public abstract class SequencesKt extends SequencesBase {
	public static Sequence asSequence(Iterator $this$asSequence) {
		$this$asSequence.getClass();
		IteratorSequence t = new IteratorSequence($this$asSequence, 1);
		return new OnceSequence(t);
	}
	public static Sequence sequenceOrEmpty(Function1 function, Object seed) {
		// A null seed yields the shared EmptySequence, so the function is never consulted.
		return seed == null ? EmptySequence.INSTANCE : new GeneratorSequence(function, 2, new ConstantLambda(24, seed));
	}
	public static String joinToString(Sequence $this$joinTo, String separator) {
		StringBuilder sb = new StringBuilder();
		$this$joinTo.getClass();
		try {
			sb.append((CharSequence) "");
			int count = 0;
			Iterator iterator = $this$joinTo.iterator();

			while((iterator.hasNext())) {
				Object obj = iterator.next();

				// The separator goes before every element after the first, so three elements get
				// two separators and no trailing one.
				if((++count) > 1) {
					sb.append((CharSequence) separator);
				}

				ComposeScreens.appendElement(sb, obj, null);
			}
			sb.append((CharSequence) "");

			return sb.toString();
		}
		catch(Throwable throwable) {
			throw rethrowUnchecked(throwable);
		}
	}

	public static Object last(Sequence $this$last) {
		Iterator iterator = $this$last.iterator();

		Object obj;

		// An empty sequence goes to ErrorLogger.throwNoSuchElement with the message "Sequence is
		// empty."
		if(!( iterator.hasNext())) {
			ErrorLogger.throwNoSuchElement("Sequence is empty.");
			return null;
		}
		obj = iterator.next();

		// Every element is consumed, and only the final one is kept.
		while((iterator.hasNext())) {
			obj = iterator.next();
		}

		return obj;
	}
	public static List toList(Sequence $this$toList) {
		Iterator iterator = $this$toList.iterator();

		// Zero elements return the shared EmptyList and one element returns a singleton list; an
		// ArrayList is allocated only once a second element exists.
		if(!( iterator.hasNext())) {
			return EmptyList.INSTANCE;
		}
		Object obj = iterator.next();

		if(!( iterator.hasNext())) {
			return AppUiComposables.singletonListOf(obj);
		}

		ArrayList list;

		list = new ArrayList();
		list.add(obj);

		while((iterator.hasNext())) {
			obj = iterator.next();
			list.add(obj);
		}

		return list;
	}

	public static Set toSet(Sequence $this$toSet) {
		$this$toSet.getClass();
		Iterator iterator = $this$toSet.iterator();

		if(!( iterator.hasNext())) {
			return EmptyStrings.INSTANCE;
		}
		Object obj = iterator.next();

		if(!( iterator.hasNext())) {
			return IconSet.singletonSetOf(obj);
		}
		LinkedHashSet set;

		// LinkedHashSet drops duplicates but keeps first-seen order, so the elements a, b, a give
		// {a, b}.
		set = new LinkedHashSet();
		set.add(obj);

		while((iterator.hasNext())) {
			obj = iterator.next();
			set.add(obj);
		}

		return set;
	}
	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
		throw (T) th;
	}
}
