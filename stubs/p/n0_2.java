// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.DBRefHolder (package-private) under its
// minified name: wraps a real holder; b is its private db field (as a w1.b_2).
package p;

import java.lang.reflect.Field;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class n0_2 {
	private final Object holder;

	/** holder: a real FrameworkSQLiteOpenHelper.DBRefHolder. */
	public n0_2(Object holder) {
		this.holder = holder;
	}

	public w1.b_2 getB() {
		FrameworkSQLiteDatabase database = (FrameworkSQLiteDatabase) get();
		return database == null ? null : new w1.b_2(database);
	}

	public void setB(w1.b_2 database) {
		try {
			field().set(holder, database == null ? null : database.database);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private Object get() {
		try {
			return field().get(holder);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private Field field() {
		try {
			Field field = holder.getClass().getDeclaredField("db");
			field.setAccessible(true);
			return field;
		} catch (NoSuchFieldException e) {
			throw new IllegalStateException(e);
		}
	}
}
