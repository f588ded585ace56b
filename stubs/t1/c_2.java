// Stand-in for androidx.room.util.TableInfo.ForeignKeyWithSequence under its minified name (the real class is
// final): wraps a real one and hands compareTo on to it.
package t1;

import androidx.room.util.TableInfo;

public final class c_2 implements Comparable<c_2> {
	private final TableInfo.ForeignKeyWithSequence key;

	public c_2(int id, int sequence, String from, String to) {
		this.key = new TableInfo.ForeignKeyWithSequence(id, sequence, from, to);
	}

	@Override
	public int compareTo(c_2 other) {
		return key.compareTo(other.key);
	}

	@Override
	public String toString() {
		return key.toString();
	}
}
