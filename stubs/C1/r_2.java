// Stand-in for androidx.work.Logger under its minified name: d() is get(), g(tag, message) is warning(tag, message).
package C1;

import androidx.work.Logger;

public final class r_2 {
	private final Logger logger;

	private r_2(Logger logger) {
		this.logger = logger;
	}

	public static r_2 d() {
		return new r_2(Logger.get());
	}

	public void g(String tag, String message) {
		logger.warning(tag, message);
	}
}
