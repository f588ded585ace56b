package app.admin.ui

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import app.catalog.CatalogManager
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vitrine.Loja
import vitrine.Tela

@RunWith(RobolectricTestRunner::class)
class AdminTest {
    @get:Rule
    val regra = createEmptyComposeRule()
    private val server = Loja.servidor()
    private lateinit var tela: Tela

    @Before
    fun abrirOPainel() {
        server.upload("agenda", "br.eti.crtecnologia.agenda-6.apk", "Lembretes com som.")
        tela = Tela.naLoja(regra, server, "chefe@exemplo.com.br")
        tocar("Admin")
        assertTrue(tela.esperar("aparelho(s) com a CR Store"))
    }

    @After
    fun fechar() {
        tela.atividade.close()
        server.stop()
    }

    private fun tocar(texto: String, indice: Int = 0) = regra.onAllNodesWithText(texto)[indice].performClick()

    /** The catalog as a device with [token] gets it: the HTTP status. */
    private fun catalogo(token: String) = OkHttpClient().newCall(
        Request.Builder().url(server.url + "/api/v1/catalogo").header("Authorization", "Bearer $token").build(),
    ).execute().use { it.code }

    @Test
    fun publishingAPendingVersionPutsItOnAirAndInTheCatalog() {
        assertTrue(tela.esperar("Versão 2.1 (número 6)"))
        tocar("Publicar", 1)
        assertTrue(tela.esperar("Publicar para todos?"))
        tocar("Sim")
        assertTrue(tela.esperar("Agenda 2.1 está no ar."))
        assertTrue(tela.esperar("No ar: 2.1 (6)"))
        runBlocking { CatalogManager.syncCatalog(Loja.app, false) }
        assertEquals(6L, CatalogManager.catalogo.value!!.findBySlug("agenda")!!.version.code)
    }

    @Test
    fun addingAndBlockingPeople() {
        val tokenDaAna = server.pair("ana@exemplo.com.br", "Moto", 30, false)
        tocar("Pessoas")
        assertTrue(tela.esperar("E-mail Google"))
        regra.onNode(hasSetTextAction()).performTextReplacement("novo@exemplo.com.br")
        tocar("Autorizar")
        assertTrue(tela.esperar("novo@exemplo.com.br pode entrar na Vitrine."))
        assertTrue(Loja.esperar { regra.mainClock.advanceTimeBy(500); "novo@exemplo.com.br" in tela.textos() })

        tocar("Bloquear")
        tocar("Sim")
        assertTrue(tela.esperar("ana@exemplo.com.br foi bloqueado."))
        assertTrue(tela.esperar("Liberar de novo"))
        assertEquals(401, catalogo(tokenDaAna))
    }

    @Test
    fun cancellingADeviceMakesItsNextSyncFail() {
        val token = server.pair("ana@exemplo.com.br", "Moto", 30, false)
        assertEquals(200, catalogo(token))
        tocar("Aparelhos")
        assertTrue(tela.esperar("Moto"))
        tocar("Cancelar acesso")
        tocar("Cancelar")
        assertTrue(Loja.esperar { tela.textos().none { it == "Cancelar o acesso?" } })
        assertEquals(200, catalogo(token))
        tocar("Cancelar acesso")
        tocar("Sim")
        assertTrue(tela.esperar("Acesso do aparelho Moto cancelado."))
        assertEquals(401, catalogo(token))
        assertFalse(tela.textos().any { it.startsWith("Moto") })
    }

    @Test
    fun theJournalSwitchTurnsTheCatalogsJournalOn() {
        tocar("Diário")
        assertTrue(tela.esperar("Diário de erros da CR Store: desligado"))
        tocar("Ligar")
        assertTrue(tela.esperar("Diário de erros da CR Store: LIGADO"))
        runBlocking { CatalogManager.syncCatalog(Loja.app, false) }
        assertTrue(CatalogManager.catalogo.value!!.daily)
    }
}
