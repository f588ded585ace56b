// Stand-in for the okio.Source that coil's ImageSource.source() opens, under an invented name; forwards to it.
package streams;

import okio.Source;

public final class OpenSource extends okio.ForwardingSource {
	public OpenSource(Source source) {
		super(source);
	}
}
