package vitrine

import android.content.Intent
import android.content.pm.PackageInstaller
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import br.eti.crtecnologia.store.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URI
import java.net.URLEncoder

/**
 * The start: the store's stand-in server on 127.0.0.1, then MainActivity under LojaApp in Robolectric, with a plain
 * console that prints what the screen shows and reads commands (run by start.sh; `ajuda` lists them).
 */
@RunWith(RobolectricTestRunner::class)
class Partida {
    @get:Rule
    val tela = createEmptyComposeRule()

    @Test
    fun partida() {
        // The server goes first because it also resets the app's state.
        val servidor = Loja.servidor()
        // The TV setup has to happen before launch, since the store reads it at its start.
        if (System.getenv("VITRINE_TV") == "1") Loja.tv()
        // Agenda 6 is only uploaded, not published.
        servidor.upload("agenda", "br.eti.crtecnologia.agenda-6.apk", "Lembretes com som.")
        // Notas is installed at version 1 with the store as its installer, below the published
        // notas-2 sample.
        Loja.instalado("br.eti.crtecnologia.notas", 1, Loja.app.packageName)
        servidor.pair("chefe@exemplo.com.br", "Sala de TV", 30, true)
        println("Servidor da loja: ${servidor.url} (e-mails liberados: ana@exemplo.com.br, chefe@exemplo.com.br (admin))")
        ActivityScenario.launch(MainActivity::class.java).use {
            mostrar()
            while (true) {
                print("> ")
                // End of input (null) ends the console.
                val linha = readLine()?.trim() ?: break
                // Appending "" keeps a second element when there is no space: "voltar" becomes
                // ("voltar", "").
                val (comando, resto) = (linha.split(" ", limit = 2) + "").let { it[0] to it[1].trim() }
                // Any failure, such as digitar without "=", prints its first line, and the loop
                // goes on.
                try {
                    when (comando) {
                        "tocar" -> tocar(resto)
                        "digitar" -> resto.split("=", limit = 2).let { (campo, valor) ->
                            tela.onNode(hasSetTextAction() and hasText(campo.trim(), substring = true)).performTextReplacement(valor.trim())
                        }
                        "voltar" -> it.onActivity { a -> a.onBackPressedDispatcher.onBackPressed() }
                        "esperar" -> repeat(resto.toIntOrNull() ?: 3) { tela.mainClock.advanceTimeBy(1000); Loja.esperar(1) { false } }
                        "liberar" -> liberar(servidor.url, resto)
                        "instalar" -> Aparelho.instalar()
                        "pedir-toque" -> Aparelho.pedirToque()
                        "recusar" -> Aparelho.falhar(PackageInstaller.STATUS_FAILURE_ABORTED, "cancelado pelo usuário")
                        "sair" -> return
                        else -> println(AJUDA)
                    }
                } catch (e: Throwable) {
                    println("Não deu: ${e.message?.lineSequence()?.firstOrNull()}")
                }
                mostrar()
            }
        }
    }

    /** Settles the screen (network included), then prints its texts, fields and buttons. */
    private fun mostrar() {
        // Two rounds, because a network answer can trigger another recomposition after the first
        // idle.
        repeat(2) { tela.waitForIdle(); Loja.esperar(1) { false } }
        tela.waitForIdle()
        // Each call takes one intent off Robolectric's started-activities list, so each opened
        // activity is printed once.
        shadowOf(Loja.app).nextStartedActivity?.let { aberta ->
            if (aberta.action == Intent.ACTION_VIEW) println("(o navegador abriria ${aberta.dataString})")
            else println("(abriria: $aberta)")
        }
        println("---------------------------------------------")
        fun andar(no: SemanticsNode) {
            val c = no.config
            // An editable field prints as {campo label} value. Otherwise the node's text prints,
            // or failing that its content description in parentheses.
            val texto = (c.getOrNull(SemanticsProperties.EditableText)?.text?.let { valor ->
                "{campo ${c.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }.orEmpty()}} $valor"
            } ?: c.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text })
                ?: c.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")?.let { "($it)" }
            val botao = c.contains(SemanticsActions.OnClick)
            // Only "On" counts as ligado; Off and Indeterminate both print desligado.
            val chave = c.getOrNull(SemanticsProperties.ToggleableState)?.let { if (it.name == "On") " (ligado)" else " (desligado)" }.orEmpty()
            if (texto != null) println((if (botao) "[$texto]" else texto) + chave)
            else if (botao && no.children.isEmpty()) println("[botão]")
            no.children.forEach { andar(it) }
        }
        tela.onAllNodes(isRoot()).fetchSemanticsNodes().forEach { andar(it) }
        Aparelho.sessoes.firstOrNull()?.let { println("(instalação esperando o aparelho: instalar / pedir-toque / recusar)") }
    }

    /**
     * Taps a node showing [argumentos] ("texto" or "texto #n"): clickable nodes whose text is exactly it come first,
     * then any node with exactly it, then any containing it; #n picks the n-th of those in screen order.
     */
    private fun tocar(argumentos: String) {
        // Example: "Instalar #2" gives texto "Instalar" and n = 2. Without #n the whole argument
        // is the text.
        val numero = Regex("(.*?)\\s+#(\\d+)$").find(argumentos)?.groupValues
        val texto = numero?.get(1) ?: argumentos
        val todos = tela.onAllNodes(hasText(texto, substring = true))
        val nos = todos.fetchSemanticsNodes()
        val exatos = nos.filter { no -> no.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == texto } }
        val escolhidos = exatos.filter { it.config.contains(SemanticsActions.OnClick) }.ifEmpty { exatos }.ifEmpty { nos }
        // #n counts from 1. Out of range, the error tells how many candidates are on the screen.
        val no = escolhidos.getOrNull((numero?.get(2)?.toInt() ?: 1) - 1) ?: error("\"$texto\": ${escolhidos.size} na tela")
        todos[nos.indexOf(no)].performClick()
    }

    /** What the sign-in page does when an allowed e-mail approves the code (the browser stands in here). */
    private fun liberar(base: String, argumentos: String) {
        val partes = argumentos.split(" ").filter { it.isNotBlank() }
        val naTela = tela.onAllNodes(hasText("codigo=", substring = true)).fetchSemanticsNodes().firstOrNull()
            ?.config?.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }
        // The code comes from the second word if one is given; otherwise from the digits after
        // "codigo=" in the on-screen text.
        val codigo = partes.getOrNull(1) ?: naTela?.let { Regex("codigo=(\\d+)").find(it)?.groupValues?.get(1) }
            ?: error("diga o código: liberar <email> <código>")
        val conexao = URI("$base/entrar").toURL().openConnection() as HttpURLConnection
        conexao.requestMethod = "POST"
        conexao.doOutput = true
        conexao.outputStream.use {
            // The body is form-encoded. Without an e-mail, partes[0] throws, and the console
            // prints the error.
            it.write("codigo=${URLEncoder.encode(codigo, "UTF-8")}&email=${URLEncoder.encode(partes[0], "UTF-8")}".toByteArray())
        }
        // Prints only the page text between the heading and the form, with the tags stripped.
        println(conexao.inputStream.bufferedReader().readText().substringAfter("</h1>").substringBefore("<form").replace(Regex("<[^>]+>"), ""))
    }

    companion object {
        const val AJUDA = "comandos: tocar <texto> [#n] | digitar <campo> = <valor> | voltar | esperar [s] | liberar <email> [código] | " +
            "instalar | pedir-toque | recusar | sair"

        @JvmStatic
        fun main(args: Array<String>) {
            println(AJUDA)
            // JUnitCore.main calls System.exit when the run ends, so nothing after this line runs.
            JUnitCore.main(Partida::class.java.name)
        }
    }
}
