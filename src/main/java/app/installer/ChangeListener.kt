/*
 * Gathers, in the companion of an abstract class, static helpers for a store app. There are
 * permission checks and Compose pieces (card, action button, icon) that read the catalog's version
 * and install-state flows. Text-layout helpers find paragraphs and selection ranges. Other helpers
 * map ints to ints, serialize content-URI triggers, merge OkHttp headers, and clamp ranges and
 * numbers. The two trigger methods share one byte format, so a change to one must be matched in
 * the other. Subclasses supply the abstract members that accept and process an Evento and style
 * the window's system bars.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package app.installer

import android.Manifest
import android.app.AppOpsManager
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Process
import android.util.Log
import android.view.View
import android.view.Window
import androidx.activity.SystemBarStyle
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.LocalPinnableContainer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.ParagraphInfo
import androidx.compose.ui.text.TextGranularity
import androidx.compose.ui.text.TextInclusionStrategy
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.core.content.ContextCompat
import androidx.compose.foundation.text.ceilToIntPx
import androidx.work.Constraints.ContentUriTrigger
import okio.internal.HEX_DIGIT_CHARS
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import coil3.compose.AsyncImage
import entrada.Evento
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.util.Collections
import java.util.Locale
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.suspendCancellableCoroutine
import app.catalog.CatalogApp as AppLoja
import app.catalog.CatalogManager as Loja
import app.catalog.PermissionInfo as Requisito
import app.catalog.InstallPhase as StatusDownload
import okhttp3.Headers
import okhttp3.TlsVersion
import support.BuildableMap
import support.Enums
import support.LayoutHelpers
import support.Names
import support.Painters
import support.PinnableEntry
import support.PinnedEntries
import support.StartedObserver
import app.admin.ui.DeviceTheme
import app.admin.ui.StoreScreenContent
import app.admin.ui.UpdateScreenContent
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.launch
import app.admin.ui.AppLauncher
import ui.abrirConfiguracaoInstalacao
import ui.abrirConfiguracaoNotificacoes
import ui.abrirConfiguracaoPopupXiaomi

abstract class ChangeListener {

    companion object {

        @JvmField
        var imageBitmap: ImageBitmap? = null

        @JvmField
        var canvas: Canvas? = null

        @JvmField
        var canvasDrawScope: CanvasDrawScope? = null

        @JvmField
        var imageVector: ImageVector? = null

        @JvmStatic
        fun intEquals(first: Int, second: Int): Boolean {
            return first == second
        }

        /** Lista as permissões que ainda faltam para instalar e avisar sobre atualizações. */
        @JvmStatic
        fun requisitosPendentes(contexto: Context, ignorarNotificacoes: Boolean): ArrayList<Requisito> {
            var permitido = false
            val lista = ArrayList<Requisito>()
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 26 && !contexto.packageManager.canRequestPackageInstalls()) {
                lista.add(
                    Requisito(
                        "instalar", "Instalar apps",
                        "Permita que a CR Store instale e atualize os apps. Na tela que abrir, ligue \"Permitir desta fonte\".",
                        ::abrirConfiguracaoInstalacao,
                    )
                )
            }
            // Because && binds tighter than ||, this reads as (API 33+ and permission not granted)
            // or notifications disabled. On any API level, disabled notifications alone add the
            // entry, unless ignorarNotificacoes is true.
            if (!ignorarNotificacoes &&
                (sdk >= 33 && ContextCompat.checkSelfPermission(contexto, Manifest.permission.POST_NOTIFICATIONS) != 0 ||
                    !NotificationManagerCompat.from(contexto).areNotificationsEnabled())
            ) {
                lista.add(
                    Requisito(
                        "notificacoes", "Notifica\u00e7\u00f5es",
                        "Para avisar quando uma atualiza\u00e7\u00e3o precisar de 1 toque.",
                        ::abrirConfiguracaoNotificacoes,
                    )
                )
            }
            val fabricantes = setOf("xiaomi", "redmi", "poco")
            // Matching uses an exact lowercase comparison in Locale.ROOT, so a manufacturer string
            // with extra words does not match the set.
            val fabricante = Build.MANUFACTURER.lowercase(Locale.ROOT)
            if (fabricantes.contains(fabricante)) {
                // When "xiaomi_negou" is true, the query is skipped and permitido stays false, so
                // the pop-up requirement is always listed.
                if (!Loja.prefs.prefs.getBoolean("xiaomi_negou", false)) {
                    // Consulta por reflexão a operação 10021 do AppOps da Xiaomi; se falhar, considera permitido.
                    permitido = runCatching {
                        val manager = contexto.getSystemService("appops") as AppOpsManager
                        val resultado = AppOpsManager::class.java
                            .getMethod("checkOpNoThrow", Int::class.java, Int::class.java, String::class.java)
                            .invoke(manager, 10021, Process.myUid(), contexto.packageName) as Int
                        // Only a result of 0 counts as allowed. Any thrown exception, such as a
                        // missing method or a failed cast, falls through to getOrDefault(true).
                        resultado == 0
                    }.getOrDefault(true)
                }
                if (!permitido) {
                    lista.add(
                        Requisito(
                            "xiaomi_popup", "Janelas pop-up (Xiaomi)",
                            "A Xiaomi bloqueia a instala\u00e7\u00e3o sem esta permiss\u00e3o. Em \"Outras permiss\u00f5es\", ligue \"Exibir janelas pop-up enquanto estiver em segundo plano\" e \"Exibir janelas pop-up\".",
                            ::abrirConfiguracaoPopupXiaomi,
                        )
                    )
                }
            }
            return lista
        }

        @JvmStatic
        fun finalConstraints(
            constraints: Constraints,
            softWrap: Boolean,
            overflow: TextOverflow,
            maxIntrinsicWidth: Float,
        ): Constraints {
            var maxWidth = if ((softWrap || overflow == TextOverflow.Ellipsis) && constraints.hasBoundedWidth) {
                constraints.maxWidth
            } else {
                Int.MAX_VALUE
            }
            // Fixed-width constraints (min equals max) keep that width, and the intrinsic width is
            // ignored.
            if (constraints.minWidth != maxWidth) {
                maxWidth = coerceIn(maxIntrinsicWidth.ceilToIntPx(), constraints.minWidth, maxWidth)
            }
            val maxHeight = constraints.maxHeight
            val minWidth = min(0, 262142)
            // Width is capped at 262142 unless unbounded. The height limit comes from
            // LayoutHelpers.maxAllowedForSize for that width, or for the 0 minimum when the width
            // is unbounded.
            val width = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else min(maxWidth, 262142)
            val heightLimit = LayoutHelpers.maxAllowedForSize(if (width == Int.MAX_VALUE) minWidth else width)
            val height = if (maxHeight != Int.MAX_VALUE) min(heightLimit, maxHeight) else Int.MAX_VALUE
            // The min height is the smaller of heightLimit and 0. The max height is the incoming
            // one, capped by heightLimit, or left unbounded.
            return LayoutHelpers.createConstraints(minWidth, width, min(heightLimit, 0), height)
        }

        @JvmStatic
        fun findParagraphByIndex(index: Int, paragraphInfoList: List<ParagraphInfo>): Int {
            return paragraphInfoList.binarySearch { paragraphInfo ->
                when {
                    paragraphInfo.startIndex > index -> 1
                    paragraphInfo.endIndex <= index -> -1
                    else -> 0
                }
            }
        }

        @JvmStatic
        fun findParagraphByLineIndex(lineIndex: Int, paragraphInfoList: ArrayList<ParagraphInfo>): Int {
            return paragraphInfoList.binarySearch { paragraphInfo ->
                when {
                    paragraphInfo.startLineIndex > lineIndex -> 1
                    paragraphInfo.endLineIndex <= lineIndex -> -1
                    else -> 0
                }
            }
        }

        @JvmStatic
        fun findParagraphByY(paragraphInfoList: ArrayList<ParagraphInfo>, y: Float): Int {
            if (y <= 0.0f) {
                return 0
            }
            if (y >= paragraphInfoList.last().bottom) {
                return paragraphInfoList.lastIndex
            }
            return paragraphInfoList.binarySearch { paragraphInfo ->
                when {
                    paragraphInfo.top > y -> 1
                    paragraphInfo.bottom <= y -> -1
                    else -> 0
                }
            }
        }

        @JvmStatic
        fun findParagraphsByRange(
            paragraphInfoList: ArrayList<ParagraphInfo>,
            range: TextRange,
            action: (ParagraphInfo) -> Unit,
        ) {
            var index = findParagraphByIndex(range.min, paragraphInfoList)
            val size = paragraphInfoList.size
            while (index < size) {
                val paragraphInfo = paragraphInfoList[index]
                if (paragraphInfo.startIndex >= range.max) {
                    break
                }
                if (paragraphInfo.startIndex != paragraphInfo.endIndex) {
                    action(paragraphInfo)
                }
                index++
            }
        }

        @JvmStatic
        fun Modifier.comForma(forma: Shape): Modifier {
            return composed { Modifier.clip(forma) }
        }

        @JvmStatic
        fun tlsVersionForJavaName(javaName: String): TlsVersion {
            return when (javaName) {
                "TLSv1.3" -> TlsVersion.TLS_1_3
                "TLSv1.2" -> TlsVersion.TLS_1_2
                "TLSv1.1" -> TlsVersion.TLS_1_1
                "TLSv1" -> TlsVersion.TLS_1_0
                "SSLv3" -> TlsVersion.SSL_3_0
                else -> throw IllegalArgumentException("Unexpected TLS version: $javaName")
            }
        }

        @JvmStatic
        fun getColumnIndexOrThrow(cursor: Cursor, name: String): Int {
            var index = cursor.getColumnIndex(name)
            if (index < 0) {
                index = cursor.getColumnIndex("`$name`")
                if (index < 0) {
                    index = -1
                    // Em APIs antigas o nome pode vir prefixado pela tabela.
                    if (Build.VERSION.SDK_INT <= 25 && name.isNotEmpty()) {
                        val columnNames = cursor.columnNames
                        val dotSuffix = ".$name"
                        val backtickSuffix = ".$name`"
                        for (i in columnNames.indices) {
                            val columnName = columnNames[i]
                            if (columnName.length >= name.length + 2 &&
                                (columnName.endsWith(dotSuffix) ||
                                    columnName[0] == '`' && columnName.endsWith(backtickSuffix))
                            ) {
                                index = i
                                break
                            }
                        }
                    }
                }
            }
            if (index >= 0) {
                return index
            }
            // Gathering column names for the error message is itself guarded. If it fails, the
            // message says "unknown" rather than hiding the missing-column error.
            val availableColumns = try {
                cursor.columnNames.joinToString()
            } catch (e: Exception) {
                Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e)
                "unknown"
            }
            throw IllegalArgumentException("column '$name' does not exist. Available columns: $availableColumns")
        }

        @JvmStatic
        fun lineForPosition(
            multiParagraph: MultiParagraph,
            position: Offset,
            viewConfiguration: ViewConfiguration?,
        ): Int {
            val slop = viewConfiguration?.touchSlop ?: 0.0f
            val line = multiParagraph.getLineForVerticalPosition(position.y)
            if (position.y < multiParagraph.getLineTop(line) - slop ||
                position.y > multiParagraph.getLineBottom(line) + slop ||
                position.x < -slop ||
                position.x > multiParagraph.width + slop
            ) {
                return -1
            }
            return line
        }

        @JvmStatic
        fun rangeForRect(state: LegacyTextFieldState, rect: Rect, granularity: TextGranularity): TextRange {
            val multiParagraph = state.layoutResult?.value?.multiParagraph
            val coordinates = state.layoutCoordinates
            val strategy = TextInclusionStrategy.ContainsCenter
            return if (multiParagraph != null && coordinates != null) {
                multiParagraph.getRangeForRect(
                    rect.translate(coordinates.windowToLocal(Offset.Zero)),
                    granularity,
                    strategy,
                )
            } else {
                TextRange.Zero
            }
        }

        @JvmStatic
        fun intToBackoffPolicy(value: Int): Int {
            return when (value) {
                0 -> 1
                1 -> 2
                else -> throw IllegalArgumentException("Could not convert $value to BackoffPolicy")
            }
        }

        @JvmStatic
        fun intToNetworkType(value: Int): Int {
            return when (value) {
                0 -> 1
                1 -> 2
                2 -> 3
                3 -> 4
                4 -> 5
                else -> {
                    if (Build.VERSION.SDK_INT < 30 || value != 5) {
                        throw IllegalArgumentException("Could not convert $value to NetworkType")
                    }
                    6
                }
            }
        }

        @JvmStatic
        fun intToOutOfQuotaPolicy(value: Int): Int {
            return when (value) {
                0 -> 1
                1 -> 2
                else -> throw IllegalArgumentException("Could not convert $value to OutOfQuotaPolicy")
            }
        }

        @JvmStatic
        fun intToState(value: Int): Int {
            return when (value) {
                0 -> 1
                1 -> 2
                2 -> 3
                3 -> 4
                4 -> 5
                5 -> 6
                else -> throw IllegalArgumentException("Could not convert $value to State")
            }
        }

        @JvmStatic
        fun isEndToEnd(fieldName: String): Boolean {
            return !"Connection".equals(fieldName, ignoreCase = true) &&
                !"Keep-Alive".equals(fieldName, ignoreCase = true) &&
                !"Proxy-Authenticate".equals(fieldName, ignoreCase = true) &&
                !"Proxy-Authorization".equals(fieldName, ignoreCase = true) &&
                !"TE".equals(fieldName, ignoreCase = true) &&
                !"Trailers".equals(fieldName, ignoreCase = true) &&
                !"Transfer-Encoding".equals(fieldName, ignoreCase = true) &&
                !"Upgrade".equals(fieldName, ignoreCase = true)
        }

        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            val type = Character.getType(codePoint)
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        @JvmStatic
        fun isWhitespaceChar(c: Char): Boolean {
            return Character.isWhitespace(c) || Character.isSpaceChar(c)
        }

        @JvmStatic
        fun isWhitespaceOrNbsp(codePoint: Int): Boolean {
            return Character.isWhitespace(codePoint) || codePoint == 160
        }

        /** Espaço que não quebra linha (exclui separadores de linha/parágrafo e '\n'). */
        @JvmStatic
        fun isInlineWhitespace(codePoint: Int): Boolean {
            if (isWhitespaceOrNbsp(codePoint)) {
                val type = Character.getType(codePoint)
                if (type != 14 && type != 13 && codePoint != 10) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun <T> listOfOne(element: T): List<T> {
            return Collections.singletonList(element)
        }

        @JvmStatic
        fun networkTypeToInt(networkType: Int): Int {
            return when (Enums.ordinal(networkType)) {
                0 -> 0
                1 -> 1
                2 -> 2
                3 -> 3
                4 -> 4
                else -> {
                    if (Build.VERSION.SDK_INT < 30 || networkType != 6) {
                        throw IllegalArgumentException(
                            "Could not convert " + Names.networkTypeName(networkType) + " to int"
                        )
                    }
                    5
                }
            }
        }

        @JvmStatic
        fun setOfTriggersToByteArray(triggers: Set<ContentUriTrigger>): ByteArray {
            if (triggers.isEmpty()) {
                return ByteArray(0)
            }
            val outputStream = ByteArrayOutputStream()
            outputStream.use {
                // Closing the ObjectOutputStream flushes its buffer into outputStream, so
                // toByteArray must run after this block. writeUTF throws if a URI encodes to more
                // than 65535 bytes.
                ObjectOutputStream(outputStream).use { objectOutputStream ->
                    objectOutputStream.writeInt(triggers.size)
                    for (trigger in triggers) {
                        objectOutputStream.writeUTF(trigger.uri.toString())
                        objectOutputStream.writeBoolean(trigger.isTriggeredForDescendants)
                    }
                }
            }
            return outputStream.toByteArray()
        }

        @Composable
        @JvmStatic
        fun BotaoAcao(
            app: AppLoja,
            opcaoAoAbrir: Boolean,
            preencherLargura: Boolean = false,
            modifier: Modifier = Modifier,
        ) {
            val contexto = LocalContext.current
            val instalados = Loja.versionsState.collectAsState()
            // Install state is keyed by app.slug, while installed versions are keyed by
            // app.packageName, so both maps must use these keys.
            val download = Loja.installStates.collectAsState().value[app.slug]
            val instalado = instalados.value[app.packageName]
            val modificador = modifier
                .then(if (preencherLargura) Modifier.fillMaxWidth() else Modifier)
                .comForma(CircleShape)
            val compativel = Loja.isCompatible(app)
            when {
                !compativel -> {
                    FilledTonalButton(onClick = {}, modifier = modificador, enabled = false) {
                        T.a_2.call(StoreScreenContent.INCOMPATIBLE, this, currentComposer, 0)
                    }
                }
                download != null && (download.fase == StatusDownload.BAIXANDO ||
                    download.fase == StatusDownload.CONFERINDO ||
                    download.fase == StatusDownload.INSTALANDO) -> {
                    val status = download.fase
                    Column(if (preencherLargura) Modifier.fillMaxWidth() else Modifier.width(120.dp)) {
                        val total = download.total
                        val texto = when (status) {
                            StatusDownload.BAIXANDO -> {
                                // The percentage is bytes done times 100 over the total, clamped
                                // to 0..100. 512 of 2048 gives "Baixando 25%". An unknown total
                                // (0) shows 0% with an indeterminate bar.
                                val percentual = if (total > 0L) {
                                    coerceIn((download.feito * 100 / total).toInt(), 0, 100)
                                } else {
                                    0
                                }
                                "Baixando $percentual%"
                            }
                            StatusDownload.CONFERINDO -> "Conferindo\u2026"
                            else -> "Instalando\u2026"
                        }
                        Text(
                            texto,
                            color = MaterialTheme.colorScheme.primary,
                            style = MaterialTheme.typography.labelMedium,
                        )
                        Spacer(Modifier.size(4.dp))
                        if (status == StatusDownload.BAIXANDO && total > 0L) {
                            LinearProgressIndicator(
                                progress = { download.feito.toFloat() / total },
                                modifier = Modifier.fillMaxWidth(),
                            )
                        } else {
                            LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
                        }
                    }
                }
                instalado == null -> {
                    Button(onClick = { Loja.scope.launch { Loja.installApp(app) } }, modifier = modificador) {
                        T.a_2.call(StoreScreenContent.INSTALL, this, currentComposer, 0)
                    }
                }
                // An update is offered only when the installed version code is strictly lower than
                // the catalog's. An equal or higher code falls through to the system check or
                // Open.
                instalado.code < app.version.code -> {
                    Button(
                        onClick = { Loja.scope.launch { Loja.installApp(app) } },
                        modifier = modificador,
                        colors = ButtonDefaults.filledTonalButtonColors(),
                    ) {
                        T.a_2.call(UpdateScreenContent(0, download), this, currentComposer, 0)
                    }
                }
                app.system -> {
                    FilledTonalButton(onClick = {}, modifier = modificador, enabled = false) {
                        T.a_2.call(StoreScreenContent.UPDATED, this, currentComposer, 0)
                    }
                }
                else -> {
                    FilledTonalButton(
                        onClick = { AppLauncher(contexto, app, opcaoAoAbrir).invoke() },
                        modifier = modificador,
                    ) {
                        T.a_2.call(StoreScreenContent.OPEN, this, currentComposer, 0)
                    }
                }
            }
        }

        @JvmStatic
        fun stateToInt(state: Int): Int {
            return when (Enums.ordinal(state)) {
                0 -> 0
                1 -> 1
                2 -> 2
                3 -> 3
                4 -> 4
                5 -> 5
                else -> throw NoWhenBranchMatchedException()
            }
        }

        @Composable
        @JvmStatic
        fun CanvasSpacer(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
            Spacer(modifier.drawBehind(onDraw))
        }

        @JvmStatic
        fun withStep(range: IntRange, step: Int): IntProgression {
            val positive = step > 0
            if (!positive) {
                throw IllegalArgumentException("Step must be positive, was: $step.")
            }
            return IntProgression.fromClosedRange(range.first, range.last, if (range.step > 0) step else -step)
        }

        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            val high = first.toRawBits().toLong()
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        @JvmStatic
        fun formatarTamanho(bytes: Long): String {
            return if (bytes >= 1048576L) {
                String.format("%.1f MB", bytes / 1.048576E06).replace('.', ',')
            } else {
                "${bytes / 1024} KB"
            }
        }

        @JvmStatic
        fun unitDensity(): Density {
            return Density(1.0f, 1.0f)
        }

        @JvmStatic
        fun toHexString(value: Int): String {
            if (value == 0) {
                return "0"
            }
            val digits = HEX_DIGIT_CHARS
            val result = charArrayOf(
                digits[value shr 28 and 0xf], digits[value shr 24 and 0xf], digits[value shr 20 and 0xf],
                digits[value shr 16 and 0xf], digits[value shr 12 and 0xf], digits[value shr 8 and 0xf],
                digits[value shr 4 and 0xf], digits[value and 0xf],
            )
            var start = 0
            while (start < 8 && result[start] == '0') {
                start++
            }
            if (start < 0) {
                throw IndexOutOfBoundsException("startIndex: $start, endIndex: 8, size: 8")
            }
            if (start > 8) {
                throw IllegalArgumentException("startIndex: $start > endIndex: 8")
            }
            return String(result, start, 8 - start)
        }

        @Composable
        @JvmStatic
        @JvmName("IconeApp")
        fun IconeApp(app: AppLoja, tamanho: Dp = 56.dp) {
            val forma = RoundedCornerShape(tamanho * 0.24f)
            val iconeUrl = app.icon
            if (iconeUrl != null) {
                AsyncImage(
                    model = iconeUrl,
                    contentDescription = null,
                    modifier = Modifier
                        .size(tamanho)
                        .clip(forma)
                        .background(MaterialTheme.colorScheme.surfaceVariant, RectangleShape),
                    error = Painters.placeholder(),
                    placeholder = Painters.placeholder(),
                    contentScale = ContentScale.Crop,
                )
            } else {
                Box(
                    Modifier
                        .size(tamanho)
                        .clip(forma)
                        .background(DeviceTheme.gradientBrush),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        app.name.take(1),
                        color = Color.White,
                        fontWeight = FontWeight.Bold,
                        style = if (tamanho > 60.dp) {
                            MaterialTheme.typography.headlineMedium
                        } else {
                            MaterialTheme.typography.titleLarge
                        },
                    )
                }
            }
        }

        @JvmStatic
        fun unsignedToDouble(value: Long): Double {
            return (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)
        }

        @Composable
        @JvmStatic
        fun PinnableSlot(
            key: Any?,
            index: Int,
            pinnedEntries: PinnedEntries,
            content: @Composable () -> Unit,
        ) {
            val entry = remember(key, pinnedEntries) { PinnableEntry(key, pinnedEntries) }
            entry.indexState.intValue = index
            val parent = LocalPinnableContainer.current
            // Troca o contêiner pai sem registrar leitura de estado; mantém o pin se houver.
            Snapshot.withoutReadObservation {
                if (parent !== entry.parentState.value) {
                    entry.parentState.value = parent
                    if (entry.pinsCountState.intValue > 0) {
                        entry.parentHandleState.value?.release()
                        entry.parentHandleState.value = parent?.pin()
                    }
                }
            }
            DisposableEffect(entry) {
                onDispose { entry.onDisposed() }
            }
            CompositionLocalProvider(LocalPinnableContainer provides entry, content = content)
        }

        @JvmStatic
        fun until(from: Int, to: Int): IntRange {
            if (to <= Int.MIN_VALUE) {
                return IntRange.EMPTY
            }
            return IntRange(from, to - 1)
        }

        @Composable
        @JvmStatic
        fun CartaoApp(app: AppLoja, opcaoAoAbrir: Boolean, aoAbrir: () -> Unit) {
            val download = Loja.installStates.collectAsState().value[app.slug]
            val erro = if (download != null && download.fase == StatusDownload.ERRO) {
                download.msg
            } else {
                null
            }
            Column(
                Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(16.dp))
                    .comForma(RoundedCornerShape(16.dp))
                    .clickable(onClick = aoAbrir)
                    .padding(horizontal = 12.dp, vertical = 10.dp)
            ) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(14.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    IconeApp(app)
                    Column(Modifier.weight(1f)) {
                        Text(
                            app.name,
                            fontWeight = FontWeight.SemiBold,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = MaterialTheme.typography.titleMedium,
                        )
                        val descricao = app.summary
                        if (!descricao.isBlank()) {
                            Text(
                                descricao,
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 2,
                                style = MaterialTheme.typography.bodySmall,
                            )
                        }
                        val versao = app.version
                        Text(
                            versao.name + " \u00b7 " + formatarTamanho(versao.size),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.labelSmall,
                        )
                    }
                    BotaoAcao(app, opcaoAoAbrir)
                }
                if (erro != null) {
                    Text(
                        erro,
                        Modifier.padding(top = 6.dp),
                        color = MaterialTheme.colorScheme.error,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        }

        @JvmStatic
        fun rangeBetweenRects(
            state: LegacyTextFieldState,
            startRect: Rect,
            endRect: Rect,
            granularity: TextGranularity,
        ): TextRange {
            val startRange = rangeForRect(state, startRect, granularity)
            if (startRange.collapsed) {
                return TextRange.Zero
            }
            val endRange = rangeForRect(state, endRect, granularity)
            if (endRange.collapsed) {
                return TextRange.Zero
            }
            val start = startRange.start
            val end = endRange.end
            return TextRange(min(start, endRange.start), max(startRange.end, end))
        }

        @JvmStatic
        fun isDirectionBoundary(layoutResult: TextLayoutResult, offset: Int): Boolean {
            val line = layoutResult.getLineForOffset(offset)
            return if (offset != layoutResult.getLineStart(line) && offset != layoutResult.getLineEnd(line, false)) {
                layoutResult.getBidiRunDirection(offset) != layoutResult.getBidiRunDirection(offset - 1)
            } else {
                layoutResult.getParagraphDirection(offset) != layoutResult.getBidiRunDirection(offset)
            }
        }

        @JvmStatic
        fun arrayRangeEquals(aOffset: Int, bOffset: Int, byteCount: Int, a: ByteArray, b: ByteArray): Boolean {
            for (i in 0 until byteCount) {
                if (a[i + aOffset] != b[i + bOffset]) {
                    return false
                }
            }
            return true
        }

        /** Suspende até o ciclo de vida chegar a STARTED. */
        @JvmStatic
        suspend fun awaitStarted(lifecycle: Lifecycle) {
            if (lifecycle.currentState >= Lifecycle.State.STARTED) {
                return
            }
            // The observer is created inside the suspend block, so it is held here for finally. It
            // is then removed whether the wait resumes, is cancelled or throws.
            var observer: LifecycleObserver? = null
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    val startedObserver = StartedObserver(continuation)
                    observer = startedObserver
                    lifecycle.addObserver(startedObserver)
                }
            } finally {
                observer?.let { lifecycle.removeObserver(it) }
            }
        }

        @JvmStatic
        fun seal(builder: BuildableMap): BuildableMap {
            builder.checkIsMutable()
            builder.isReadOnly = true
            return if (builder.size > 0) builder else BuildableMap.EMPTY
        }

        @JvmStatic
        fun byteArrayToSetOfTriggers(bytes: ByteArray): LinkedHashSet<ContentUriTrigger> {
            val triggers = LinkedHashSet<ContentUriTrigger>()
            if (bytes.isEmpty()) {
                return triggers
            }
            val inputStream = ByteArrayInputStream(bytes)
            inputStream.use {
                try {
                    ObjectInputStream(inputStream).use { objectInputStream ->
                        val count = objectInputStream.readInt()
                        for (i in 0 until count) {
                            val uri = Uri.parse(objectInputStream.readUTF())
                            val triggeredForDescendants = objectInputStream.readBoolean()
                            triggers.add(ContentUriTrigger(uri, triggeredForDescendants))
                        }
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            return triggers
        }

        @JvmStatic
        fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
            if ((offset or byteCount) < 0L || offset > size || size - offset < byteCount) {
                throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
            }
        }

        @JvmStatic
        fun checkRadix(radix: Int) {
            if (2 > radix || radix >= 37) {
                throw IllegalArgumentException("radix $radix was not in valid range ${IntRange(2, 36)}")
            }
        }

        @JvmStatic
        fun coerceAtLeast(value: Float, minimumValue: Float): Float {
            return if (value < minimumValue) minimumValue else value
        }

        @JvmStatic
        fun coerceAtMost(value: Float, maximumValue: Float): Float {
            return if (value > maximumValue) maximumValue else value
        }

        @JvmStatic
        fun coerceIn(value: Double, minimumValue: Double, maximumValue: Double): Double {
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
                )
            }
            if (value < minimumValue) {
                return minimumValue
            }
            if (value > maximumValue) {
                return maximumValue
            }
            return value
        }

        @JvmStatic
        fun coerceIn(value: Float, minimumValue: Float, maximumValue: Float): Float {
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
                )
            }
            if (value < minimumValue) {
                return minimumValue
            }
            if (value > maximumValue) {
                return maximumValue
            }
            return value
        }

        @JvmStatic
        fun coerceIn(value: Int, minimumValue: Int, maximumValue: Int): Int {
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
                )
            }
            if (value < minimumValue) {
                return minimumValue
            }
            if (value > maximumValue) {
                return maximumValue
            }
            return value
        }

        @JvmStatic
        fun coerceIn(value: Long, minimumValue: Long, maximumValue: Long): Long {
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
                )
            }
            if (value < minimumValue) {
                return minimumValue
            }
            if (value > maximumValue) {
                return maximumValue
            }
            return value
        }

        @JvmStatic
        fun coerceIn(value: Float, range: ClosedFloatingPointRange<Float>): Comparable<Float> {
            if (range.isEmpty()) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
            }
            var result = value
            val start = range.start
            if (range.lessThanOrEquals(result, start) && !range.lessThanOrEquals(start, result)) {
                result = start
            } else {
                val end = range.endInclusive
                if (range.lessThanOrEquals(end, result) && !range.lessThanOrEquals(result, end)) {
                    result = end
                }
            }
            return result
        }

        @JvmStatic
        fun combineHeaders(cachedHeaders: Headers, networkHeaders: Headers): Headers {
            val result = Headers.Builder()
            for (index in 0 until cachedHeaders.size) {
                val fieldName = cachedHeaders.name(index)
                val value = cachedHeaders.value(index)
                if ((!"Warning".equals(fieldName, ignoreCase = true) || !value.startsWith("1")) &&
                    ("Content-Length".equals(fieldName, ignoreCase = true) ||
                        "Content-Encoding".equals(fieldName, ignoreCase = true) ||
                        "Content-Type".equals(fieldName, ignoreCase = true) ||
                        !isEndToEnd(fieldName) ||
                        networkHeaders[fieldName] == null)
                ) {
                    result.addLenient(fieldName, value)
                }
            }
            // Every network end-to-end header except the three Content headers is appended. So
            // cached "ETag: a" with network "ETag: b" yields only b, while the Content headers
            // always come from the cache.
            for (index in 0 until networkHeaders.size) {
                val fieldName = networkHeaders.name(index)
                if (!"Content-Length".equals(fieldName, ignoreCase = true) &&
                    !"Content-Encoding".equals(fieldName, ignoreCase = true) &&
                    !"Content-Type".equals(fieldName, ignoreCase = true) &&
                    isEndToEnd(fieldName)
                ) {
                    result.addLenient(fieldName, networkHeaders.value(index))
                }
            }
            return result.build()
        }

        @JvmStatic
        fun charEquals(first: Char, second: Char, ignoreCase: Boolean): Boolean {
            if (first == second) {
                return true
            }
            if (!ignoreCase) {
                return false
            }
            val upperFirst = Character.toUpperCase(first)
            val upperSecond = Character.toUpperCase(second)
            return upperFirst == upperSecond ||
                Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond)
        }
    }

    /**
     * Does nothing unless a subclass overrides it.
     */
    open fun ajustarJanela(window: Window) {}

    abstract fun processar(evento: Evento): Any

    abstract fun configurarBarras(
        statusBarStyle: SystemBarStyle,
        navigationBarStyle: SystemBarStyle,
        window: Window,
        view: View,
        darkStatusBarBackground: Boolean,
        darkNavigationBarBackground: Boolean,
    )

    abstract fun aceita(evento: Evento): Boolean
}
