package app.catalog

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class RemoteLogTest {
    @Test
    fun keepsOnlyTheNewest200JsonLines() {
        RemoteLog.arquivo = File.createTempFile("diario", ".log")
        repeat(250) { RemoteLog.INSTANCE.write("info", "linha $it", "") }
        val lines = RemoteLog.arquivo.readLines()
        assertEquals(200, lines.size)
        assertEquals("linha 50", JSONObject(lines.first()).getString("mensagem"))
        assertEquals("linha 249", JSONObject(lines.last()).getString("mensagem"))
    }
}
