// Stand-in for androidx.room.util.TableInfo.Index under its minified name (the real class is final): builds the
// real index.
package t1;

import java.util.List;

import androidx.room.util.TableInfo;

public final class d_2 {
	public final TableInfo.Index index;

	public d_2(String name, boolean unique, List columns, List orders) {
		this.index = new TableInfo.Index(name, unique, columns, orders);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof d_2 && index.equals(((d_2) other).index);
	}

	@Override
	public int hashCode() {
		return index.hashCode();
	}

	@Override
	public String toString() {
		return index.toString();
	}
}
