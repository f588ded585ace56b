// Stand-in for androidx.sqlite.db.SupportSQLiteQuery under its minified name: e() is getSql, d(program) is bindTo.
// The implementor in the tree (a SimpleSQLiteQuery without bind arguments) has no getArgCount, which is 0 there.
package v1;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public interface e_2 extends SupportSQLiteQuery {
	String e();

	void d(d_2 program);

	@Override
	default String getSql() {
		return e();
	}

	@Override
	default void bindTo(SupportSQLiteProgram program) {
		d(program instanceof d_2 ? (d_2) program : new d_2(program));
	}

	@Override
	default int getArgCount() {
		return 0;
	}
}
