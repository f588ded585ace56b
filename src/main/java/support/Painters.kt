package support

import androidx.compose.ui.graphics.painter.BrushPainter
import androidx.compose.ui.graphics.painter.Painter
import app.admin.ui.DeviceTheme

/** Pintores da loja. */
object Painters {
    private val degrade = BrushPainter(DeviceTheme.gradientBrush)

    /**
     * O que o ícone de um app mostra enquanto a imagem carrega ou quando ela falha: o mesmo degradê
     * dos apps sem ícone.
     */
    @JvmStatic
    fun placeholder(): Painter = degrade
}
