package app.admin.ui

import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.catalog.CatalogManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StoreServer
import vitrine.Loja
import vitrine.Tela
import java.net.HttpURLConnection
import java.net.URI

@RunWith(RobolectricTestRunner::class)
class SignInTest {
    @get:Rule
    val regra = createEmptyComposeRule()
    private var server = Loja.servidor()

    private fun codigo(tela: Tela) = tela.textos().firstOrNull { it.matches(Regex("\\d{4}-\\d{4}")) }

    /** The approval page, as a browser would post it. */
    private fun aprovar(url: String, email: String): String {
        val conexao = URI(url.substringBefore("?")).toURL().openConnection() as HttpURLConnection
        conexao.requestMethod = "POST"
        conexao.doOutput = true
        conexao.outputStream.use { it.write("codigo=${url.substringAfter("codigo=")}&email=$email".toByteArray()) }
        return conexao.inputStream.bufferedReader().readText()
    }

    @Test
    fun approvingTheCodeOnTheServerSignsInAndShowsTheStore() {
        val tela = Tela(regra)
        assertTrue(tela.esperar("Esperando você liberar"))
        regra.onNodeWithText("Entrar com Google").performClick()
        val navegador = shadowOf(Loja.app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, navegador.action)
        val url = navegador.dataString!!
        assertTrue(url.endsWith(codigo(tela)!!.replace("-", "")))

        assertTrue(aprovar(url, "estranho@exemplo.com.br").contains("Não deu"))
        tela.esperar("CR Store", 4)
        assertFalse(CatalogManager.signedInState.value)
        assertTrue(aprovar(url, "ana@exemplo.com.br").contains("Aparelho liberado"))
        assertTrue(tela.esperar("Ajustes"))
        assertTrue(CatalogManager.signedInState.value)
        assertEquals("ana@exemplo.com.br", Loja.prefs.getString("email", null))
        tela.atividade.close()
        server.stop()
    }

    @Test
    fun anExpiredCodeIsReplacedAndGerarOutroCodigoAsksForANewOne() {
        server.validity = 1
        val tela = Tela(regra)
        assertTrue(tela.esperar("Esperando você liberar"))
        val primeiro = codigo(tela)
        assertTrue(Loja.esperar { regra.mainClock.advanceTimeBy(500); codigo(tela).let { it != null && it != primeiro } })
        server.validity = 900
        val segundo = codigo(tela)
        regra.onNodeWithText("Gerar outro código").performClick()
        assertTrue(Loja.esperar { regra.mainClock.advanceTimeBy(500); codigo(tela).let { it != null && it != segundo } })
        tela.atividade.close()
        server.stop()
    }

    @Test
    fun withTheServerDownItSaysSoAndTentarDeNovoWorks() {
        val porta = URI(server.url).port
        server.stop()
        val tela = Tela(regra)
        assertTrue(tela.esperar("Sem conexão"))
        server = StoreServer(porta, Loja.amostras)
        regra.onNodeWithText("Tentar de novo").performClick()
        assertTrue(tela.esperar("Esperando você liberar"))
        assertNotEquals(null, codigo(tela))
        tela.atividade.close()
        server.stop()
    }
}
