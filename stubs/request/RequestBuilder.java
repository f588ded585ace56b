// Stand-in for okhttp3.Request.Builder under an invented name; it is the real builder.
package request;

import okhttp3.Request;

public class RequestBuilder extends Request.Builder {
}
