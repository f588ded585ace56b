package br.eti.crtecnologia.store

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.admin.ui.ConditionalContent
import app.catalog.CatalogManager
import trust.scheduleUpdateWork

/** A tela da loja: o tema em volta da entrada (sem sessão) ou da loja (com sessão). */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        scheduleUpdateWork(this, false)
        // Read once here, so a changed TV setting applies only to a new activity.
        val tv = CatalogManager.prefs.isTv
        setContent { ConditionalContent(1, tv).invoke(L.p_2.wrap(currentComposer), 0) }
    }

    /** Back from a settings screen or a permission dialog: the permission prompt checks again. */
    override fun onResume() {
        super.onResume()
        // Runs on every resume, the first one too, so the prompt checks each time the screen
        // returns.
        CatalogManager.pendingCount.value += 1
    }
}
