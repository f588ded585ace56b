// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under a readable name; its values are real
// Arrangement.Horizontal objects (u.i_2.Horizontal delegates to the real one).
package u;

import androidx.compose.foundation.layout.Arrangement;

public interface HorizontalArrangement extends b_2, Arrangement.Horizontal {
}
