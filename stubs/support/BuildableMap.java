// Stand-in for kotlin.collections.builders.MapBuilder under an invented name (the real class is final):
// a map handing on to a real MapBuilder; checkIsMutable and isReadOnly reach its internal members.
package support;

import java.lang.reflect.Field;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.builders.MapBuilder;

public final class BuildableMap extends AbstractMap {
	public static final BuildableMap EMPTY = new BuildableMap((MapBuilder) new MapBuilder(0).build());

	private final MapBuilder map;

	public BuildableMap() {
		this(new MapBuilder());
	}

	private BuildableMap(MapBuilder map) {
		this.map = map;
	}

	public void checkIsMutable() {
		map.checkIsMutable$kotlin_stdlib();
	}

	public boolean isReadOnly() {
		return map.isReadOnly$kotlin_stdlib();
	}

	/**
	 * MapBuilder turns read-only only in build(); this sets its private flag either way.
	 */
	public void setReadOnly(boolean readOnly) {
		try {
			Field field = MapBuilder.class.getDeclaredField("isReadOnly");
			field.setAccessible(true);
			field.setBoolean(map, readOnly);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public Object put(Object key, Object value) {
		return map.put(key, value);
	}

	@Override
	public Object get(Object key) {
		return map.get(key);
	}

	@Override
	public Object remove(Object key) {
		return map.remove(key);
	}

	@Override
	public int size() {
		return map.size();
	}

	@Override
	public Set<Map.Entry> entrySet() {
		return map.entrySet();
	}
}
