/*
 * Immutable progress snapshot. Its constructor takes a bit mask that can reset the optional fields
 * to their defaults.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

// Progresso de uma tarefa: fase, quanto já foi feito, total e mensagem.
public final class TaskProgress {

	public final InstallPhase fase;

	public final long feito;

	public final long total;

	public final String msg;

	/**
	 * Bit 2 forces feito to 0, bit 4 forces total to 0 and bit 8 forces msg to null. For example,
	 * mask 6 keeps only the given fase and msg. fase is never masked.
	 */
	public TaskProgress(InstallPhase fase, long feito, long total, String msg, int mask) {
		this.fase = fase;
		this.feito = (mask & 2) != 0 ? 0L : feito;
		this.total = (mask & 4) != 0 ? 0L : total;
		this.msg = (mask & 8) != 0 ? null : msg;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof TaskProgress)) {
			return false;
		}
		TaskProgress that = (TaskProgress) other;
		if (this.fase != that.fase) {
			return false;
		}
		if (this.feito != that.feito) {
			return false;
		}
		if (this.total != that.total) {
			return false;
		}
		if (Intrinsics.areEqual(this.msg, that.msg)) {
			return true;
		}
		return false;
	}

	public int hashCode() {
		int result = this.fase.hashCode() * 31;
		long l = this.feito;
		result = (result + ((int) (l ^ (l >>> 32)))) * 31;
		long l2 = this.total;
		result = (result + ((int) (l2 ^ (l2 >>> 32)))) * 31;
		String str = this.msg;
		// A null msg adds 0, so the result is left as it stood after the last multiplication by
		// 31.
		if (str == null) {
			return result;
		}
		return result + str.hashCode();
	}

	public String toString() {
		return "Tarefa(fase=" + this.fase + ", feito=" + this.feito + ", total=" + this.total + ", msg=" + this.msg + ")";
	}
}
