// Stand-in for androidx.sqlite.db.SupportSQLiteProgram under its minified name: hands every call on to the
// real program it wraps.
package v1;

import java.io.IOException;

import androidx.sqlite.db.SupportSQLiteProgram;

public final class d_2 implements SupportSQLiteProgram {
	private final SupportSQLiteProgram program;

	public d_2(SupportSQLiteProgram program) {
		this.program = program;
	}

	@Override
	public void bindNull(int index) {
		program.bindNull(index);
	}

	@Override
	public void bindLong(int index, long value) {
		program.bindLong(index, value);
	}

	@Override
	public void bindDouble(int index, double value) {
		program.bindDouble(index, value);
	}

	@Override
	public void bindString(int index, String value) {
		program.bindString(index, value);
	}

	@Override
	public void bindBlob(int index, byte[] value) {
		program.bindBlob(index, value);
	}

	@Override
	public void clearBindings() {
		program.clearBindings();
	}

	@Override
	public void close() throws IOException {
		program.close();
	}
}
