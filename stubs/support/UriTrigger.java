// Stand-in for androidx.work.Constraints.ContentUriTrigger under an invented name (R8 reversed the constructor
// arguments): wraps the real trigger; uri and triggeredForDescendants are its getters.
package support;

import android.net.Uri;

import androidx.work.Constraints;

public final class UriTrigger {
	public final Uri uri;
	public final boolean triggeredForDescendants;
	private final Constraints.ContentUriTrigger trigger;

	public UriTrigger(boolean triggeredForDescendants, Uri uri) {
		this.trigger = new Constraints.ContentUriTrigger(uri, triggeredForDescendants);
		this.uri = trigger.getUri();
		this.triggeredForDescendants = trigger.isTriggeredForDescendants();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof UriTrigger && trigger.equals(((UriTrigger) other).trigger);
	}

	@Override
	public int hashCode() {
		return trigger.hashCode();
	}
}
