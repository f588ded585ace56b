package app.catalog

import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import br.eti.crtecnologia.store.instalar.Trabalho
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vitrine.Loja

@RunWith(RobolectricTestRunner::class)
class CatalogSyncTest {
    private val server = Loja.servidor()

    @After
    fun parar() = server.stop()

    @Test
    fun syncCachesTheCatalogAndInstalledVersionsThenGets304() {
        Loja.instalado("br.eti.crtecnologia.notas", 1)
        Loja.entrar(server)
        runBlocking { CatalogManager.syncCatalog(Loja.app, false) }
        val catalogo = CatalogManager.catalogo.value!!
        assertEquals(listOf("notas", "agenda", "placar"), catalogo.data().map { (it as CatalogApp).slug })
        assertEquals(2L, catalogo.findBySlug("notas")!!.version.code)
        assertTrue(CatalogManager.catalogFile.exists())
        assertEquals(1L, CatalogManager.versionsState.value["br.eti.crtecnologia.notas"]!!.code)
        assertEquals(listOf("notas", "vitrine"), CatalogManager.aplicativosAtualizaveis.map { it.slug })
        assertEquals(1, server.inventories.size)

        // Nothing changed on the server: 304, the cache file is not written again.
        CatalogManager.catalogFile.delete()
        runBlocking { CatalogManager.syncCatalog(Loja.app, false) }
        assertFalse(CatalogManager.catalogFile.exists())
        assertEquals(catalogo, CatalogManager.catalogo.value)
    }

    @Test
    fun cancelledDeviceIsSignedOutWithAMessage() {
        Loja.entrar(server)
        assertTrue(CatalogManager.signedInState.value)
        server.cancelDevice(server.devicesOf("ana@exemplo.com.br").single())
        CatalogManager.atualizeSe()
        assertTrue(Loja.esperar { !CatalogManager.signedInState.value && !CatalogManager.syncingState.value })
        assertEquals("O acesso deste aparelho foi cancelado. Entre de novo.", CatalogManager.errorState.value)
        assertNull(Loja.prefs.getString("token", null))
    }

    @Test
    fun aCatalogThatFailsToParseLeavesTheCachedCopy() {
        Loja.entrar(server)
        runBlocking { CatalogManager.syncCatalog(Loja.app, false) }
        val guardado = CatalogManager.catalogFile.readText()
        server.addApp(JSONObject().put("slug", "quebrado").put("pacote", "br.eti.crtecnologia.agenda"))
        server.upload("quebrado", "br.eti.crtecnologia.agenda-5.apk", "")
        server.publish("quebrado", "entrada", "br.eti.crtecnologia.agenda-5.apk", "")
        assertTrue(runCatching { runBlocking { CatalogManager.syncCatalog(Loja.app, false) } }.isFailure)
        assertEquals(guardado, CatalogManager.catalogFile.readText())
        assertEquals(3, CatalogManager.catalogo.value!!.data().size)
    }

    @Test
    fun workerSyncsAndAsksForARetryWhenOffline() {
        Loja.entrar(server)
        Loja.prefs.edit().putBoolean("auto", false).apply()
        val work = WorkManager.getInstance(Loja.app)
        val primeiro = OneTimeWorkRequest.from(Trabalho::class.java)
        work.enqueue(primeiro)
        assertTrue(Loja.esperar { work.getWorkInfoById(primeiro.id).get()!!.state == WorkInfo.State.SUCCEEDED })
        assertEquals(4, CatalogManager.catalogo.value!!.apps.size)
        server.stop()
        CatalogManager.atualizeSe()
        assertTrue(Loja.esperar { CatalogManager.errorState.value == "Sem conexão com a Vitrine. Tentando de novo mais tarde." })
        val segundo = OneTimeWorkRequest.from(Trabalho::class.java)
        work.enqueue(segundo)
        assertTrue(Loja.esperar {
            val info = work.getWorkInfoById(segundo.id).get()!!
            info.runAttemptCount == 1 && info.state == WorkInfo.State.ENQUEUED
        })
    }

    @Test
    fun journalLinesGoUpOnlyWhileTheCatalogTurnsTheJournalOn() {
        Loja.entrar(server)
        RemoteLog.INSTANCE.write("info", "primeira", "")
        runBlocking { CatalogManager.syncCatalog(Loja.app, false) }
        assertTrue(server.journalLines.isEmpty())
        server.setJournal(true)
        runBlocking { CatalogManager.syncCatalog(Loja.app, false) }
        assertTrue(server.journalLines.any { it.getString("mensagem") == "primeira" })
        assertTrue(RemoteLog.arquivo.readText().isEmpty())
    }
}
