// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase under its minified name (the real class is
// final): wraps a real one; d is its private delegate database, k(sql) is query(sql).
package w1;

import java.lang.reflect.Field;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class b_2 {
	public final FrameworkSQLiteDatabase database;

	public b_2(SQLiteDatabase delegate) {
		this(new FrameworkSQLiteDatabase(delegate));
	}

	/** The stand-in for an existing real database (what p.n0_2.b reads back). */
	public b_2(FrameworkSQLiteDatabase database) {
		this.database = database;
	}

	public SQLiteDatabase getD() {
		try {
			Field field = FrameworkSQLiteDatabase.class.getDeclaredField("delegate");
			field.setAccessible(true);
			return (SQLiteDatabase) field.get(database);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public Cursor k(String query) {
		return database.query(query);
	}
}
