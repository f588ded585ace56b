// Stand-in for androidx.work.impl.OperationImpl (work 2.9; gone in 2.10) under its minified name: holds the real
// Operation of the unique periodic enqueue once D1.m_2 has run it.
package L1;

import androidx.work.Operation;

public final class c_2 {
	public Operation operation;

	public c_2(int kind) {
	}
}
