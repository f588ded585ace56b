// Stand-in for kotlin.collections.builders.SetBuilder under its minified name (the real class is final):
// a set handing on to a real SetBuilder; d is its backing MapBuilder (b() = build, l = size), e the empty builder.
package s2;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

import kotlin.collections.builders.MapBuilder;
import kotlin.collections.builders.SetBuilder;

public final class g_2 extends AbstractSet {
	/**
	 * Here d's map and the set are two separate built empties, while the real empty builder is one
	 * set over its own map.
	 */
	public static final g_2 e = new g_2((MapBuilder) new MapBuilder(0).build(), (SetBuilder) new SetBuilder(0).build());

	public final Backing d;
	private final SetBuilder set;

	public g_2() {
		MapBuilder backing = new MapBuilder();
		this.d = new Backing(backing);
		this.set = new SetBuilder(backing);
	}

	private g_2(MapBuilder backing, SetBuilder set) {
		this.d = new Backing(backing);
		this.set = set;
	}

	@Override
	public boolean add(Object element) {
		return set.add(element);
	}

	@Override
	public boolean remove(Object element) {
		return set.remove(element);
	}

	@Override
	public boolean contains(Object element) {
		return set.contains(element);
	}

	@Override
	public Iterator iterator() {
		return set.iterator();
	}

	@Override
	public int size() {
		return set.size();
	}

	/** The backing MapBuilder: b() is its build(), l its current size. */
	public static final class Backing {
		private final MapBuilder map;

		Backing(MapBuilder map) {
			this.map = map;
		}

		public Map b() {
			return map.build();
		}

		public int getL() {
			return map.size();
		}
	}
}
