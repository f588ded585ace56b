// Stand-in for foundation's ImageKt$Image$semantics$1$1 (an R8-merged lambda, class id 7) under its minified name:
// { contentDescription = description; role = Role.Image }, as a D2.c_2 (Function1) block for D0.k_2.a.
package D0

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

class l_2(private val description: String, @Suppress("UNUSED_PARAMETER") classId: Int) : D2.c_2 {
    override fun h(p1: Any?): Any? {
        val receiver = p1 as SemanticsPropertyReceiver
        receiver.contentDescription = description
        receiver.role = Role.Image
        return Unit
    }
}
