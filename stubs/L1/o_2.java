// Stand-in for androidx.work.impl.model.WorkSpec under its minified name: wraps the builder's real work spec;
// h = intervalDuration, i = flexDuration, j = constraints (set from a C1.d_2), x = its private TAG.
package L1;

import java.lang.reflect.Field;

import androidx.work.impl.model.WorkSpec;

public final class o_2 {
	public static final String x = tag();

	private final WorkSpec spec;

	public o_2(WorkSpec spec) {
		this.spec = spec;
	}

	public long getH() {
		return spec.intervalDuration;
	}

	public void setH(long intervalDuration) {
		spec.intervalDuration = intervalDuration;
	}

	public long getI() {
		return spec.flexDuration;
	}

	public void setI(long flexDuration) {
		spec.flexDuration = flexDuration;
	}

	public C1.d_2 getJ() {
		return new C1.d_2(spec.constraints);
	}

	public void setJ(C1.d_2 constraints) {
		spec.constraints = constraints.constraints;
	}

	private static String tag() {
		try {
			Field field = WorkSpec.class.getDeclaredField("TAG");
			field.setAccessible(true);
			return (String) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
