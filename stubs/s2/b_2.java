// Stand-in for kotlin.collections.builders.ListBuilder under its minified name (the real class is final):
// a list that hands every call on to a real ListBuilder; a() is its size.
package s2;

import java.util.AbstractList;
import java.util.List;

import kotlin.collections.builders.ListBuilder;

public final class b_2<E> extends AbstractList<E> {
	final List<E> builder;

	public b_2(int initialCapacity) {
		this.builder = new ListBuilder<E>(initialCapacity);
	}

	/** A view over the list a real ListBuilder became (used by a.a_2.m). */
	public b_2(List<E> list) {
		this.builder = list;
	}

	/** The real builder behind this view. */
	public List<E> list() {
		return builder;
	}

	public int a() {
		return builder.size();
	}

	@Override
	public int size() {
		return builder.size();
	}

	@Override
	public E get(int index) {
		return builder.get(index);
	}

	@Override
	public E set(int index, E element) {
		return builder.set(index, element);
	}

	@Override
	public void add(int index, E element) {
		builder.add(index, element);
	}

	@Override
	public E remove(int index) {
		return builder.remove(index);
	}

	@Override
	public void clear() {
		builder.clear();
	}
}
