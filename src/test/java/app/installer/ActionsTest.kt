package app.installer

import androidx.lifecycle.Lifecycle
import android.provider.Settings
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.work.NetworkType
import androidx.work.WorkManager
import app.catalog.CatalogManager
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StoreServer
import vitrine.Aparelho
import vitrine.Loja
import vitrine.Tela
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ActionsTest {
    @get:Rule
    val regra = createEmptyComposeRule()
    private val pasta = Loja.copiaDasAmostras()
    private val server: StoreServer = Loja.servidor(pasta)
    private var tela: Tela? = null

    private fun abrir(permitir: Boolean = true) = Tela.naLoja(regra, server, permitir = permitir).also { tela = it }

    private fun tocar(texto: String) = tela!!.tocar(texto)

    @After
    fun fechar() {
        tela?.atividade?.close()
        server.stop()
    }

    @Test
    fun instalarGoesThroughTheEngineAndEndsInAbrir() {
        val tela = abrir()
        tocar("Agenda de exemplo")
        tela.esperar("Sobre o app")
        tocar("Instalar")
        assertTrue(Loja.esperar { regra.mainClock.advanceTimeBy(500); Aparelho.sessoes.isNotEmpty() })
        assertTrue(tela.textos().any { it.contains("Instalando") })
        Aparelho.instalar()
        assertTrue(tela.esperar("Abrir"))
        assertFalse("Instalar" in tela.textos())
        assertEquals(5L, CatalogManager.versionsState.value["br.eti.crtecnologia.agenda"]!!.code)
    }

    @Test
    fun aFailedCheckShowsItsError() {
        val tela = abrir()
        val apk = File(pasta, "br.eti.crtecnologia.agenda-5.apk")
        apk.writeBytes(apk.readBytes().also { it[100] = (it[100] + 1).toByte() })
        tocar("Agenda de exemplo")
        tela.esperar("Sobre o app")
        tocar("Instalar")
        assertTrue(tela.esperar("arquivo corrompido (sha256 não confere)"))
        assertTrue(Aparelho.sessoes.isEmpty())
    }

    @Test
    fun soNoWiFiReschedulesTheCheckWithItsNetwork() {
        val tela = abrir()
        tocar("Ajustes")
        tela.esperar("Só no Wi-Fi")
        val work = WorkManager.getInstance(Loja.app)
        fun rede() = work.getWorkInfosForUniqueWork("verificar").get().single { !it.state.isFinished }.constraints.requiredNetworkType
        assertEquals(NetworkType.UNMETERED, rede())
        tocar("Só no Wi-Fi")
        assertTrue(Loja.esperar { rede() == NetworkType.CONNECTED })
        assertFalse(Loja.prefs.getBoolean("so_wifi", true))
    }

    @Test
    fun sairDesteAparelhoLogsOutAndReturnsToSignIn() {
        val tela = abrir()
        tocar("Ajustes")
        tela.esperar("Sair deste aparelho")
        tocar("Sair deste aparelho")
        assertTrue(tela.esperar("Entrar na Vitrine"))
        assertTrue(server.devicesOf("ana@exemplo.com.br").isEmpty())
        assertEquals(null, Loja.prefs.getString("token", null))
    }

    @Test
    fun thePromptAsksForInstallsFirstAndAgoraNaoMovesOn() {
        val tela = abrir(permitir = false)
        assertTrue(tela.esperar("Permissão 1 de 2"))
        assertTrue("Instalar apps" in tela.textos())
        regra.onAllNodesWithText("Permitir")[0].performClick()
        var aberta: String? = null
        tela.atividade.onActivity { aberta = shadowOf(it).nextStartedActivity?.action }
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, aberta)
        // The user allows it and comes back: the prompt checks again and goes on to the next access.
        shadowOf(Loja.app.packageManager).setCanRequestPackageInstalls(true)
        tela.atividade.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)
        assertTrue(tela.esperar("Notificações"))
        assertFalse("Instalar apps" in tela.textos())
        tocar("Agora não")
        Loja.esperar(2) { false }
        assertFalse(tela.textos().any { it.startsWith("Permissão") })
    }
}
