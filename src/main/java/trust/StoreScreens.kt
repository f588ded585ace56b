@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package trust

import android.app.UiModeManager
import android.content.Context
import android.content.ContextWrapper
import android.content.SharedPreferences
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.MetricAffectingSpan
import android.view.View
import android.view.Window
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.ExtractedText
import androidx.compose.foundation.layout.c_2.FillElement
import androidx.compose.ui.platform.LocalContext
import br.eti.crtecnologia.store.instalar.Trabalho
import java.security.cert.X509Certificate
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Collections
import java.util.Date
import java.util.LinkedHashSet
import java.util.Locale
import java.util.TreeMap
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import A.Z_2
import A.p0_2
import A.v0_2
import A.x0_2
import C1.A_2
import D1.w_2
import E.U_2
import E2.y_2
import F0.J_2
import G0.p_2
import I.B_2
import I.D0_2
import I.D_2
import I.K1_2
import I.Y_2
import I.h2_2
import I.m2_2
import I.n2_2
import L.G
import L.U0_2
import L.W_2
import L.c0_2
import L.r0_2
import N2.s_2
import app.catalog.CatalogManager
import app.catalog.PermissionInfo
import app.admin.ui.DeviceTheme
import app.admin.ui.ComposableForwarder
import app.admin.ui.PreferenceUpdateLambda
import app.admin.ui.LazyListContent
import app.admin.ui.InvertedCallback
import app.admin.ui.StringComposableInvoker
import app.admin.ui.LabelFormatter
import app.admin.ui.ClickHandler
import app.admin.ui.ChangedComposable
import app.admin.ui.LazyRowContent
import app.admin.ui.SheetContent
import app.admin.ui.PermissionsContent
import app.admin.ui.AppsLayoutLambda
import app.admin.ui.DelayedClose
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import app.admin.ui.AutoUpdateToggle
import app.admin.ui.ComposableDispatcher
import app.admin.ui.ComposableLambdas
import app.admin.ui.DismissDialogAction
import app.admin.ui.PairingListContent
import app.admin.ui.PeopleListContent
import app.admin.ui.ScreenContent
import app.admin.ui.SelectionUpdater
import app.admin.ui.StoreScreenRestart
import app.admin.ui.Tab
import app.catalog.Catalog
import app.catalog.CatalogApp
import app.catalog.InstallPhase
import app.catalog.InstalledApp
import app.catalog.TaskProgress
import app.installer.ChangeListener
import app.installer.ChangeListener.Companion.comForma
import state.ZeroCallback
import X.o_2 as ModifierChain
import canvas.S_2
import canvas.u_2
import p.n0_2
import q.N_2
import q.O_2
import q0.q_2
import r2.t_2
import r2.v_2
import s.C_2
import u.K_2
import u.M_2
import x0.P0_2

/**
 * Declares only the search contract: a subclass maps an untyped list and a query string to a
 * result list.
 */
abstract class StoreScreens {
    abstract fun search(list: List<Any?>, query: String): List<Any?>
}

/**
 * Passes the modifier to androidx.compose.ui.graphics.a_2.b with zero for both float arguments,
 * the given shape and true. clipToBounds below makes the same call with a null shape and a final
 * mask that is 2048 higher. AppCard and ToggleSetting chain this result with comForma, using the
 * same z.e_2.b shape.
 */
fun clipToShape(modifier: ModifierChain, shape: S_2): ModifierChain {
    return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, shape, true, 124927)
}

fun clipToBounds(modifier: ModifierChain): ModifierChain {
    return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, null, true, 126975)
}

/**
 * Unpacks a range laid out as packRange does it: start in the high 32 bits, end in the low 32.
 * Each half goes through a.a_2.u with bounds 0 and max. If neither half changes, the original Long
 * is returned untouched, with no repacking. Repacking goes through packRange, which throws
 * IllegalArgumentException if a half comes back negative.
 */
fun coerceTextRange(range: Long, max: Int): Long {
    val rangeCompanion = J_2.c
    val start = (range shr 32).toInt()
    val coercedStart = a.a_2.u(start, 0, max)
    val end = (0xffffffffL and range).toInt()
    val coercedEnd = a.a_2.u(end, 0, max)
    if (coercedStart == start && coercedEnd == end) {
        return range
    }
    return packRange(coercedStart, coercedEnd)
}

/**
 * Chooses how to start block with value and completion. A block that is a w2.a_2 builds its own
 * object through create. Any other block is wrapped in v2.b_2 when completion.context equals
 * u2.j_2.d, or otherwise in v2.c_2, which also receives that context. foldSuspend makes the same
 * context test.
 */
fun scanChain(block: D2.e_2, value: u2.d_2, completion: u2.d_2): u2.d_2 {
    E2.k_2.e(block, "<this>")
    val result: u2.d_2
    if (block is w2.a_2) {
        result = block.create(value, completion)
    } else {
        val context = completion.context
        result = if (context == u2.j_2.d) v2.b_2(block, completion, value) else v2.c_2(completion, context, block, value)
    }
    return result
}

/**
 * Builds a K0.e_2 from a D1.b_2(2) and a K0.a_2 adjustment. On SDK 31 and later the adjustment
 * comes from K0.l_2.a.a(context); on older releases it is 0.
 */
fun createImageCache(context: Context): K0.e_2 {
    val loader = D1.b_2(2)
    context.getApplicationContext()
    val weightAdjustment = if (Build.VERSION.SDK_INT >= 31) K0.l_2.a.a(context) else 0
    val adjustments = K0.a_2(weightAdjustment)
    return K0.e_2(loader, adjustments)
}

fun isSameInt(first: Int, second: Int): Boolean {
    return first == second
}

fun isSameValue(first: Int, second: Int): Boolean {
    return first == second
}

/**
 * Returns the bounds of sequence[start, end). For Spanned text with a MetricAffectingSpan boundary
 * inside the range, it measures span run by span run and joins the results. In every other case it
 * measures the whole range in a single call with the given paint.
 */
fun measureTextBounds(paint: TextPaint, sequence: CharSequence, start: Int, end: Int): Rect {
    var index = start
    if (sequence is Spanned) {
        val spanned = sequence
        // The search starts at index - 1 so that a span beginning exactly at start counts as a
        // transition. If the first transition found is end, no metric-affecting span starts or
        // ends inside the range, and the single-call path at the bottom is used instead.
        if (spanned.nextSpanTransition(index - 1, end, MetricAffectingSpan::class.java) != end) {
            val rect = Rect()
            val runBounds = Rect()
            // runPaint is reset from paint at the start of every run. A span's updateMeasureState
            // therefore affects only the run it covers, never the runs after it.
            val runPaint = TextPaint()
            var nextSpanTransition: Int
            while (index < end) {
                nextSpanTransition = spanned.nextSpanTransition(index, end, MetricAffectingSpan::class.java)
                val spans = spanned.getSpans(index, nextSpanTransition, MetricAffectingSpan::class.java)
                runPaint.set(paint)
                for (span in spans) {
                    // Zero-length spans cover no characters of the run, so they are not allowed to
                    // change its measure state.
                    if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                        span.updateMeasureState(runPaint)
                    }
                }
                // SDK 29 and later pass the CharSequence itself to p_2.a. Older releases measure a
                // String made from the sequence with getTextBounds, using the same start and end
                // offsets.
                if (Build.VERSION.SDK_INT >= 29) {
                    p_2.a(runPaint, sequence, index, nextSpanTransition, runBounds)
                } else {
                    runPaint.getTextBounds(sequence.toString(), index, nextSpanTransition, runBounds)
                }
                // Runs are laid end to end. Each run's width is added to rect.right, while top and
                // bottom keep the extremes seen so far. rect starts as (0,0,0,0), so top never
                // rises above 0 and bottom never drops below 0. Example: runs of width 30 (top
                // -20, bottom 5) and 12 (top -25, bottom 3) give right 42, top -25 and bottom 5.
                val right = rect.right
                rect.right = runBounds.width() + right
                rect.top = Math.min(rect.top, runBounds.top)
                rect.bottom = Math.max(rect.bottom, runBounds.bottom)
                index = nextSpanTransition
            }
            return rect
        }
    }
    val rect = Rect()
    if (Build.VERSION.SDK_INT >= 29) {
        p_2.a(paint, sequence, index, end, rect)
    } else {
        paint.getTextBounds(sequence.toString(), index, end, rect)
    }
    return rect
}

/**
 * On SDK 23 and later the lookup is delegated to X0.a_2.b. On older releases the class is mapped
 * to a service name through the Y0.a_2.a map. A class missing from that map yields null, and
 * getSystemService is not called.
 */
fun getSystemServiceOf(context: Context, serviceClass: Class<*>): Any? {
    val sdk = Build.VERSION.SDK_INT
    if (sdk >= 23) {
        return X0.a_2.b(context, serviceClass)
    }
    val serviceName: String? = if (sdk >= 23) X0.a_2.c(context, serviceClass) else Y0.a_2.a.get(serviceClass) as String?
    return if (serviceName != null) context.getSystemService(serviceName) else null
}

/**
 * Keeps one w1.b_2 per holder. The object held in refHolder.b is reused while
 * E2.k_2.a(connection.d, sqLiteDatabase) is true. When nothing is held, or that test is false, a
 * new w1.b_2 is built around sqLiteDatabase and written back into refHolder.b, so the next call
 * finds it.
 */
fun getCachedConnection(refHolder: n0_2, sqLiteDatabase: SQLiteDatabase): w1.b_2 {
    E2.k_2.e(refHolder, "refHolder")
    E2.k_2.e(sqLiteDatabase, "sqLiteDatabase")
    var connection = refHolder.b as w1.b_2?
    if (connection == null || !E2.k_2.a(connection.d, sqLiteDatabase)) {
        connection = w1.b_2(sqLiteDatabase)
        refHolder.b = connection
    }
    return connection
}

/**
 * Returns the continuation unchanged unless it is a w2.c_2. For a w2.c_2 the result is cached in
 * f_2. The first call looks up the u2.e_2.d element of impl.p(). If the element exists, it is cast
 * to s_2 and passed to S2.f with the continuation; otherwise the continuation itself is cached.
 * Later calls return f_2 without another lookup.
 */
fun unwrapContext(continuation: u2.d_2): u2.d_2 {
    E2.k_2.e(continuation, "<this>")
    val impl: w2.c_2? = if (continuation is w2.c_2) continuation else null
    var result = continuation
    if (impl != null) {
        val cached = impl.f_2
        if (cached == null) {
            val interceptor = impl.p()[u2.e_2.d] as u2.f?
            val intercepted: u2.d_2 = if (interceptor != null) {
                val dispatcher = interceptor as s_2
                S2.f(dispatcher, impl)
            } else {
                impl
            }
            impl.f_2 = intercepted
            result = intercepted
        } else {
            result = cached
        }
    }
    return result
}

/**
 * Treats the Long as two 32-bit halves, laid out the way packFloats builds them. After masking,
 * each half is XORed with 0x7f800000, so a half becomes zero exactly when all eight of those bits
 * were set in it. The second line sets a lane's top bit only when that lane is zero. The result is
 * true only when neither half has all those bits set; in an IEEE 754 float these are the exponent
 * bits.
 */
fun isNaNBits(packed: Long): Boolean {
    val masked = packed and 0x7f8000007f800000L xor 0x7f8000007f800000L
    return (masked.inv() and (masked - 4294967297L) and -0x7fffffff80000000L) == 0L
}

/**
 * Returns true only when every entry of event.a passes q_2.e(entry.i, 2). It stops at the first
 * entry that fails, and an empty list returns true.
 */
fun allPointersUnchanged(event: q0.i_2): Boolean {
    val changes = event.a as List<*>
    val size = changes.size
    for (index in 0 until size) {
        if (!q_2.e((changes[index] as q0.s_2).i, 2)) {
            return false
        }
    }
    return true
}

/**
 * isFiniteSize and isUnspecifiedSize are exact complements. Both clear bit 63 and bit 31, the top
 * bit of each 32-bit half, before comparing with the same constant. A value that differs from the
 * constant only in those two bits therefore counts as a match.
 */
fun isFiniteSize(packed: Long): Boolean {
    return (packed and 0x7fffffff7fffffffL) != 9205357640488583168L
}

fun isUnspecifiedSize(packed: Long): Boolean {
    return (packed and 0x7fffffff7fffffffL) == 9205357640488583168L
}

// Base64 of the SHA-256 digest of the certificate's public key, prefixed with "sha256/".
fun sha256Pin(certificate: X509Certificate): String {
    // Worked size for the encoding below: a SHA-256 digest is 32 bytes, so out holds (32 + 2) / 3
    // * 4 = 44 bytes. The loop turns the first 30 bytes into 40 symbols. The 2 leftover bytes take
    // the remainder == 2 branch, which writes three symbols and one '=' (byte 61).
    val builder = StringBuilder("sha256/")
    val encoded = certificate.publicKey.encoded
    E2.k_2.d(encoded, "publicKey.encoded")
    val length = encoded.size
    val byteCount = encoded.size.toLong()
    var index = 0
    a.a_2.o(byteCount, 0, length.toLong())
    // The digest bytes are read from the d field of the object that b("SHA-256") returns. alphabet
    // is indexed by 6-bit values from 0 to 63, one symbol per index.
    val digest = j3.k_2(r2.k_2.h0(encoded, 0, length)).b("SHA-256")
    val alphabet = j3.a_2.a
    val hash = digest.d
    E2.k_2.e(hash, "<this>")
    E2.k_2.e(alphabet, "map")
    val out = ByteArray((hash.size + 2) / 3 * 4)
    val end = hash.size - hash.size % 3
    var pos = 0
    // Each group of three input bytes becomes four 6-bit indexes. These are the top 6 bits of the
    // first byte; its low 2 bits joined with the top 4 of the second; the second's low 4 bits
    // joined with the top 2 of the third; and the third's low 6 bits. The `and 0xff` masks stop
    // negative bytes from sign-extending into the shifts.
    while (index < end) {
        val first = hash[index]
        val thirdIndex = index + 2
        val second = hash[index + 1]
        index += 3
        val third = hash[thirdIndex]
        out[pos] = alphabet[(first.toInt() and 0xff) shr 2]
        out[pos + 1] = alphabet[(first.toInt() and 3) shl 4 or ((second.toInt() and 0xff) shr 4)]
        val lastPos = pos + 3
        out[pos + 2] = alphabet[(second.toInt() and 0xf) shl 2 or ((third.toInt() and 0xff) shr 6)]
        pos += 4
        out[lastPos] = alphabet[third.toInt() and 0x3f]
    }
    val remainder = hash.size - end
    // One leftover byte gives two symbols and two '=' pad bytes, and two leftover bytes give three
    // symbols and one '='. With no leftover nothing is added. The output length is therefore
    // always a multiple of four and exactly fills out.
    if (remainder != 1) {
        if (remainder == 2) {
            val first = hash[index]
            val second = hash[index + 1]
            out[pos] = alphabet[(first.toInt() and 0xff) shr 2]
            val lastPos = pos + 2
            out[1 + pos] = alphabet[(first.toInt() and 3) shl 4 or ((second.toInt() and 0xff) shr 4)]
            pos += 3
            out[lastPos] = alphabet[(second.toInt() and 0xf) shl 2]
            out[pos] = 61
        }
    } else {
        val first = hash[index]
        out[pos] = alphabet[(first.toInt() and 0xff) shr 2]
        val lastPos = 2 + pos
        out[1 + pos] = alphabet[(first.toInt() and 3) shl 4]
        pos += 3
        out[lastPos] = 61
        out[pos] = 61
    }
    // M2.a_2.a is the charset that turns the symbol bytes into the String appended after the
    // "sha256/" prefix.
    return builder.append(String(out, M2.a_2.a)).toString()
}

fun readForeignKeys(cursor: Cursor): List<*> {
    val idIndex = cursor.getColumnIndex("id")
    val seqIndex = cursor.getColumnIndex("seq")
    val fromIndex = cursor.getColumnIndex("from")
    val toIndex = cursor.getColumnIndex("to")
    val builder = s2.b_2<t1.c_2>(10)
    while (cursor.moveToNext()) {
        val id = cursor.getInt(idIndex)
        val seq = cursor.getInt(seqIndex)
        val from: String = cursor.getString(fromIndex)
        val to: String = cursor.getString(toIndex)
        builder.add(t1.c_2(id, seq, from, to))
    }
    val built = a.a_2.m(builder)
    val list: List<*>
    // A result with one element or none goes through r2.l_2.F0 without sorting. A larger result is
    // sorted with Arrays.sort, which throws ClassCastException if t1.c_2 is not Comparable.
    if (built.a() <= 1) {
        list = r2.l_2.F0(built)
    } else {
        // Rows are ordered by their natural order.
        @Suppress("UNCHECKED_CAST")
        val rows = (built as Collection<Comparable<Any?>>).toTypedArray()
        if (rows.size > 1) {
            Arrays.sort(rows)
        }
        list = r2.k_2.Z(rows)
    }
    return list
}

fun readIndexInfo(db: w1.b_2, name: String, unique: Boolean): t1.d_2? {
    val cursor: Cursor = db.k("PRAGMA index_xinfo(`" + name + "`)")
    try {
        val seqnoIndex = cursor.getColumnIndex("seqno")
        val cidIndex = cursor.getColumnIndex("cid")
        val nameIndex = cursor.getColumnIndex("name")
        val descIndex = cursor.getColumnIndex("desc")
        if (seqnoIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
            G2.a_2.n(cursor, null)
            return null
        }
        // Both TreeMaps are keyed by seqno. Columns and orders therefore come out in index
        // position order whatever order the rows arrive in, and the two lists stay aligned entry
        // for entry.
        val columns = TreeMap<Int, String>()
        val orders = TreeMap<Int, String>()
        while (cursor.moveToNext()) {
            // index_xinfo also lists entries with a negative cid; SQLite uses -1 for the rowid and
            // -2 for expressions. Skipping them keeps only real table columns.
            if (cursor.getInt(cidIndex) < 0) {
                continue
            }
            val seqno = cursor.getInt(seqnoIndex)
            val columnName = cursor.getString(nameIndex)
            // desc is a flag column: any value above 0 maps to "DESC", and 0 maps to "ASC".
            val order = if (cursor.getInt(descIndex) > 0) "DESC" else "ASC"
            E2.k_2.d(columnName, "columnName")
            columns[seqno] = columnName
            orders[seqno] = order
        }
        val columnList = r2.l_2.F0(columns.values)
        val orderList = r2.l_2.F0(orders.values)
        val index = t1.d_2(name, unique, columnList, orderList)
        G2.a_2.n(cursor, null)
        return index
    } catch (error: Throwable) {
        G2.a_2.n(cursor, error)
        throw error
    }
}

/**
 * Chooses by SDK level: 35 and later call c1.a_2.e, 30 to 34 call c1.a_2.d, and older releases
 * edit the decor view's systemUiVisibility directly. In that fallback, enabled clears the three
 * flag bits in 0x700 and disabled sets them; every other bit is kept as it was.
 */
fun setLightStatusBar(window: Window, enabled: Boolean) {
    val sdk = Build.VERSION.SDK_INT
    if (sdk >= 35) {
        c1.a_2.e(window, enabled)
    } else if (sdk >= 30) {
        c1.a_2.d(window, enabled)
    } else {
        val decorView: View = window.decorView
        val systemUiVisibility = decorView.systemUiVisibility
        decorView.systemUiVisibility = if (enabled) systemUiVisibility and 0x700.inv() else systemUiVisibility or 0x700
    }
}

/**
 * Stores the text around the selection in info.extras, through putSurroundingExtras, for an input
 * method. On SDK 30 and later the whole sequence goes to c1.a_2.f. Older releases first normalise
 * the initial selection, so selectionStart is its lower end and initialSelStart its upper end.
 * They then store the full text, a trimmed slice of it, or null with head and end both 0.
 */
fun setSurroundingText(info: EditorInfo, sequence: CharSequence) {
    val sdk = Build.VERSION.SDK_INT
    if (sdk >= 30) {
        c1.a_2.f(info, sequence)
    } else {
        sequence.javaClass
        if (sdk >= 30) {
            c1.a_2.f(info, sequence)
        } else {
            var initialSelStart = info.initialSelStart
            val initialSelEnd = info.initialSelEnd
            val selectionStart: Int
            if (initialSelStart > initialSelEnd) {
                selectionStart = initialSelEnd
            } else {
                selectionStart = initialSelStart
            }
            if (initialSelStart <= initialSelEnd) {
                initialSelStart = initialSelEnd
            }
            val length = sequence.length
            // A negative lower end, such as the -1 left in EditorInfo when no selection is known,
            // stores null text. So does an upper end past the text length.
            if (selectionStart >= 0 && initialSelStart <= length) {
                // The 0xfff mask keeps the class and variation parts of inputType. 129, 225 and 18
                // are the text-password, web-password and number-password combinations, and for
                // these no text is stored at all.
                val variation = info.inputType and 0xfff
                if (variation != 129 && variation != 225 && variation != 18) {
                    if (length <= 2048) {
                        putSurroundingExtras(info, sequence, selectionStart, initialSelStart)
                    } else {
                        // Keep at most 2048 chars around the selection, favouring the text before it.
                        val selectionLength = initialSelStart - selectionStart
                        // A selection longer than 1024 chars is left out of the slice:
                        // keptSelection becomes 0. The text before and after it is then joined
                        // with TextUtils.concat, so head and end collapse to a single point at
                        // beforeLength.
                        val keptSelection = if (selectionLength > 1024) 0 else selectionLength
                        val textAfter = sequence.length - initialSelStart
                        val available = 2048 - keptSelection
                        // Worked example: 5000 chars with the caret at 3000 and an empty
                        // selection. keptSelection is 0, textAfter is 2000 and available is 2048.
                        // Since 0.8 * 2048 truncates to 1638, afterLength = min(2000, 2048 - 1638)
                        // = 410 and beforeLength = min(3000, 1638) = 1638. The result is a
                        // 2048-char slice starting at 1362, with head and end both at 1638.
                        var afterLength = Math.min(textAfter, available - Math.min(selectionStart, (available * 0.8).toInt()))
                        var beforeLength = Math.min(selectionStart, available - afterLength)
                        var sliceStart = selectionStart - beforeLength
                        // Each edge of the slice is moved inward by one char when needed, so
                        // neither the first nor the last char kept is half of a surrogate pair.
                        if (Character.isLowSurrogate(sequence[sliceStart])) {
                            sliceStart++
                            beforeLength--
                        }
                        if (Character.isHighSurrogate(sequence[initialSelStart + afterLength - 1])) {
                            afterLength--
                        }
                        val selectionEnd = beforeLength + keptSelection
                        val sliceLength = selectionEnd + afterLength
                        putSurroundingExtras(
                            info,
                            if (keptSelection != selectionLength)
                                TextUtils.concat(
                                    sequence.subSequence(sliceStart, sliceStart + beforeLength),
                                    sequence.subSequence(initialSelStart, afterLength + initialSelStart)
                                )
                            else
                                sequence.subSequence(sliceStart, sliceLength + sliceStart),
                            beforeLength,
                            selectionEnd
                        )
                    }
                } else {
                    putSurroundingExtras(info, null, 0, 0)
                }
            } else {
                putSurroundingExtras(info, null, 0, 0)
            }
        }
    }
}

/**
 * Marks stylus handwriting in info. h1.a_2.a is called on SDK 35 and later. On SDK 34 it is called
 * only for preview builds whose upper-cased codename sorts at or after "VANILLAICECREAM"; released
 * builds report "REL" and skip it. Every SDK level also gets the boolean under the
 * EditorInfoCompat key in extras, and the Bundle is created if absent.
 */
fun setStylusHandwriting(info: EditorInfo, enabled: Boolean) {
    val compatLevel = c1.b_2.a
    val sdk = Build.VERSION.SDK_INT
    if (sdk < 35) {
        if (sdk >= 34) {
            val codename = Build.VERSION.CODENAME
            E2.k_2.d(codename, "CODENAME")
            if ("REL" != codename) {
                val locale = Locale.ROOT
                val codenameUpper = codename.uppercase(locale)
                val targetUpper = "VanillaIceCream".uppercase(locale)
                if (codenameUpper.compareTo(targetUpper) >= 0) {
                    h1.a_2.a(info, enabled)
                }
            }
        }
    } else {
        h1.a_2.a(info, enabled)
    }
    if (info.extras == null) {
        info.extras = Bundle()
    }
    info.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled)
}

/**
 * Writes the three surrounding-text keys together, so the stored head and end always belong to the
 * stored text. A null sequence stores null text. Any other sequence is copied into a
 * SpannableStringBuilder before it is stored.
 */
fun putSurroundingExtras(info: EditorInfo, sequence: CharSequence?, selectionHead: Int, selectionEnd: Int) {
    if (info.extras == null) {
        info.extras = Bundle()
    }
    val surroundingText: SpannableStringBuilder? = if (sequence != null) SpannableStringBuilder(sequence) else null
    info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", surroundingText)
    info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead)
    info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd)
}

/**
 * Always throws IllegalArgumentException with the message; it never returns normally.
 */
fun throwIllegal(message: String) {
    throw IllegalArgumentException(message)
}

/**
 * Runs block with receiver. The continuation is a v2.d_2 around completion when completion.context
 * equals u2.j_2.d, and otherwise a v2.e_2 carrying both completion and the context. y_2.d(2,
 * block) is applied before block.g is invoked.
 */
fun foldSuspend(block: D2.e_2, receiver: Any?, completion: u2.d_2): Any? {
    E2.k_2.e(block, "<this>")
    val context = completion.context
    val continuation: w2.a_2 = if (context == u2.j_2.d) v2.d_2(completion) else v2.e_2(completion, context)
    y_2.d(2, block)
    return block.g(receiver, continuation)
}

/**
 * Shows the value of CatalogManager.errorState, when it is not null, as text. The text uses the w
 * colour of the D_2.a local, with padding values 16 and 8. A null value draws nothing. Because
 * this function has no parameter fields, the skip branch needs changed to be exactly 0 and
 * composer.x() to be true.
 */
fun ShowAppTitle(changed: Int, composer: L.p_2) {
    composer.S(-11493621)
    if (changed == 0 && composer.x()) {
        composer.L()
    } else {
        val context = composer.k(LocalContext) as Context
        val messageState: U0_2 = L.d_2.u(CatalogManager.errorState, composer)
        if (messageState.value != null) {
            val value = messageState.value as String
            E2.k_2.b(value)
            val errorColor = (composer.k(D_2.a) as B_2).w
            h2_2.b(
                value, androidx.compose.foundation.layout.b_2.h(X.l_2.a, 16f, 8f), errorColor, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064
            )
        }
    }
    val scope: r0_2? = composer.r()
    if (scope != null) {
        scope.d = ChangedComposable(changed)
    }
}

/**
 * Draws a header row on DeviceTheme.gradientBrush with padding values 20 and 16. The row shows
 * title in bold white with the g typography style, given e0.K_2.L row-scope placement. While
 * CatalogManager.syncingState is true, a small "verificando…" label in the n style follows it.
 */
fun VerifyingIndicator(title: String, composer: L.p_2, changed: Int) {
    composer.S(843679463)
    // Dirty bits used by the composables here: each parameter owns a 3-bit field, masked by 6 for
    // the first, 0x30 for the second, 0x180 for the third and so on. If the caller passed 0 in a
    // field, it is filled with 4 when the composer.f, g or h check on that argument is true, and
    // with 2 otherwise. Example: changed = 0 with composer.f(title) false gives dirty = 2.
    val dirty: Int = if ((changed and 6) == 0) (if (composer.f(title)) 4 else 2) or changed else changed
    // The body is skipped only when bit 0 is clear, the field's 2 bit is set (value 2 or 6), and
    // composer.x() is true. The same test, widened to more fields, appears in every function
    // below.
    if ((dirty and 3) == 2 && composer.x()) {
        composer.L()
    } else {
        val checkingState: U0_2 = L.d_2.u(CatalogManager.syncingState, composer)
        val modifier = X.l_2.a
        val rowModifier = androidx.compose.foundation.layout.b_2.h(
            androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, DeviceTheme.gradientBrush), 20f, 16f
        )
        val centerVertically = X.b_2.n
        val rowPolicy = K_2.a(u.i_2.a, centerVertically, composer, 48)
        val hash = composer.P
        val localMap = composer.m()
        val materialized = X.a_2.d(composer, rowModifier)
        w0.j_2.c.javaClass
        val factory = w0.i_2.b
        // Node setup repeated for every layout here. After composer.U(), composer.l(factory) runs
        // when composer.O is true, and composer.d0() otherwise. The measure policy, local map and
        // modifier are then set through L.d_2.Q with w0.i_2.e, w0.i_2.d and w0.i_2.c. e0.K_2.G
        // stores the composer.P hash only when composer.O is true or composer.G() differs from it.
        // A later composer.p(true) closes each node.
        composer.U()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.d0()
        }
        L.d_2.Q(w0.i_2.e, composer, rowPolicy)
        L.d_2.Q(w0.i_2.d, composer, localMap)
        val setHash = w0.i_2.f
        if (composer.O || !E2.k_2.a(composer.G(), hash)) {
            e0.K_2.G(hash, composer, hash, setHash)
        }
        L.d_2.Q(w0.i_2.c, composer, materialized)
        val rowScope = M_2.a
        val white = u_2.c
        val typographyLocal = n2_2.a
        val titleStyle = (composer.k(typographyLocal) as m2_2).g
        val bold = K0.k_2.i
        h2_2.b(
            title, e0.K_2.L(rowScope, modifier), white, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            titleStyle, composer, dirty and 0xe or 0x30180, 0, 65496
        )
        // composer.Q(-515001518) and composer.p(false) bracket the optional label whether or not
        // it is drawn. The p(true) that follows closes the row node opened above.
        composer.Q(-515001518)
        if (checkingState.value as Boolean) {
            h2_2.b(
                "verificando…", null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (composer.k(typographyLocal) as m2_2).n, composer, 390, 0, 65530
            )
        }
        composer.p(false)
        composer.p(true)
    }
    val scope: r0_2? = composer.r()
    if (scope != null) {
        scope.d = ClickHandler(changed, 0, title)
    }
}

/**
 * Renders one catalog card, as a column that is 380 wide on TV and 290 elsewhere. The column is
 * clipped and shaped with corner 18, filled with the p colour, and made clickable with onClick. On
 * top, a gradient box sized by cardWidth * 0.5f (190 or 145) shows app.banner, or a placeholder
 * row with the 64 dp icon and the name in white. Below, an info row holds the 40 dp icon beside a
 * column with the name and the summary.
 */
fun AppCard(app: CatalogApp, isTv: Boolean, onClick: D2.a_2, composer: L.p_2, changed: Int) {
    composer.S(-1698330661)
    var dirtyPartial: Int = if ((changed and 6) == 0) (if (composer.h(app)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirtyPartial = dirtyPartial or (if (composer.g(isTv)) 32 else 16)
    }
    val dirty = if ((changed and 0x180) == 0) dirtyPartial or (if (composer.h(onClick)) 256 else 128) else dirtyPartial
    // 0x93 selects bit 0 and the 2 bit of each of the three fields. 146 (0x92) therefore means
    // every field has its 2 bit set and bit 0 is clear; only then may the body be skipped.
    if ((dirty and 0x93) == 146 && composer.x()) {
        composer.L()
    } else {
        val cardWidth = if (isTv) 380f else 290f
        val modifier = X.l_2.a
        val widthModifier = androidx.compose.foundation.layout.c_2.i(modifier, cardWidth)
        val corner = 18f
        val clickableModifier = androidx.compose.foundation.a_2.d(
            clipToShape(widthModifier, z.e_2.b(corner)).comForma(z.e_2.b(corner)), false, null, onClick, 7
        )
        val colorSchemeLocal = D_2.a
        val cardModifier = androidx.compose.foundation.a_2.b(
            clickableModifier, (composer.k(colorSchemeLocal) as B_2).p, e0.M_2.a_3
        )
        val top = u.i_2.c
        val start = X.b_2.o
        val columnPolicy = u.p_2.a(top, start, composer, 0)
        val columnHash = composer.P
        val columnLocals = composer.m()
        val columnModifier = X.a_2.d(composer, cardModifier)
        w0.j_2.c.javaClass
        val factory = w0.i_2.b
        composer.U()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.d0()
        }
        val setMeasurePolicy = w0.i_2.e
        L.d_2.Q(setMeasurePolicy, composer, columnPolicy)
        val setLocalMap = w0.i_2.d
        L.d_2.Q(setLocalMap, composer, columnLocals)
        val setHash = w0.i_2.f
        if (composer.O || !E2.k_2.a(composer.G(), columnHash)) {
            e0.K_2.G(columnHash, composer, columnHash, setHash)
        }
        val setModifier = w0.i_2.c
        L.d_2.Q(setModifier, composer, columnModifier)
        val bannerModifier = androidx.compose.foundation.a_2.a(
            androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, cardWidth * 0.5f), DeviceTheme.gradientBrush
        )
        val boxPolicy = u.m_2.e(X.b_2.d, false)
        val boxHash = composer.P
        val boxLocals = composer.m()
        val boxModifier = X.a_2.d(composer, bannerModifier)
        composer.U()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.d0()
        }
        L.d_2.Q(setMeasurePolicy, composer, boxPolicy)
        L.d_2.Q(setLocalMap, composer, boxLocals)
        if (composer.O || !E2.k_2.a(composer.G(), boxHash)) {
            e0.K_2.G(boxHash, composer, boxHash, setHash)
        }
        L.d_2.Q(setModifier, composer, boxModifier)
        val banner = app.banner
        val centerVertically = X.b_2.n
        val name = app.name
        // The two banner branches use different Q keys. One holds just the banner image. The other
        // holds a placeholder row, where p(true) closes the row before p(false) ends the keyed
        // branch. The p(true) after the if closes the banner box in both cases.
        if (banner != null) {
            composer.Q(-1168380725)
            val fill = androidx.compose.foundation.layout.c_2.c
            val crop = u0.i_2.a
            V1.r_2.b(app.banner, fill, crop, composer, 1573296)
            composer.p(false)
        } else {
            composer.Q(-1859955543)
            val placeholderModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, corner)
            val placeholderPolicy = K_2.a(u.f(14f), centerVertically, composer, 54)
            val placeholderHash = composer.P
            val placeholderLocals = composer.m()
            val placeholderContent = X.a_2.d(composer, placeholderModifier)
            composer.U()
            if (composer.O) {
                composer.l(factory)
            } else {
                composer.d0()
            }
            L.d_2.Q(setMeasurePolicy, composer, placeholderPolicy)
            L.d_2.Q(setLocalMap, composer, placeholderLocals)
            if (composer.O || !E2.k_2.a(composer.G(), placeholderHash)) {
                e0.K_2.G(placeholderHash, composer, placeholderHash, setHash)
            }
            L.d_2.Q(setModifier, composer, placeholderContent)
            callComposable(composer) { ChangeListener.IconeApp(app, 64.dp) }
            val white = u_2.c
            val titleStyle = (composer.k(n2_2.a) as m2_2).f
            h2_2.b(
                name, null, white, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                composer, 196992, 0, 65498
            )
            composer.p(true)
            composer.p(false)
        }
        composer.p(true)
        // The info row mirrors the placeholder's spacing policy with 10 instead of 14. Its text
        // column nests inside it, and the three closing p(true) calls at the end close the text
        // column, the info row and the card column, in that order.
        val infoModifier = androidx.compose.foundation.layout.b_2.g(modifier, 12f)
        val infoPolicy = K_2.a(u.f(10f), centerVertically, composer, 54)
        val infoHash = composer.P
        val infoLocals = composer.m()
        val infoContent = X.a_2.d(composer, infoModifier)
        composer.U()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.d0()
        }
        L.d_2.Q(setMeasurePolicy, composer, infoPolicy)
        L.d_2.Q(setLocalMap, composer, infoLocals)
        if (composer.O || !E2.k_2.a(composer.G(), infoHash)) {
            e0.K_2.G(infoHash, composer, infoHash, setHash)
        }
        L.d_2.Q(setModifier, composer, infoContent)
        val rowScope = M_2.a
        callComposable(composer) { ChangeListener.IconeApp(app, 40.dp) }
        val textModifier = e0.K_2.L(rowScope, modifier)
        val textPolicy = u.p_2.a(top, start, composer, 0)
        val textHash = composer.P
        val textLocals = composer.m()
        val textContent = X.a_2.d(composer, textModifier)
        composer.U()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.d0()
        }
        L.d_2.Q(setMeasurePolicy, composer, textPolicy)
        L.d_2.Q(setLocalMap, composer, textLocals)
        if (composer.O || !E2.k_2.a(composer.G(), textHash)) {
            e0.K_2.G(textHash, composer, textHash, setHash)
        }
        L.d_2.Q(setModifier, composer, textContent)
        h2_2.b(
            name, null, 0L, 0L, null, K0.k_2.h, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196608,
            3072, 122846
        )
        val bodyStyle = (composer.k(n2_2.a) as m2_2).l
        val secondaryColor = (composer.k(colorSchemeLocal) as B_2).s
        h2_2.b(
            app.summary, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle,
            composer, 0, 3120, 55290
        )
        composer.p(true)
        composer.p(true)
        composer.p(true)
    }
    val scope: r0_2? = composer.r()
    if (scope != null) {
        scope.d = ComposableDispatcher(app, isTv, onClick as functions.DeviceCallback, changed, 1)
    }
}

/**
 * Shows the first requirement from ChangeListener.requisitosPendentes whose id is not in the
 * dismissed set. PermissionsContent receives the total count, context, isTv, the requirement, a
 * result launcher and the dismissed state, and the content is shown through w_2.b on TV or D0_2.a
 * elsewhere. When no requirement is left, the function draws nothing and returns early.
 */
fun RequestInstallPermission(isTv: Boolean, composer: L.p_2, changed: Int) {
    composer.S(-678024388)
    if ((((if ((changed and 6) == 0) (if (composer.g(isTv)) 4 else 2) or changed else changed) and 3) == 2) && composer.x()) {
        composer.L()
    } else {
        val context = composer.k(LocalContext) as Context
        val refreshState: U0_2 = L.d_2.u(CatalogManager.pendingCount, composer)
        val refreshCount = (refreshState.value as Number).toInt()
        composer.Q(-1609465512)
        val refreshChanged = composer.d(refreshCount)
        var cachedDismissed = composer.G()
        val empty = L.l_2.a
        // dismissed is rebuilt from v_2.d with policy W_2.i whenever CatalogManager.pendingCount
        // changes. A new count therefore starts from a fresh dismissed state instead of the set
        // collected before.
        if (refreshChanged || cachedDismissed == empty) {
            cachedDismissed = L.d_2.J(v_2.d, W_2.i)
            composer.a0(cachedDismissed)
        }
        val dismissed = cachedDismissed as L.j0_2<Any?>
        composer.p(false)
        val refreshCount1 = (refreshState.value as Number).toInt()
        val dismissedSet = dismissed.value as Set<*>
        composer.Q(-1609463360)
        val pendingChanged = composer.d(refreshCount1) or composer.f(dismissedSet)
        var cachedPending = composer.G()
        var ownerContext: Context? = null
        // pending is the first entry of requisitosPendentes(context, isTv) whose id is not in
        // dismissed. It is recomputed when refreshCount or the dismissed set changes.
        if (pendingChanged || cachedPending == empty) {
            var found: PermissionInfo? = null
            for (item in ChangeListener.requisitosPendentes(context, isTv)) {
                val candidate = item as PermissionInfo
                if (!(dismissed.value as Set<*>).contains(candidate.id)) {
                    found = candidate
                    break
                }
            }
            cachedPending = found
            composer.a0(cachedPending)
        }
        val pending = cachedPending as PermissionInfo?
        composer.p(false)
        // With nothing pending, the function stores its restart object (second argument 3) and
        // returns before any launcher, registration or prompt is set up. The object stored at the
        // bottom uses 4, for the prompt path.
        if (pending == null) {
            val scope: r0_2? = composer.r()
            if (scope != null) {
                scope.d = StoreScreenRestart(changed, 3, isTv)
            }
            return
        }
        val refreshCount2 = (refreshState.value as Number).toInt()
        composer.Q(-1609459558)
        val countChanged = composer.d(refreshCount2)
        var cachedTotal = composer.G()
        // total is the full length of requisitosPendentes, dismissed entries included. It is
        // recounted only when the refresh count changes, or when the slot is empty.
        if (countChanged || cachedTotal == empty) {
            cachedTotal = ChangeListener.requisitosPendentes(context, isTv).size
            composer.a0(cachedTotal)
        }
        val total = (cachedTotal as Number).toInt()
        composer.p(false)
        // The result launcher is set up in a fixed order, each piece cached under its own R key
        // and closed by p(false). First the contract and the no-op onResult are kept current, and
        // a key is produced through A_2.A. Then the registry owner is found. Last come the holder,
        // the launcher and the registration callback.
        val contract = D1.b_2(22)
        composer.Q(-1609450565)
        var cachedOnResult = composer.G()
        if (cachedOnResult == empty) {
            cachedOnResult = D2.c_2 { kotlin.Unit }
            composer.a0(cachedOnResult)
        }
        val onResult = cachedOnResult as D2.c_2
        composer.p(false)
        composer.R(-1408504823)
        L.d_2.M(contract, composer)
        val currentOnResult = L.d_2.M(onResult, composer)
        val key = A_2.A(arrayOf<Any>(), null, c.b_2.f, composer, 3072, 6) as String
        val registryOwnerLocal = c.f.a
        composer.R(1418020823)
        var registryOwner = composer.k(c.f.a) as e.e_2?
        if (registryOwner == null) {
            var current = composer.k(LocalContext) as Context
            while (current is ContextWrapper) {
                if (current is e.e_2) {
                    ownerContext = current
                    break
                }
                current = current.baseContext
            }
            registryOwner = ownerContext as e.e_2?
        }
        composer.p(false)
        if (registryOwner == null) {
            throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
        }
        val activity = registryOwner as b.m_2
        composer.R(-1672765924)
        var cachedHolder = composer.G()
        if (cachedHolder == empty) {
            cachedHolder = c.a_2()
            composer.a0(cachedHolder)
        }
        val launcherHolder = cachedHolder as c.a_2
        composer.p(false)
        composer.R(-1672765850)
        var cachedLauncher = composer.G()
        if (cachedLauncher == empty) {
            cachedLauncher = c.h_2(launcherHolder)
            composer.a0(cachedLauncher)
        }
        val launcher = cachedLauncher as c.h_2
        composer.p(false)
        composer.R(-1672765582)
        val holderChanged = composer.f(launcherHolder)
        val registry = activity.activityResultRegistry
        val registerChanged = holderChanged or composer.f(registry) or composer.f(key) or composer.f(contract) or
            composer.f(currentOnResult)
        var cachedRegister = composer.G()
        // The registration callback is rebuilt when the holder, the registry, the key, the
        // contract or the current onResult changes. The G wrapper around it is rebuilt only on
        // key, registry or contract changes.
        if (registerChanged || cachedRegister == empty) {
            cachedRegister = x0_2(launcherHolder, registry, key, contract, currentOnResult, 3)
            composer.a0(cachedRegister)
        }
        val register = cachedRegister as D2.c_2
        composer.p(false)
        val registryChanged = composer.f(registry)
        val effectChanged = composer.f(key) or registryChanged or composer.f(contract)
        var cachedEffect = composer.G()
        if (effectChanged || cachedEffect == empty) {
            cachedEffect = G(register)
            composer.a0(cachedEffect)
        }
        val effect = cachedEffect as G
        composer.p(false)
        val content = T.f.c(-358758859, PermissionsContent(total, context, isTv, pending, launcher, dismissed), composer)
        // On TV the dismiss callback is SelectionUpdater(pending, dismissed, 0) and the content is
        // wrapped in ScreenContent. Elsewhere the callback is SelectionUpdater(pending, dismissed,
        // 1) and the content is wrapped in SheetContent. In both cases the callback is rebuilt
        // when dismissed or pending changes.
        if (isTv) {
            composer.Q(1648188241)
            composer.Q(-1609398753)
            val dismissChanged = composer.f(dismissed) or composer.f(pending)
            var cachedDismiss = composer.G()
            if (dismissChanged || cachedDismiss == empty) {
                cachedDismiss = SelectionUpdater(pending, dismissed, 0)
                composer.a0(cachedDismiss)
            }
            val onDismiss = cachedDismiss as D2.a_2
            composer.p(false)
            w_2.b(onDismiss, null, T.f.c(1874591434, ScreenContent(2, content), composer), composer, 384, 2)
            composer.p(false)
        } else {
            composer.Q(1648364383)
            composer.Q(-1609393537)
            val dismissChanged = composer.f(dismissed) or composer.f(pending)
            var cachedDismiss = composer.G()
            if (dismissChanged || cachedDismiss == empty) {
                cachedDismiss = SelectionUpdater(pending, dismissed, 1)
                composer.a0(cachedDismiss)
            }
            val onDismiss = cachedDismiss as D2.a_2
            composer.p(false)
            D0_2.a(
                onDismiss, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                T.f.c(-1868543973, SheetContent(content, 1), composer), composer, 0, 384
            )
            composer.p(false)
        }
    }
    val scope: r0_2? = composer.r()
    if (scope != null) {
        scope.d = StoreScreenRestart(changed, 4, isTv)
    }
}

/**
 * Draws painter through androidx.compose.ui.draw.a_2.d on a clipped copy of modifier, with the
 * N_2.a measure policy. Bits 8, 16, 32 and 64 of defaults mark alignment, contentScale, alpha and
 * colorFilter as omitted. Each omitted value is replaced before drawing, by X.b_2.h, u0.i_2.b,
 * 1.0f or null respectively.
 */
fun PainterImage(
    painter: j0.b_2,
    contentDescription: String?,
    modifier: ModifierChain,
    alignment: X.c_2?,
    contentScale: u0.j_2?,
    alpha: Float,
    colorFilter: e0.m_2?,
    composer: L.p_2,
    changed: Int,
    defaults: Int
) {
    composer.S(1142754848)
    var dirty: Int = if ((changed and 6) == 0) (if (composer.h(painter)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(contentDescription)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 256 else 128)
    }
    val alignmentDefault = defaults and 8
    var currentAlignment = alignment
    // An omitted argument gets its whole field set (0xc00, 0x6000, 0x30000 or 0x180000), a 6
    // value. That value passes the skip test below just as 2 does, so an omitted argument never
    // forces the body to run.
    if (alignmentDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(alignment)) 2048 else 1024)
    }
    val scaleDefault = defaults and 0x10
    var currentScale = contentScale
    if (scaleDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.f(contentScale)) 16384 else 8192)
    }
    val alphaDefault = defaults and 0x20
    var currentAlpha = alpha
    if (alphaDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.c(alpha)) 131072 else 65536)
    }
    val filterDefault = defaults and 0x40
    var currentFilter = colorFilter
    if (filterDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.f(colorFilter)) 1048576 else 524288)
    }
    // 0x92493 selects bit 0 and the 2 bit of all seven fields. 599186 (0x92492) requires all seven
    // 2 bits to be set and bit 0 to be clear.
    if ((0x92493 and dirty) == 599186 && composer.x()) {
        composer.L()
    } else {
        var semantics: ModifierChain = X.l_2.a
        if (alignmentDefault != 0) {
            currentAlignment = X.b_2.h
        }
        if (scaleDefault != 0) {
            currentScale = u0.i_2.b
        }
        if (alphaDefault != 0) {
            currentAlpha = 1.0f
        }
        if (filterDefault != 0) {
            currentFilter = null
        }
        if (contentDescription != null) {
            composer.Q(1040258775)
            // The semantics block D0.l_2(contentDescription, 7) is rebuilt when the description
            // field is exactly 32, its 4 value, or when the slot holds L.l_2.a. With a null
            // description, an empty keyed branch keeps the composer calls matching.
            val descriptionChanged = (dirty and 0x70) == 32
            var cachedSemantics = composer.G()
            if (descriptionChanged || cachedSemantics == L.l_2.a) {
                cachedSemantics = D0.l_2(contentDescription, 7)
                composer.a0(cachedSemantics)
            }
            semantics = D0.k_2.a(semantics, false, cachedSemantics as D2.c_2)
            composer.p(false)
        } else {
            composer.Q(1040398089)
            composer.p(false)
        }
        val painted = androidx.compose.ui.draw.a_2.d(
            clipToBounds(modifier.f(semantics)), painter, currentAlignment, currentScale, currentAlpha, currentFilter, 2
        )
        val measurePolicy = N_2.a
        val hash = composer.P
        val materialized = X.a_2.d(composer, painted)
        val localMap = composer.m()
        w0.j_2.c.javaClass
        val factory = w0.i_2.b
        composer.U()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.d0()
        }
        L.d_2.Q(w0.i_2.e, composer, measurePolicy)
        L.d_2.Q(w0.i_2.d, composer, localMap)
        L.d_2.Q(w0.i_2.c, composer, materialized)
        val setHash = w0.i_2.f
        if (composer.O || !E2.k_2.a(composer.G(), hash)) {
            e0.K_2.G(hash, composer, hash, setHash)
        }
        composer.p(true)
    }
    // The restart object receives the current alignment, scale, alpha and filter values together
    // with the original changed and defaults bits.
    val scope: r0_2? = composer.r()
    if (scope != null) {
        scope.d = O_2(
            painter, contentDescription, modifier, currentAlignment, currentScale, currentAlpha, currentFilter,
            changed, defaults
        )
    }
}

/**
 * Renders a full-width row, clipped and shaped with corner 12. On the left a weighted column holds
 * title and subtitle; then come a spacer 12 wide and androidx.compose.material3.a_2.a with
 * checked. A click anywhere on the row calls the cached InvertedCallback built from
 * onCheckedChange and checked.
 */
fun ToggleSetting(title: String, subtitle: String, checked: Boolean, onCheckedChange: D2.c_2, composer: L.p_2, changed: Int) {
    composer.S(-1174114891)
    var dirty: Int = if ((changed and 6) == 0) (if (composer.f(title)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(subtitle)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(checked)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(onCheckedChange)) 2048 else 1024)
    }
    if ((dirty and 0x493) == 1170 && composer.x()) {
        composer.L()
    } else {
        val modifier = X.l_2.a
        val fillWidth: FillElement = androidx.compose.foundation.layout.c_2.a
        val corner = 12f
        val shapedModifier = clipToShape(fillWidth, z.e_2.b(corner)).comForma(z.e_2.b(corner))
        composer.Q(-407536789)
        // 256 and 2048 are the 4 values of the checked and onCheckedChange fields. Either one, or
        // an empty slot, rebuilds the click callback, so it always captures the current checked
        // value.
        val inputsChanged = (if ((dirty and 0x380) == 256) 1 else 0) or (if ((dirty and 0x1c00) == 2048) 1 else 0)
        var cachedToggle = composer.G()
        if (inputsChanged != 0 || cachedToggle == L.l_2.a) {
            cachedToggle = InvertedCallback(onCheckedChange as functions.DeviceHost, checked)
            composer.a0(cachedToggle)
        }
        val onToggle = cachedToggle as D2.a_2
        composer.p(false)
        val rowModifier = androidx.compose.foundation.layout.b_2.h(
            androidx.compose.foundation.a_2.d(shapedModifier, false, null, onToggle, 7), 16f, corner
        )
        val centerVertically = X.b_2.n
        val rowPolicy = K_2.a(u.i_2.a, centerVertically, composer, 48)
        val rowHash = composer.P
        val rowLocals = composer.m()
        val rowContent = X.a_2.d(composer, rowModifier)
        w0.j_2.c.javaClass
        val factory = w0.i_2.b
        composer.U()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.d0()
        }
        val setMeasurePolicy = w0.i_2.e
        L.d_2.Q(setMeasurePolicy, composer, rowPolicy)
        val setLocalMap = w0.i_2.d
        L.d_2.Q(setLocalMap, composer, rowLocals)
        val setHash = w0.i_2.f
        if (composer.O || !E2.k_2.a(composer.G(), rowHash)) {
            e0.K_2.G(rowHash, composer, rowHash, setHash)
        }
        val setModifier = w0.i_2.c
        L.d_2.Q(setModifier, composer, rowContent)
        val textModifier = e0.K_2.L(M_2.a, modifier)
        val textPolicy = u.p_2.a(u.i_2.c, X.b_2.o, composer, 0)
        val textHash = composer.P
        val textLocals = composer.m()
        val textContent = X.a_2.d(composer, textModifier)
        composer.U()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.d0()
        }
        L.d_2.Q(setMeasurePolicy, composer, textPolicy)
        L.d_2.Q(setLocalMap, composer, textLocals)
        if (composer.O || !E2.k_2.a(composer.G(), textHash)) {
            e0.K_2.G(textHash, composer, textHash, setHash)
        }
        L.d_2.Q(setModifier, composer, textContent)
        // The changed value passed to the text reuses this function's fields. dirty and 0xe passes
        // title's field through as the callee's first field; for the subtitle, dirty shr 3 and 0xe
        // moves its field into that first slot.
        h2_2.b(
            title, null, 0L, 0L, null, K0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
            dirty and 0xe or 0x30000, 0, 131038
        )
        val bodyStyle = (composer.k(n2_2.a) as m2_2).l
        h2_2.b(
            subtitle, null, (composer.k(D_2.a) as B_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            bodyStyle, composer, dirty shr 3 and 0xe, 0, 65530
        )
        composer.p(true)
        u.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, corner))
        // dirty shr 6 and 0xe moves the checked field, bits 7 to 9, into the first slot of the
        // callee's changed value.
        androidx.compose.material3.a_2.a(checked, null, null, false, null, null, composer, dirty shr 6 and 0xe or 0x30)
        composer.p(true)
    }
    val scope: r0_2? = composer.r()
    if (scope != null) {
        scope.d = StringComposableInvoker(title, subtitle, checked, onCheckedChange as functions.DeviceHost, changed)
    }
}

/**
 * x goes to the high 32 bits and y to the low 32. The 0xffffffff mask is needed for y. A negative
 * float has the sign bit set, so its Int is negative and toLong would fill the high half with
 * ones, overwriting x. For y = -1.0f the raw bits are 0xBF800000, and only those 32 bits are kept.
 */
fun packFloats(x: Float, y: Float): Long {
    val high = java.lang.Float.floatToRawIntBits(x).toLong()
    return (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL) or (high shl 32)
}

/**
 * Top-level store layout. It holds the selected tab (initial value from ZeroCallback(3)) and the
 * selected app slug (from ZeroCallback(5)). From CatalogManager state it derives a badge count and
 * the visible tabs, and makes two G2.a_2.a calls, each with its own enable flag and callback.
 * Everything then goes to K1_2.a, with PeopleListContent as one slot and AppsLayoutLambda as the
 * main content.
 */
fun AppList(isTv: Boolean, composer: L.p_2, changed: Int) {
    var showHomeBack = true
    composer.S(-934973228)
    if ((((if ((changed and 6) == 0) (if (composer.g(isTv)) 4 else 2) or changed else changed) and 3) == 2) && composer.x()) {
        composer.L()
    } else {
        val tabInputs = arrayOf<Any>()
        composer.Q(1605559331)
        var cachedTabInit = composer.G()
        val empty = L.l_2.a
        if (cachedTabInit == empty) {
            cachedTabInit = ZeroCallback(3)
            composer.a0(cachedTabInit)
        }
        val tabInit = cachedTabInit as D2.a_2
        composer.p(false)
        val tabState = A_2.A(tabInputs, null, tabInit, composer, 3072, 6) as L.j0_2<Any?>
        val selectionInputs = arrayOf<Any>()
        composer.Q(1605561446)
        var cachedSelectionInit = composer.G()
        if (cachedSelectionInit == empty) {
            cachedSelectionInit = ZeroCallback(5)
            composer.a0(cachedSelectionInit)
        }
        val selectionInit = cachedSelectionInit as D2.a_2
        composer.p(false)
        val selectedIdState = A_2.A(selectionInputs, null, selectionInit, composer, 3072, 6) as L.j0_2<Any?>
        val store = CatalogManager
        val catalogState = L.d_2.u(CatalogManager.catalogo, composer)
        val installedState = L.d_2.u(CatalogManager.versionsState, composer)
        val catalog = catalogState.value as Catalog?
        val installed = installedState.value as Map<*, *>
        composer.Q(1605566150)
        val catalogChanged = composer.f(catalog)
        val countInputsChanged = composer.f(installed) or catalogChanged
        var cachedCount = composer.G()
        // The count is recomputed when composer.f(installed) or composer.f(catalog) is true, or
        // when the slot is empty. Even so, it is read from CatalogManager.aplicativosAtualizaveis
        // rather than from those two values.
        if (countInputsChanged || cachedCount == empty) {
            val apps = CatalogManager.aplicativosAtualizaveis
            var count: Int
            if (apps.isEmpty()) {
                count = 0
            } else {
                count = 0
                for (item in apps) {
                    // Counts apps whose system flag is false. If the count goes negative,
                    // ArithmeticException is thrown.
                    if (!(item as CatalogApp).system && ++count < 0) {
                        throw ArithmeticException("Count overflow has happened.")
                    }
                }
            }
            cachedCount = count
            composer.a0(cachedCount)
        }
        val pendingCount = (cachedCount as Number).toInt()
        composer.p(false)
        val selectedId = selectedIdState.value as String?
        var selectedApp: CatalogApp? = null
        // selectedApp stays null when no slug is held, when the catalog is not loaded, or when
        // findBySlug returns null. In each of these cases hasSelection is false.
        if (selectedId != null) {
            val currentCatalog = catalogState.value as Catalog?
            if (currentCatalog != null) {
                selectedApp = currentCatalog.findBySlug(selectedId)
            }
        }
        val entries = Tab.entries
        val tabs = ArrayList<Any?>()
        // Tab.ADMIN is listed only when the catalog is loaded and its admin flag is true. Every
        // other entry is kept, in Tab.entries order.
        for (tab in entries) {
            if (tab == Tab.ADMIN) {
                val currentCatalog = catalogState.value as Catalog?
                if (currentCatalog == null || !currentCatalog.admin) {
                    continue
                }
            }
            tabs.add(tab)
        }
        val hasSelection = selectedApp != null
        composer.Q(1605575286)
        val selectionChanged = composer.f(selectedIdState)
        var cachedCloseApp = composer.G()
        if (selectionChanged || cachedCloseApp == empty) {
            cachedCloseApp = DismissDialogAction(selectedIdState, 3)
            composer.a0(cachedCloseApp)
        }
        val onCloseApp = cachedCloseApp as D2.a_2
        composer.p(false)
        G2.a_2.a(hasSelection, onCloseApp, composer, 0)
        // showHomeBack stays true only when no app is selected and the current tab is not
        // Tab.INICIO. It then enables the second G2.a_2.a call, whose
        // DismissDialogAction(tabState, 4) acts on the tab state.
        if (selectedApp != null || tabState.value as Tab? == Tab.INICIO) {
            showHomeBack = false
        }
        composer.Q(1605577785)
        val tabChanged = composer.f(tabState)
        var cachedGoHome = composer.G()
        if (tabChanged || cachedGoHome == empty) {
            cachedGoHome = DismissDialogAction(tabState, 4)
            composer.a0(cachedGoHome)
        }
        val onGoHome = cachedGoHome as D2.a_2
        composer.p(false)
        G2.a_2.a(showHomeBack, onGoHome, composer, 0)
        val defaultContent = ComposableLambdas.navIconsLambda
        composer.Q(1605587161)
        val countChanged = composer.d(pendingCount)
        var cachedBadge = composer.G()
        // The badge formatter captures pendingCount, so it is rebuilt whenever composer.d reports
        // a new count.
        if (countChanged || cachedBadge == empty) {
            cachedBadge = LabelFormatter(pendingCount)
            composer.a0(cachedBadge)
        }
        val badge = cachedBadge as D2.c_2
        composer.p(false)
        val topBar = T.f.c(1680910194, PeopleListContent(selectedApp, isTv, selectedIdState, tabState), composer)
        K1_2.a(
            androidx.compose.foundation.layout.c_2.c, null, (composer.k(D_2.a) as B_2).n, 0L, 0.0f, 0.0f, null,
            T.f.c(-300888081, AppsLayoutLambda(isTv, topBar, tabs, selectedApp, tabState, selectedIdState, badge), composer),
            composer, 12582918, 122
        )
    }
    val scope: r0_2? = composer.r()
    if (scope != null) {
        scope.d = StoreScreenRestart(changed, 5, isTv)
    }
}

/**
 * Shows a titled text block: title in bold with the h style, and body below it, in a column spaced
 * 6 apart. On TV the column is built on a full-width modifier shaped with z.e_2.b(10f), passed to
 * androidx.compose.foundation.d_2.a with true, and padded by 6. Elsewhere the column has no
 * modifier of its own.
 */
fun InfoSection(title: String, body: String, isTv: Boolean, composer: L.p_2, changed: Int) {
    composer.S(-333013243)
    var dirtyPartial: Int = if ((changed and 6) == 0) (if (composer.f(title)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirtyPartial = dirtyPartial or (if (composer.f(body)) 32 else 16)
    }
    val dirty = if ((changed and 0x180) == 0) dirtyPartial or (if (composer.g(isTv)) 256 else 128) else dirtyPartial
    if ((dirty and 0x93) == 146 && composer.x()) {
        composer.L()
    } else {
        val modifier = X.l_2.a
        val contentModifier: ModifierChain = if (isTv)
            androidx.compose.foundation.layout.b_2.g(
                androidx.compose.foundation.d_2.a(androidx.compose.foundation.layout.c_2.a.comForma(z.e_2.b(10f)), true, null),
                6f
            )
        else modifier
        val horizontalStart = u.i_2.a
        val columnPolicy = u.p_2.a(u.f(6f), X.b_2.o, composer, 6)
        val hash = composer.P
        val localMap = composer.m()
        val materialized = X.a_2.d(composer, contentModifier)
        w0.j_2.c.javaClass
        val factory = w0.i_2.b
        composer.U()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.d0()
        }
        L.d_2.Q(w0.i_2.e, composer, columnPolicy)
        L.d_2.Q(w0.i_2.d, composer, localMap)
        val setHash = w0.i_2.f
        if (composer.O || !E2.k_2.a(composer.G(), hash)) {
            e0.K_2.G(hash, composer, hash, setHash)
        }
        L.d_2.Q(w0.i_2.c, composer, materialized)
        val titleStyle = (composer.k(n2_2.a) as m2_2).h
        h2_2.b(
            title, null, 0L, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
            dirty and 0xe or 0x30000, 0, 65502
        )
        h2_2.b(
            body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
            dirty shr 3 and 0xe, 0, 131070
        )
        composer.p(true)
    }
    val scope: r0_2? = composer.r()
    if (scope != null) {
        scope.d = ComposableDispatcher(changed, title, body, isTv)
    }
}

/**
 * Builds the scrolling settings column. It holds VerifyingIndicator and ShowAppTitle, then two
 * toggles backed by the SharedPreferences keys auto and so_wifi. An about block follows: a version
 * label, the store's own update when one is due, the last-check time, a Y_2.g action, and an
 * SDK-dependent note. Last comes an account block with the saved email and a second Y_2.g action.
 */
fun SettingsScreen(isTv: Boolean, composer: L.p_2, changed: Int) {
    composer.S(161603419)
    val dirty: Int = if ((changed and 6) == 0) (if (composer.g(isTv)) 4 else 2) or changed else changed
    if ((dirty and 3) == 2 && composer.x()) {
        composer.L()
    } else {
        val context = composer.k(LocalContext) as Context
        val store = CatalogManager
        val settings = CatalogManager.prefs
        composer.Q(-1035959332)
        var cachedAuto = composer.G()
        val empty = L.l_2.a
        val policy = W_2.i
        val prefs = settings.prefs as SharedPreferences
        // Both toggle states are read from SharedPreferences only while their slot is empty. A
        // value written elsewhere later is therefore not picked up while the slot still holds the
        // state; the toggles' change callbacks receive these same state objects.
        if (cachedAuto == empty) {
            cachedAuto = L.d_2.J(prefs.getBoolean("auto", true), policy)
            composer.a0(cachedAuto)
        }
        val autoState = cachedAuto as c0_2<Any?>
        composer.p(false)
        composer.Q(-1035957259)
        var cachedWifiOnly = composer.G()
        if (cachedWifiOnly == empty) {
            // so_wifi defaults to the opposite of settings.isTv. scheduleUpdateWork reads the same
            // key with the same kind of default, based on its own TV test.
            cachedWifiOnly = L.d_2.J(prefs.getBoolean("so_wifi", !settings.isTv), policy)
            composer.a0(cachedWifiOnly)
        }
        val wifiOnlyState = cachedWifiOnly as c0_2<Any?>
        composer.p(false)
        val catalogState = L.d_2.u(CatalogManager.catalogo, composer)
        val installedState = L.d_2.u(CatalogManager.versionsState, composer)
        val catalog = catalogState.value as Catalog?
        var storeApp: CatalogApp? = null
        if (catalog != null) {
            val iterator = catalog.apps.iterator()
            // storeApp is the first catalog app whose system flag is true, or null if there is none.
            while (true) {
                var candidate: Any?
                if (iterator.hasNext()) {
                    candidate = iterator.next()
                    if (!(candidate as CatalogApp).system) {
                        continue
                    }
                } else {
                    candidate = null
                }
                storeApp = candidate as CatalogApp?
                break
            }
        }
        // ultima is passed straight to Date, so it holds milliseconds. 0, which is also the
        // default, means no check has been recorded yet.
        val lastCheck = prefs.getLong("ultima", 0L)
        val modifier = X.l_2.a
        val scrollModifier = o0.c_2.M(androidx.compose.foundation.layout.c_2.c, o0.c_2.D(composer))
        val top = u.i_2.c
        val start = X.b_2.o
        val columnPolicy = u.p_2.a(top, start, composer, 0)
        val columnHash = composer.P
        val columnLocals = composer.m()
        val columnContent = X.a_2.d(composer, scrollModifier)
        w0.j_2.c.javaClass
        val factory = w0.i_2.b
        composer.U()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.d0()
        }
        val setMeasurePolicy = w0.i_2.e
        L.d_2.Q(setMeasurePolicy, composer, columnPolicy)
        val setLocalMap = w0.i_2.d
        L.d_2.Q(setLocalMap, composer, columnLocals)
        val setHash = w0.i_2.f
        if (composer.O || !E2.k_2.a(composer.G(), columnHash)) {
            e0.K_2.G(columnHash, composer, columnHash, setHash)
        }
        val setModifier = w0.i_2.c
        L.d_2.Q(setModifier, composer, columnContent)
        // changed = 6 fills the title field with 6, so VerifyingIndicator does not run composer.f
        // on the literal. In the same way, the 54 passed to both ToggleSetting calls sets the
        // title and subtitle fields to 6.
        VerifyingIndicator("Ajustes", composer, 6)
        ShowAppTitle(0, composer)
        val autoEnabled = autoState.value as Boolean
        composer.Q(609210790)
        val settingsChanged = composer.h(settings)
        var cachedAutoChange = composer.G()
        if (settingsChanged || cachedAutoChange == empty) {
            cachedAutoChange = AutoUpdateToggle(settings, 1, autoState)
            composer.a0(cachedAutoChange)
        }
        val onAutoChange = cachedAutoChange as D2.c_2
        composer.p(false)
        ToggleSetting("Atualizar sozinho", "Baixa e instala as atualizações sem você abrir a loja.", autoEnabled, onAutoChange, composer, 54)
        val wifiOnly = wifiOnlyState.value as Boolean
        composer.Q(609215339)
        val wifiInputsChanged = composer.h(settings) or composer.h(context)
        var cachedWifiChange = composer.G()
        if (wifiInputsChanged || cachedWifiChange == empty) {
            cachedWifiChange = PreferenceUpdateLambda(settings, context, wifiOnlyState, 0)
            composer.a0(cachedWifiChange)
        }
        val onWifiChange = cachedWifiChange as D2.c_2
        composer.p(false)
        ToggleSetting("Só no Wi-Fi", "Não usa os dados móveis para baixar.", wifiOnly, onWifiChange, composer, 54)
        val dividerPadding = 8f
        Y_2.d(androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, dividerPadding, 1), 0.0f, 0L, composer, 6, 6)
        val horizontalPadding = 16f
        val verticalPadding = 4f
        val aboutModifier = androidx.compose.foundation.layout.b_2.h(modifier, horizontalPadding, verticalPadding)
        val spacing = 10f
        val aboutPolicy = u.p_2.a(u.f(spacing), start, composer, 6)
        val aboutHash = composer.P
        val aboutLocals = composer.m()
        val aboutContent = X.a_2.d(composer, aboutModifier)
        composer.U()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.d0()
        }
        L.d_2.Q(setMeasurePolicy, composer, aboutPolicy)
        L.d_2.Q(setLocalMap, composer, aboutLocals)
        if (composer.O || !E2.k_2.a(composer.G(), aboutHash)) {
            e0.K_2.G(aboutHash, composer, aboutHash, setHash)
        }
        L.d_2.Q(setModifier, composer, aboutContent)
        h2_2.b(
            "Vitrine 0.1.11", null, 0L, 0L, null, K0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            null, composer, 196608, 0, 131038
        )
        composer.Q(700717613)
        // The store's own entry is the first system app in the catalog. Its version line and
        // ChangeListener.BotaoAcao appear only when CatalogManager.needsUpdate(storeApp) is true;
        // the keyed block is opened even when storeApp is null.
        if (storeApp != null) {
            val storeRef = CatalogManager
            if (CatalogManager.needsUpdate(storeApp)) {
                h2_2.b(
                    "Versão nova da loja: ".plus(storeApp.version.name), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
                callComposable(composer) { ChangeListener.BotaoAcao(storeApp, isTv) }
            }
        }
        composer.p(false)
        // Example: lastCheck = 0 gives "Ainda não verificou.". Any positive value is formatted as
        // day/month hour:minute in the pt-BR locale, after the "Última verificação: " prefix.
        val lastCheckText = if (lastCheck > 0L)
            "Última verificação: " +
                SimpleDateFormat("dd/MM HH:mm", Locale("pt", "BR")).format(Date(lastCheck))
        else "Ainda não verificou."
        val typographyLocal = n2_2.a
        val lastCheckStyle = (composer.k(typographyLocal) as m2_2).l
        val colorSchemeLocal = D_2.a
        h2_2.b(
            lastCheckText, null, (composer.k(colorSchemeLocal) as B_2).s, 0L, null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, lastCheckStyle, composer, 0, 0, 65530
        )
        composer.Q(700732626)
        var cachedCheckNow = composer.G()
        if (cachedCheckNow == empty) {
            // DismissDialogAction(autoState, 2) is created once per slot and never rebuilt, so it
            // keeps the autoState object it captured first. ZeroCallback(4) below is cached the
            // same way.
            cachedCheckNow = DismissDialogAction(autoState, 2)
            composer.a0(cachedCheckNow)
        }
        val onCheckNow = cachedCheckNow as D2.a_2
        composer.p(false)
        Y_2.g(onCheckNow, modifier.comForma(z.e_2.a()), false, null, null, null, null, null, null, ComposableLambdas.checkNowLambda, composer, 805306374, 508)
        // The note depends only on the running SDK. SDK 31 and later get the automatic-updates
        // text; older releases get a text that includes Build.VERSION.RELEASE.
        val updateNote = if (Build.VERSION.SDK_INT >= 31)
            "Neste aparelho as atualizações de apps instalados pela Vitrine são automáticas."
        else Z_2.p(
            "Neste aparelho (Android ", Build.VERSION.RELEASE,
            ") o Android pede 1 toque em cada atualização. A loja baixa antes e avisa quando estiver pronta."
        )
        val noteStyle = (composer.k(typographyLocal) as m2_2).l
        h2_2.b(
            updateNote, null, (composer.k(colorSchemeLocal) as B_2).s, 0L, null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, noteStyle, composer, 0, 0, 65530
        )
        composer.p(true)
        Y_2.d(androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, dividerPadding, 1), 0.0f, 0L, composer, 6, 6)
        val accountModifier = androidx.compose.foundation.layout.b_2.h(modifier, horizontalPadding, verticalPadding)
        val accountPolicy = u.p_2.a(u.f(spacing), start, composer, 6)
        val accountHash = composer.P
        val accountLocals = composer.m()
        val accountContent = X.a_2.d(composer, accountModifier)
        composer.U()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.d0()
        }
        L.d_2.Q(setMeasurePolicy, composer, accountPolicy)
        L.d_2.Q(setLocalMap, composer, accountLocals)
        if (composer.O || !E2.k_2.a(composer.G(), accountHash)) {
            e0.K_2.G(accountHash, composer, accountHash, setHash)
        }
        L.d_2.Q(setModifier, composer, accountContent)
        // A missing email is shown as "-".
        val email = prefs.getString("email", null)
        h2_2.b(
            "Conta: ".plus(email ?: "-"), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
            0, false, 0, 0, null, null, composer, 0, 0, 131070
        )
        composer.Q(700757785)
        var cachedAccountAction = composer.G()
        if (cachedAccountAction == empty) {
            cachedAccountAction = ZeroCallback(4)
            composer.a0(cachedAccountAction)
        }
        val onAccountAction = cachedAccountAction as D2.a_2
        composer.p(false)
        Y_2.g(onAccountAction, modifier.comForma(z.e_2.a()), false, null, null, null, null, null, null, ComposableLambdas.signOutLambda, composer, 805306374, 508)
        composer.p(true)
        u.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 24f))
        (installedState.value as Map<*, *>).isEmpty()
        composer.p(true)
    }
    val scope: r0_2? = composer.r()
    if (scope != null) {
        scope.d = StoreScreenRestart(changed, 2, isTv)
    }
}

/**
 * Detail screen for one app: a scrolling column with a back row, then a body column spaced 14
 * apart. The body holds a header (88 dp icon, name, a fixed second line, and a version line),
 * ChangeListener.BotaoAcao tied to a focus requester, any install error, an install note,
 * screenshots, what's-new and description sections, a divider, and the minimum API with the
 * package name.
 */
fun AppDetailScreen(app: CatalogApp, isTv: Boolean, onBack: D2.a_2, composer: L.p_2, changed: Int) {
    composer.S(-1632086516)
    var dirtyPartial: Int = if ((changed and 6) == 0) (if (composer.h(app)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirtyPartial = dirtyPartial or (if (composer.g(isTv)) 32 else 16)
    }
    val dirty = if ((changed and 0x180) == 0) dirtyPartial or (if (composer.h(onBack)) 256 else 128) else dirtyPartial
    if ((dirty and 0x93) == 146 && composer.x()) {
        composer.L()
    } else {
        val store = CatalogManager
        val installedState = L.d_2.u(CatalogManager.versionsState, composer)
        val statusState = L.d_2.u(CatalogManager.installStates, composer)
        val installed = (installedState.value as Map<*, *>)[app.packageName] as InstalledApp?
        val statuses = statusState.value as Map<*, *>
        val id = app.slug
        val status = statuses[id] as TaskProgress?
        val errorMessage: String?
        if (status != null) {
            val errorState = InstallPhase.ERRO
            var failed: TaskProgress? = status
            if (status.fase != errorState) {
                failed = null
            }
            errorMessage = failed?.msg
        } else {
            errorMessage = null
        }
        composer.Q(-501037649)
        var cachedFocus = composer.G()
        val empty = L.l_2.a
        if (cachedFocus == empty) {
            cachedFocus = c0.o_2()
            composer.a0(cachedFocus)
        }
        // The focus requester is created once per slot. DelayedClose(isTv, focusRequester, null)
        // is rebuilt only when the isTv field is 32, its 4 value. It is passed to L.d_2.e with id,
        // so that call is keyed by the app slug.
        val focusRequester = cachedFocus as c0.o_2
        composer.p(false)
        composer.Q(-501033130)
        val tvBits = dirty and 0x70
        val tvChanged = if (tvBits == 32) 1 else 0
        var cachedFocusEffect = composer.G()
        if (tvChanged != 0 || cachedFocusEffect == empty) {
            cachedFocusEffect = DelayedClose(isTv, focusRequester, null)
            composer.a0(cachedFocusEffect)
        }
        val focusEffect = cachedFocusEffect as D2.e_2
        composer.p(false)
        L.d_2.e(focusEffect, composer, id)
        val release = app.version
        composer.Q(-501030383)
        val releaseTime = release.publishedAt
        val timeChanged = composer.e(releaseTime)
        // The formatted date is cached by publishedAt: it is formatted again only when
        // composer.e(releaseTime) is true or the slot is empty.
        var cachedDate = composer.G()
        if (timeChanged || cachedDate == empty) {
            // publishedAt is taken as seconds and multiplied by 1000 for Date.
            cachedDate = SimpleDateFormat("dd/MM/yyyy", Locale("pt", "BR")).format(Date(releaseTime * 1000))
            composer.a0(cachedDate)
        }
        val releaseDate = cachedDate as String
        composer.p(false)
        val modifier = X.l_2.a
        val scrollModifier = o0.c_2.M(androidx.compose.foundation.layout.c_2.c, o0.c_2.D(composer))
        val top = u.i_2.c
        val start = X.b_2.o
        val columnPolicy = u.p_2.a(top, start, composer, 0)
        val columnHash = composer.P
        val columnLocals = composer.m()
        val columnContent = X.a_2.d(composer, scrollModifier)
        w0.j_2.c.javaClass
        val factory = w0.i_2.b
        composer.U()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.d0()
        }
        val setMeasurePolicy = w0.i_2.e
        L.d_2.Q(setMeasurePolicy, composer, columnPolicy)
        val setLocalMap = w0.i_2.d
        L.d_2.Q(setLocalMap, composer, columnLocals)
        val setHash = w0.i_2.f
        if (composer.O || !E2.k_2.a(composer.G(), columnHash)) {
            e0.K_2.G(columnHash, composer, columnHash, setHash)
        }
        val setModifier = w0.i_2.c
        L.d_2.Q(setModifier, composer, columnContent)
        val barModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 4f)
        val centerVertically = X.b_2.n
        val barPolicy = K_2.a(u.i_2.a, centerVertically, composer, 48)
        val barHash = composer.P
        val barLocals = composer.m()
        val barContent = X.a_2.d(composer, barModifier)
        composer.U()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.d0()
        }
        L.d_2.Q(setMeasurePolicy, composer, barPolicy)
        L.d_2.Q(setLocalMap, composer, barLocals)
        if (composer.O || !E2.k_2.a(composer.G(), barHash)) {
            e0.K_2.G(barHash, composer, barHash, setHash)
        }
        L.d_2.Q(setModifier, composer, barContent)
        val backModifier = modifier.comForma(z.e_2.a())
        val defaultContent = ComposableLambdas.navIconsLambda
        // dirty shr 6 and 0xe moves onBack's field into the first slot of Y_2.e's changed value,
        // and 0x30000 is ORed in.
        Y_2.e(onBack, backModifier, false, null, null, ComposableLambdas.backIconComposable, composer, dirty shr 6 and 0xe or 0x30000)
        composer.p(true)
        val bodyModifier = androidx.compose.foundation.layout.c_2.j(
            androidx.compose.foundation.layout.b_2.i(modifier, 20f, 0.0f, 2), 0.0f, 900f, 1
        )
        val bodyPolicy = u.p_2.a(u.f(14f), start, composer, 6)
        val bodyHash = composer.P
        val bodyLocals = composer.m()
        val bodyContent = X.a_2.d(composer, bodyModifier)
        composer.U()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.d0()
        }
        L.d_2.Q(setMeasurePolicy, composer, bodyPolicy)
        L.d_2.Q(setLocalMap, composer, bodyLocals)
        if (composer.O || !E2.k_2.a(composer.G(), bodyHash)) {
            e0.K_2.G(bodyHash, composer, bodyHash, setHash)
        }
        L.d_2.Q(setModifier, composer, bodyContent)
        val headerPolicy = K_2.a(u.f(18f), centerVertically, composer, 54)
        val headerHash = composer.P
        val headerLocals = composer.m()
        val headerContent = X.a_2.d(composer, modifier)
        composer.U()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.d0()
        }
        L.d_2.Q(setMeasurePolicy, composer, headerPolicy)
        L.d_2.Q(setLocalMap, composer, headerLocals)
        if (composer.O || !E2.k_2.a(composer.G(), headerHash)) {
            e0.K_2.G(headerHash, composer, headerHash, setHash)
        }
        L.d_2.Q(setModifier, composer, headerContent)
        val rowScope = M_2.a
        val appBits = dirty and 0xe
        callComposable(composer) { ChangeListener.IconeApp(app, 88.dp) }
        val titleModifier = e0.K_2.L(rowScope, modifier)
        val titlePolicy = u.p_2.a(top, start, composer, 0)
        val titleHash = composer.P
        val titleLocals = composer.m()
        val titleContent = X.a_2.d(composer, titleModifier)
        composer.U()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.d0()
        }
        L.d_2.Q(setMeasurePolicy, composer, titlePolicy)
        L.d_2.Q(setLocalMap, composer, titleLocals)
        if (composer.O || !E2.k_2.a(composer.G(), titleHash)) {
            e0.K_2.G(titleHash, composer, titleHash, setHash)
        }
        L.d_2.Q(setModifier, composer, titleContent)
        val nameStyle = Y_2.l(composer).f
        val bold = K0.k_2.i
        h2_2.b(
            app.name, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196608, 0,
            65502
        )
        h2_2.b(
            "Exemplar Sistemas", null, Y_2.j(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            Y_2.l(composer).m, composer, 6, 0, 65530
        )
        // The size text comes from ChangeListener.formatarTamanho(release.size), and the date is
        // the cached dd/MM/yyyy string from above.
        val versionLine = "Versão " + release.name + " · " + ChangeListener.formatarTamanho(release.size) + " · " + releaseDate
        val versionStyle = Y_2.l(composer).l
        h2_2.b(
            versionLine, null, Y_2.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            versionStyle, composer, 0, 0, 65530
        )
        composer.p(true)
        composer.p(true)
        callComposable(composer) { ChangeListener.BotaoAcao(app, isTv, true, androidx.compose.ui.focus.a_2.a(focusRequester)) }
        composer.Q(1888605781)
        if (errorMessage != null) {
            h2_2.b(
                errorMessage, null, Y_2.j(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131066
            )
        }
        composer.p(false)
        // The install note depends on these cases, checked in order. First, the app is not
        // compatible. Second, it is not installed: a first-install hint plus an SDK-dependent
        // tail. Third, it is installed but fromStore is false: the first store update needs one
        // confirmation, with an extra sentence only on SDK 31 and later. Fourth, it is installed
        // from the store on SDK 31 and later. Otherwise the note names Build.VERSION.RELEASE.
        val installNote: String = if (!CatalogManager.isCompatible(app)) {
            "Precisa de um Android mais novo do que o deste aparelho."
        } else if (installed == null) {
            "Na 1ª instalação o Android pergunta \"Instalar?\": toque em Instalar. ".plus(
                if (Build.VERSION.SDK_INT >= 31) "Depois, as atualizações chegam sozinhas."
                else "Neste aparelho, cada atualização pede 1 toque."
            )
        } else if (!installed.fromStore) {
            "Este app foi instalado por fora da loja: a 1ª atualização pela Vitrine pede 1 confirmação. ".plus(
                if (Build.VERSION.SDK_INT >= 31) "Depois disso, as próximas são automáticas." else ""
            )
        } else if (Build.VERSION.SDK_INT >= 31) {
            "As atualizações deste app chegam sozinhas."
        } else {
            Z_2.p(
                "Neste aparelho (Android ", Build.VERSION.RELEASE,
                ") cada atualização pede 1 toque."
            )
        }
        val noteStyle = Y_2.l(composer).l
        h2_2.b(
            installNote, null, Y_2.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            noteStyle, composer, 0, 0, 65530
        )
        composer.Q(1888641335)
        if (!(app.screenshots as Collection<*>).isEmpty()) {
            val screenshotSpacing = u.f(10f)
            composer.Q(1888644125)
            // The screenshot row content is rebuilt when composer.h(app) is true or the isTv field
            // is 32. It is shown only when app.screenshots is not empty, with spacing 10.
            val screenshotsChanged = composer.h(app) or (tvBits == 32)
            var cachedScreenshots = composer.G()
            if (screenshotsChanged || cachedScreenshots == empty) {
                cachedScreenshots = LazyRowContent(app, isTv)
                composer.a0(cachedScreenshots)
            }
            val screenshots = cachedScreenshots as D2.c_2
            composer.p(false)
            G2.a_2.f(null, null, null, false, screenshotSpacing, null, null, false, screenshots, composer, 24576, 239)
        }
        composer.p(false)
        composer.Q(1888653950)
        val whatsNew = release.notes
        if (!whatsNew.isBlank()) {
            // dirty shl 3 and 0x380 moves isTv from this function's second field into
            // InfoSection's third field. The 6 fills the literal title's field; the body's field
            // is left 0, so InfoSection checks it itself.
            InfoSection("O que há de novo", whatsNew, isTv, composer, dirty shl 3 and 0x380 or 6)
        }
        composer.p(false)
        var about = app.description
        // The description is shown under "Sobre o app" unless it is blank. In that case the summary
        // is tried, and if both are blank nothing is shown.
        if (!about.isBlank()) {
            composer.Q(1888657781)
            InfoSection("Sobre o app", about, isTv, composer, dirty shl 3 and 0x380 or 6)
        } else {
            about = app.summary
            if (about.isBlank()) {
                composer.Q(-1581048910)
            } else {
                composer.Q(1888660018)
                InfoSection("Sobre o app", about, isTv, composer, dirty shl 3 and 0x380 or 6)
            }
        }
        composer.p(false)
        Y_2.d(null, 0.0f, 0L, composer, 0, 7)
        val technicalLine = "Android mínimo: API " + release.minSdk + " · Pacote: " + app.packageName
        val technicalStyle = Y_2.l(composer).o
        h2_2.b(
            technicalLine, null, Y_2.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            technicalStyle, composer, 0, 0, 65530
        )
        u.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 24f))
        composer.p(true)
        composer.p(true)
    }
    val scope: r0_2? = composer.r()
    if (scope != null) {
        scope.d = ComposableDispatcher(app, isTv, onBack as functions.DeviceCallback, changed, 2)
    }
}

/**
 * Search list. The remembered query (initial value from ZeroCallback(6)) is trimmed and lowercased
 * with Locale.ROOT, then compared by substring with each catalog app's lowercased name and
 * summary. The matches, the query state, isTv and onOpen go to PairingListContent(…, 1), which is
 * shown through G2.a_2.e with padding 16.
 */
fun LabelFormatterList(isTv: Boolean, onOpen: D2.c_2, composer: L.p_2, changed: Int) {
    composer.S(1144742761)
    val dirtyPartial: Int = if ((changed and 6) == 0) (if (composer.g(isTv)) 4 else 2) or changed else changed
    val dirty = if ((changed and 0x30) == 0) dirtyPartial or (if (composer.h(onOpen)) 32 else 16) else dirtyPartial
    if ((dirty and 0x13) == 18 && composer.x()) {
        composer.L()
    } else {
        val catalogState = L.d_2.u(CatalogManager.catalogo, composer)
        val queryInputs = arrayOf<Any>()
        composer.Q(-1762198919)
        var cachedQueryInit = composer.G()
        val empty = L.l_2.a
        if (cachedQueryInit == empty) {
            cachedQueryInit = ZeroCallback(6)
            composer.a0(cachedQueryInit)
        }
        val queryInit = cachedQueryInit as D2.a_2
        composer.p(false)
        val queryState = A_2.A(queryInputs, null, queryInit, composer, 3072, 6) as c0_2<Any?>
        // Example: a stored query "  Mapa " becomes "mapa". It then matches any app whose name or
        // summary contains "mapa" in any letter case.
        val query = (queryState.value as String).trim().lowercase(Locale.ROOT)
        val catalog = catalogState.value as Catalog?
        val apps: Iterable<*>? = catalog?.data()
        // Without a loaded catalog, the loop runs over t_2.d instead of a null list.
        val source = apps ?: t_2.d
        val matches = ArrayList<Any?>()
        for (entry in source) {
            val app = entry as CatalogApp
            // An empty query keeps every app. Otherwise an app matches on its name or, failing
            // that, on its summary.
            if (query.length != 0) {
                val name = app.name
                val locale = Locale.ROOT
                val lowerName = name.lowercase(locale)
                if (!lowerName.contains(query)) {
                    val lowerDescription = app.summary.lowercase(locale)
                    if (!lowerDescription.contains(query)) {
                        continue
                    }
                }
            }
            matches.add(entry)
        }
        val fillSize = androidx.compose.foundation.layout.c_2.c
        val padding = androidx.compose.foundation.layout.b_2.b(16f)
        composer.Q(-1762189314)
        // The list content is rebuilt when the query state or the matches list changes, or when
        // the isTv field is 4 or onOpen's field is 32.
        val contentChanged = composer.f(queryState) or composer.h(matches) or ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32)
        var cachedContent = composer.G()
        if (contentChanged || cachedContent == empty) {
            val listContent = PairingListContent(matches, queryState, isTv, onOpen, 1)
            composer.a0(listContent)
            cachedContent = listContent
        }
        val content = cachedContent as D2.c_2
        composer.p(false)
        G2.a_2.e(fillSize, null, padding, false, null, null, null, false, content, composer, 390)
    }
    val scope: r0_2? = composer.r()
    if (scope != null) {
        scope.d = ComposableForwarder(isTv, onOpen, changed, 1)
    }
}

/**
 * Keeps only the catalog apps whose featured flag is true, in catalog order. LazyListContent
 * receives that subset and the full app list together with catalogState. The content is rebuilt
 * when either list changes, when the isTv or onOpen field holds its 4 value, or when catalogState
 * changes.
 */
fun UpdatesList(isTv: Boolean, onOpen: D2.c_2, composer: L.p_2, changed: Int) {
    composer.S(159598522)
    var dirty: Int = if ((changed and 6) == 0) (if (composer.g(isTv)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onOpen)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && composer.x()) {
        composer.L()
    } else {
        val catalogState = L.d_2.u(CatalogManager.catalogo, composer)
        val catalog = catalogState.value as Catalog?
        var apps: List<*>? = if (catalog != null) catalog.data() else null
        if (apps == null) {
            apps = t_2.d
        }
        val highlighted = ArrayList<Any?>()
        for (entry in apps) {
            if ((entry as CatalogApp).featured) {
                highlighted.add(entry)
            }
        }
        val fillSize = androidx.compose.foundation.layout.c_2.c
        val padding = androidx.compose.foundation.layout.b_2.b(16f)
        composer.Q(-356201260)
        val contentChanged = ((dirty and 0xe) == 4) or composer.h(highlighted) or ((dirty and 0x70) == 32) or
            composer.f(catalogState) or composer.h(apps)
        var cachedContent = composer.G()
        if (contentChanged || cachedContent == L.l_2.a) {
            val listContent = LazyListContent(highlighted, apps, isTv, onOpen as functions.DeviceHost, catalogState)
            composer.a0(listContent)
            cachedContent = listContent
        }
        val content = cachedContent as D2.c_2
        composer.p(false)
        G2.a_2.e(fillSize, null, padding, false, null, null, null, false, content, composer, 390)
    }
    val scope: r0_2? = composer.r()
    if (scope != null) {
        scope.d = ComposableForwarder(isTv, onOpen, changed, 2)
    }
}

/**
 * Lists installed catalog apps: those whose packageName is a key of the
 * CatalogManager.versionsState map, in catalog order. That list and its needing-update subset go
 * to PairingListContent(…, 0), which is shown through G2.a_2.e with padding 16.
 */
fun InstalledAppsList(isTv: Boolean, onOpen: D2.c_2, composer: L.p_2, changed: Int) {
    composer.S(-622980149)
    var dirty: Int = if ((changed and 6) == 0) (if (composer.g(isTv)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onOpen)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && composer.x()) {
        composer.L()
    } else {
        val catalogState = L.d_2.u(CatalogManager.catalogo, composer)
        val installedState = L.d_2.u(CatalogManager.versionsState, composer)
        val catalog = catalogState.value as Catalog?
        val apps: Iterable<*>? = catalog?.data()
        val source = apps ?: t_2.d
        val installedApps = ArrayList<Any?>()
        for (entry in source) {
            val app = entry as CatalogApp
            if ((installedState.value as Map<*, *>).containsKey(app.packageName)) {
                installedApps.add(entry)
            }
        }
        val withUpdates = ArrayList<Any?>()
        for (entry in installedApps) {
            val app = entry as CatalogApp
            // withUpdates is the subset of installedApps for which CatalogManager.needsUpdate holds,
            // kept in the same order.
            if (CatalogManager.needsUpdate(app)) {
                withUpdates.add(entry)
            }
        }
        val fillSize = androidx.compose.foundation.layout.c_2.c
        val padding = androidx.compose.foundation.layout.b_2.b(16f)
        composer.Q(1965858533)
        val contentChanged = ((dirty and 0xe) == 4) or (composer.h(withUpdates) or composer.h(installedApps)) or
            ((dirty and 0x70) == 32)
        var cachedContent = composer.G()
        if (contentChanged || cachedContent == L.l_2.a) {
            val listContent = PairingListContent(withUpdates, installedApps, isTv, onOpen, 0)
            composer.a0(listContent)
            cachedContent = listContent
        }
        val content = cachedContent as D2.c_2
        composer.p(false)
        G2.a_2.e(fillSize, null, padding, false, null, null, null, false, content, composer, 390)
    }
    val scope: r0_2? = composer.r()
    if (scope != null) {
        scope.d = ComposableForwarder(isTv, onOpen, changed, 0)
    }
}

/**
 * Packs start into the high 32 bits and end into the low 32. Both must be non-negative, so each
 * half fits in 31 bits; start is not required to be at most end. Example: start 3 and end 10 give
 * 0x0000_0003_0000_000A. packRange(-1, 5) throws IllegalArgumentException naming both values.
 */
fun packRange(start: Int, end: Int): Long {
    if (start < 0) {
        val message = "start cannot be negative. [start: $start, end: $end]"
        throw IllegalArgumentException(message.toString())
    }
    if (end < 0) {
        val message = "end cannot be negative. [start: $start, end: $end]"
        throw IllegalArgumentException(message.toString())
    }
    val rangeCompanion = J_2.c
    return (end.toLong() and 0xffffffffL) or (start.toLong() shl 32)
}

/**
 * Resumable loop. It waits for a pointer event on the Main pass through currentScope.a, returns
 * the event once every change in it passes q_2.a, and otherwise waits again. Label 0 is the first
 * entry and label 1 a resumption, with the awaited value in h; any other label throws.
 */
fun runUpdateLoop(scope: q0.A_2, continuation: w2.a_2): Any? {
    val pending: E.u_2? = continuation as? E.u_2
    val frame: E.u_2
    // A continuation that is already an E.u_2 with the sign bit of i set is reused. Subtracting
    // Int.MIN_VALUE clears that bit and leaves the label. Any other continuation gets a fresh
    // E.u_2 wrapped around it.
    if (pending != null && (pending.i and 0x80000000.toInt()) != 0) {
        pending.i = pending.i - Int.MIN_VALUE
        frame = pending
    } else {
        frame = E.u_2(continuation)
    }
    var result: Any? = frame.h
    val suspended = v2.a_2.COROUTINE_SUSPENDED
    val label = frame.i
    var currentScope = scope
    if (label != 0) {
        if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        currentScope = frame.g
        L1.f.W(result)
    } else {
        L1.f.W(result)
        val pass = q0.j_2.Main
        frame.g = currentScope
        // The scope and label 1 are stored before each wait. If the call suspends, resuming then
        // re-enters through the label 1 branch with the same scope.
        frame.i = 1
        result = currentScope.a(pass, frame)
        if (result == suspended) {
            return suspended
        }
    }
    while (true) {
        val event = result as q0.i_2
        val changes = event.a as List<*>
        val size = changes.size
        var index = 0
        while (true) {
            if (index >= size) {
                return event
            }
            if (!q_2.a(changes[index] as q0.s_2)) {
                val pass = q0.j_2.Main
                frame.g = currentScope
                frame.i = 1
                result = currentScope.a(pass, frame)
                if (result == suspended) {
                    return suspended
                }
                break
            }
            index++
        }
    }
}

/**
 * Waits through e0.K_2.p for an event whose b field has a bit of 0x42 set and whose changes all
 * have b() false, h false and d true. It then returns the first change; any other event makes it
 * wait again. Frames are r.d_2 objects, handled like the E.u_2 frames of runUpdateLoop.
 */
fun awaitStableState(scope: q0.A_2, continuation: w2.a_2): Any? {
    val pending: r.d_2? = continuation as? r.d_2
    val frame: r.d_2
    if (pending != null && (pending.i and 0x80000000.toInt()) != 0) {
        pending.i = pending.i - Int.MIN_VALUE
        frame = pending
    } else {
        frame = r.d_2(continuation)
    }
    var result: Any? = frame.h
    val suspended = v2.a_2.COROUTINE_SUSPENDED
    val label = frame.i
    var currentScope = scope
    if (label != 0) {
        if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        currentScope = frame.g
        L1.f.W(result)
    } else {
        L1.f.W(result)
        frame.g = currentScope
        frame.i = 1
        result = e0.K_2.p(currentScope, frame)
        if (result == suspended) {
            return suspended
        }
    }
    do {
        val event = result as q0.i_2
        run check@{
            if ((event.b and 0x42) != 0) {
                val changes = event.a as List<*>
                val size = changes.size
                for (index in 0 until size) {
                    val change = changes[index] as q0.s_2
                    if (change.b() || change.h || !change.d) {
                        return@check
                    }
                }
                return changes[0]
            }
        }
        // Here a suspended result ends the do-while and is returned. Label 1 was stored first, so
        // resuming continues with the next event check.
        frame.g = currentScope
        frame.i = 1
        result = e0.K_2.p(currentScope, frame)
    } while (result != suspended)
    return suspended
}

/**
 * Example: a list of size 3 accepts indexes 0 to 2. Index 3, or -1, throws
 * IndexOutOfBoundsException naming both the index and the size.
 */
fun checkIndex(index: Int, list: List<*>) {
    val size = list.size
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $size elements.")
    }
}

/**
 * Checks run in this order: bound order first (IllegalArgumentException), then fromIndex below 0,
 * then toIndex above size (both IndexOutOfBoundsException). fromIndex == toIndex is allowed,
 * including at size. Example: with size 4, indexes 5 and 3 fail the order check even though 5 is
 * also out of range.
 */
fun checkRange(list: List<*>, fromIndex: Int, toIndex: Int) {
    val size = list.size
    if (fromIndex > toIndex) {
        throw IllegalArgumentException(
            "Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex)."
        )
    }
    if (fromIndex < 0) {
        throw IndexOutOfBoundsException(Z_2.o(fromIndex, "fromIndex (", ") is less than 0."))
    }
    if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is more than than the list size ($size)")
    }
}

/**
 * Handles one press. It updates the tap count in clickCounter. If the field state's h() is true,
 * its text is not empty and a layout result with d() is present, it stores the press position in
 * l, sets q to -1, calls f(true), and calls observer.y with an adjustment chosen by the tap count.
 * It then follows the pointer through C_2.c with an A.U_2 callback.
 */
fun trySendUpdate(scope: q0.A_2, observer: A.g0_2, clickCounter: E.k_2, event: q0.i_2, continuation: w2.a_2): Any? {
    var currentScope = scope
    var currentObserver = observer
    var index = 0
    val pending: E.v_2? = continuation as? E.v_2
    val frame: E.v_2
    if (pending != null && (pending.j and 0x80000000.toInt()) != 0) {
        pending.j = pending.j - Int.MIN_VALUE
        frame = pending
    } else {
        frame = E.v_2(continuation)
    }
    var result: Any? = frame.i
    var suspended: Any? = v2.a_2.COROUTINE_SUSPENDED
    val label = frame.j
    if (label != 0) {
        if (label == 1) {
            val resumedObserver = frame.h
            val resumedScope = frame.g
            L1.f.W(result)
            if (result as Boolean) {
                val changes = resumedScope.h.v.a as List<*>
                for (position in index until changes.size) {
                    val change = changes[position] as q0.s_2
                    if (q_2.b(change)) {
                        change.a()
                    }
                }
            }
            resumedObserver.javaClass
            return Unit
        }
        // Label 2 resumes after C_2.c. It restores the scope and observer from the frame, and then
        // falls through to the shared tail below.
        if (label != 2) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        currentObserver = frame.h
        currentScope = frame.g
        L1.f.W(result)
    } else {
        L1.f.W(result)
        val previous = clickCounter.g as q0.s_2?
        val down = (event.a as List<*>)[0] as q0.s_2
        // Count consecutive taps that land close together in time and space.
        if (previous != null) {
            val elapsed = down.b - previous.b
            val viewConfiguration = clickCounter.f as P0_2
            // A tap counts as a repeat only when it comes within viewConfiguration.e() of the
            // previous one and lands closer than the slop. The slop is viewConfiguration.a(),
            // multiplied by C_2.a when the previous change's i passes q_2.e(…, 2). Any miss
            // restarts the count at 1, and every press becomes the new previous.
            if (elapsed < viewConfiguration.e()) {
                val slop = if (q_2.e(previous.i, 2)) viewConfiguration.a() * C_2.a else viewConfiguration.a()
                if (d0.c_2.c(d0.c_2.h(previous.c, down.c)) < slop) {
                    clickCounter.e++
                } else {
                    clickCounter.e = 1
                }
            } else {
                clickCounter.e = 1
            }
        } else {
            clickCounter.e = 1
        }
        clickCounter.g = down
        val changes = event.a
        index = 0
        val firstChange = (changes as List<*>)[0] as q0.s_2
        val clicks = clickCounter.e
        // Example: 1 click selects E.r_2.d, 2 clicks select E.r_2.e, and 3 or more select E.r_2.f.
        val adjustment = if (clicks != 1) (if (clicks != 2) E.r_2.f else E.r_2.e) else E.r_2.d
        val position = firstChange.c
        val fieldState = observer.a as U_2
        val layoutResult = fieldState.d
        val started: Int
        if (fieldState.h() && fieldState.j().a.a.length != 0 && layoutResult != null && layoutResult.d() != null) {
            val focusRequester = fieldState.i
            focusRequester?.b()
            fieldState.l = position
            fieldState.q = -1
            fieldState.f(true)
            observer.y(fieldState.j(), fieldState.l, true, adjustment)
            started = 1
        } else {
            started = 0
        }
        // Without text or layout, nothing is started: Unit is returned without C_2.c and without
        // calling a() on any change.
        if (started == 0) {
            return Unit
        }
        val onDrag = A.U_2(observer, 3, adjustment)
        frame.g = scope
        frame.h = observer
        frame.j = 2
        result = C_2.c(scope, firstChange.a, onDrag, frame)
        if (result == suspended) {
            return suspended
        }
    }
    // When the drag wait returns true, a() is called on each change of currentScope.h.v.a that
    // passes q_2.b. A false result skips that step, and Unit is returned either way.
    if (result as Boolean) {
        val changes = currentScope.h.v.a as List<*>
        for (position in index until changes.size) {
            val change = changes[position] as q0.s_2
            if (q_2.b(change)) {
                change.a()
            }
        }
    }
    currentObserver.javaClass
    suspended = Unit
    return suspended
}

/**
 * Reports the whole text. startOffset is 0, and partialStartOffset -1 marks a full-text report,
 * with partialEndOffset set to the length. The selection ends are read from the packed value.b
 * through J_2.e and J_2.d.
 */
fun toExtractedText(value: L0.A_2): ExtractedText {
    val text = ExtractedText()
    val content = value.a.a
    text.text = content
    text.startOffset = 0
    text.partialEndOffset = content.length
    text.partialStartOffset = -1
    val selection = value.b
    text.selectionStart = J_2.e(selection)
    text.selectionEnd = J_2.d(selection)
    // flags is 1 (ExtractedText.FLAG_SINGLE_LINE) only when the text has no '\n'; otherwise it
    // is 0.
    text.flags = if (!value.a.a.contains('\n')) 1 else 0
    return text
}

/**
 * Tracks one press. After taking the first change of event.a, it waits through C_2.b for that
 * pointer's next change. No change, or a change at or beyond the slop, returns Unit with no
 * observer call. Within the slop it calls observer.c(position) and follows the drag through C_2.c
 * with a p0_2 callback. Any CancellationException calls onCancel and is rethrown.
 */
fun runCancellableCheck(scope: q0.A_2, observer: v0_2, event: q0.i_2, continuation: w2.a_2): Any? {
    val pending: E.y_2? = continuation as? E.y_2
    val frame: E.y_2
    if (pending != null && (pending.k and 0x80000000.toInt()) != 0) {
        pending.k = pending.k - Int.MIN_VALUE
        frame = pending
    } else {
        frame = E.y_2(continuation)
    }
    var result: Any? = frame.j
    val suspended: Any? = v2.a_2.COROUTINE_SUSPENDED
    val label = frame.k
    var currentScope = scope
    var currentObserver = observer
    var down: q0.s_2? = null
    var awaitingRelease = false
    // Label 1 resumes after C_2.b, with the press restored from frame.i. Label 2 resumes after the
    // drag and sets awaitingRelease, so the slop step is skipped and only the final step runs.
    if (label != 0) {
        if (label == 1) {
            down = frame.i
            currentObserver = frame.h
            currentScope = frame.g
            try {
                L1.f.W(result)
            } catch (e2: CancellationException) {
                currentObserver.onCancel()
                throw e2
            }
        } else if (label == 2) {
            currentObserver = frame.h
            currentScope = frame.g
            try {
                L1.f.W(result)
                awaitingRelease = true
            } catch (e2: CancellationException) {
                currentObserver.onCancel()
                throw e2
            }
        } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    } else {
        L1.f.W(result)
        try {
            down = (r2.l_2.t0(event.a as List<*>)) as q0.s_2
            val pointerId = down.a
            frame.g = currentScope
            frame.h = currentObserver
            frame.i = down
            frame.k = 1
            result = C_2.b(currentScope, pointerId, frame)
            if (result == suspended) {
                return suspended
            }
        } catch (e2: CancellationException) {
            currentObserver.onCancel()
            throw e2
        }
    }
    if (!awaitingRelease) {
        try {
            val change = result as q0.s_2?
            if (change == null) {
                return Unit
            }
            val position = change.c
            val viewConfiguration = currentScope.d()
            val pointerType = down!!.i
            val slop = if (q_2.e(pointerType, 2)) viewConfiguration.a() * C_2.a else viewConfiguration.a()
            if (!(d0.c_2.c(d0.c_2.h(down.c, position)) < slop)) {
                return Unit
            }
            currentObserver.c(position)
            val pointerId = change.a
            val onDrag = p0_2(currentObserver, 1)
            frame.g = currentScope
            frame.h = currentObserver
            // frame.i is cleared before the drag wait because the press is not read again after
            // resuming at label 2.
            frame.i = null
            frame.k = 2
            result = C_2.c(currentScope, pointerId, onDrag, frame)
            if (result == suspended) {
                return suspended
            }
        } catch (e2: CancellationException) {
            currentObserver.onCancel()
            throw e2
        }
    }
    try {
        // A true drag result calls a() on each change that passes q_2.b and then observer.a(). A
        // false result calls only onCancel.
        if (result as Boolean) {
            val changes = currentScope.h.v.a as List<*>
            for (position in 0 until changes.size) {
                val change = changes[position] as q0.s_2
                if (q_2.b(change)) {
                    change.a()
                }
            }
            currentObserver.a()
            return Unit
        }
        currentObserver.onCancel()
        return Unit
    } catch (e2: CancellationException) {
        currentObserver.onCancel()
        throw e2
    }
}

/**
 * Schedules Trabalho as a repeating request, with a 1-hour interval and a 20-minute flex, under
 * the unique name "verificar". The network value passed to C1.d_2 is 3 when so_wifi is true and 2
 * otherwise. With replace, the request runs through L1.c_2(1) and D1.y_2 on the executor in
 * workManager.e.a_3. Without it, D1.p_2 is called with policy 2 and J().
 */
fun scheduleUpdateWork(ctx: Context, replace: Boolean) {
    E2.k_2.e(ctx, "ctx")
    val defaultTv = false
    val sharedPreferences = ctx.getSharedPreferences("loja", 0)
    E2.k_2.d(sharedPreferences, "getSharedPreferences(...)")
    val systemService = ctx.getSystemService("uimode")
    val manager: UiModeManager? = systemService as? UiModeManager
    // The device counts as a TV when UiModeManager reports mode type 4 (UI_MODE_TYPE_TELEVISION),
    // or when the package manager lists android.software.leanback or the other TV feature string
    // checked here. That result sets the so_wifi default.
    val isTv = (manager != null && manager.currentModeType == 4) ||
        ctx.packageManager.hasSystemFeature("android.software.leanback") ||
        ctx.packageManager.hasSystemFeature("amazon.hardware.fire_tv") || defaultTv
    val triggers = LinkedHashSet<Any?>()
    val networkType = if (sharedPreferences.getBoolean("so_wifi", !isTv)) 3 else 2
    // triggers is always empty here. On SDK 24 and later the trigger set passed to C1.d_2 is built
    // from it by r2.l_2.H0; below 24 it is v_2.d.
    val contentTriggers: Set<*> = if (Build.VERSION.SDK_INT >= 24) r2.l_2.H0(triggers) else v_2.d
    val constraints = C1.d_2(networkType, false, false, false, true, -1L, -1L, contentTriggers)
    val repeatUnit = TimeUnit.HOURS
    val flexUnit = TimeUnit.MINUTES
    E2.k_2.e(repeatUnit, "repeatIntervalTimeUnit")
    E2.k_2.e(flexUnit, "flexIntervalTimeUnit")
    val builder = C1.s_2(Trabalho::class.java, 1)
    val workSpec = builder.b as L1.o_2
    val intervalMillis = repeatUnit.toMillis(1L)
    val flexMillis = flexUnit.toMillis(20L)
    val tag = L1.o_2.x
    val minInterval = 900000L
    // Worked values: the interval is 3,600,000 ms and the flex 1,200,000 ms, so none of the three
    // log lines fires. The interval is raised to 900,000 only when below it. The flex goes to
    // a.a_2.v with 300,000 and the stored interval as bounds.
    if (intervalMillis < 900000L) {
        workSpec.javaClass
        C1.r_2.d().g(tag, "Interval duration lesser than minimum allowed value; Changed to 900000")
    }
    workSpec.h = if (intervalMillis >= 900000L) intervalMillis else minInterval
    if (flexMillis < 300000L) {
        C1.r_2.d().g(tag, "Flex duration lesser than minimum allowed value; Changed to 300000")
    }
    if (flexMillis > workSpec.h) {
        C1.r_2.d().g(tag, "Flex duration greater than interval duration; Changed to $intervalMillis")
    }
    workSpec.i = a.a_2.v(flexMillis, 300000L, workSpec.h)
    (builder.b as L1.o_2).j = constraints
    val request = builder.b() as C1.y_2
    val workManager = D1.u_2.N(ctx)
    val policy = if (replace) 3 else 2
    if (policy == 3) {
        val operation = L1.c_2(1)
        val enqueueTask = D1.y_2(request, workManager, operation, 0)
        (workManager.e.a_3 as M1.m_2).execute(D1.m_2(workManager, operation, enqueueTask, request, 1))
    } else {
        val existingPolicy = if (policy == 2) 2 else 1
        D1.p_2(workManager, "verificar", existingPolicy, Collections.singletonList(request)).J()
    }
}

/**
 * Calls backing.b() first. It then returns the shared s2.g_2.e when backing.l is 0 or less, and
 * the given set otherwise.
 */
fun resolveCache(set: s2.g_2): s2.g_2 {
    val backing = set.d
    backing.b()
    return if (backing.l <= 0) s2.g_2.e else set
}

// Writes one trie node for the byte strings in [fromIndex, toIndex) starting at byteIndex.
fun buildTrieNode(nodeOffset: Long, buffer: j3.h_2, byteIndex: Int, byteStrings: ArrayList<*>, fromIndex: Int, toIndex: Int, indexes: ArrayList<*>) {
    // Preconditions: the range [fromIndex, toIndex) is non-empty, and every string is at least
    // byteIndex bytes long; both are checked and throw IllegalArgumentException. The strings must
    // also be sorted, because groups of equal bytes are found by comparing neighbours, and the
    // first and last strings stand for the whole range.
    var from = fromIndex
    if (from >= toIndex) {
        throw IllegalArgumentException("Failed requirement.")
    }
    for (position in from until toIndex) {
        if ((byteStrings[position] as j3.k_2).c() < byteIndex) {
            throw IllegalArgumentException("Failed requirement.")
        }
    }
    var first = byteStrings[from] as j3.k_2
    val last = byteStrings[toIndex - 1] as j3.k_2
    val prefixIndex: Int
    // A string that ends exactly at byteIndex becomes this node's prefixIndex and is dropped from
    // the range; sorting puts it first. With no such string, prefixIndex is -1.
    if (byteIndex == first.c()) {
        prefixIndex = (indexes[from] as Number).toInt()
        from++
        first = byteStrings[from] as j3.k_2
    } else {
        prefixIndex = -1
    }
    // Select node, used when the strings differ at byteIndex. It writes the number of distinct
    // bytes, prefixIndex and each distinct byte. Then, per byte, it writes either the index of a
    // single string ending right after that byte, or the negated int offset of a child node.
    // Children go into childNodes, which is appended after this node's 2 + 2 * count ints, so
    // offsets add buffer.e / 4 and nodeOffset.
    if (first.h(byteIndex) != last.h(byteIndex)) {
        var selectChoiceCount = 1
        for (position in from + 1 until toIndex) {
            if ((byteStrings[position - 1] as j3.k_2).h(byteIndex) != (byteStrings[position] as j3.k_2).h(byteIndex)) {
                selectChoiceCount++
            }
        }
        val bufferSize = buffer.e
        val intSize = 4L
        val childNodesOffset = bufferSize / intSize + nodeOffset + 2 + selectChoiceCount * 2
        buffer.O(selectChoiceCount)
        buffer.O(prefixIndex)
        for (position in from until toIndex) {
            val rangeByte = (byteStrings[position] as j3.k_2).h(byteIndex)
            if (position == from || rangeByte != (byteStrings[position - 1] as j3.k_2).h(byteIndex)) {
                buffer.O(rangeByte.toInt() and 0xff)
            }
        }
        val childNodes = j3.h_2()
        var rangeEnd: Int
        var rangeStart = from
        while (rangeStart < toIndex) {
            val rangeByte = (byteStrings[rangeStart] as j3.k_2).h(byteIndex)
            var scan = rangeStart + 1
            val next = scan
            while (true) {
                if (scan >= toIndex) {
                    rangeEnd = toIndex
                    break
                }
                if (rangeByte != (byteStrings[scan] as j3.k_2).h(byteIndex)) {
                    rangeEnd = scan
                    break
                }
                scan++
            }
            if (next == rangeEnd && byteIndex + 1 == (byteStrings[rangeStart] as j3.k_2).c()) {
                buffer.O((indexes[rangeStart] as Number).toInt())
            } else {
                buffer.O((childNodes.e / intSize + childNodesOffset).toInt() * -1)
                buildTrieNode(childNodesOffset, childNodes, byteIndex + 1, byteStrings, rangeStart, rangeEnd, indexes)
            }
            rangeStart = rangeEnd
        }
        buffer.L(childNodes)
    } else {
        // Scan node, used when first and last share the byte at byteIndex. It counts the common
        // run up to the shorter length, then writes -count, prefixIndex and the run's bytes. Last
        // comes one int: either the final string's index or the negated offset of a child at
        // byteIndex + count. Example: "ab" and "ac" (indexes 0 and 1) written at offset 0 give -1,
        // -1, 'a', -4, then the child 2, -1, 'b', 'c', 0, 1.
        val min = Math.min(first.c(), last.c())
        var scanByteCount = 0
        var position = byteIndex
        while (position < min && first.h(position) == last.h(position)) {
            scanByteCount++
            position++
        }
        val bufferSize = buffer.e
        val intSize = 4L
        val childNodesOffset = bufferSize / intSize + nodeOffset + 2 + scanByteCount + 1L
        buffer.O(-scanByteCount)
        buffer.O(prefixIndex)
        val end = scanByteCount + byteIndex
        var current = byteIndex
        while (current < end) {
            buffer.O(first.h(current).toInt() and 0xff)
            current++
        }
        // A single remaining string must end exactly where the run ends; otherwise
        // IllegalStateException is thrown.
        if (from + 1 == toIndex) {
            if (end != (byteStrings[from] as j3.k_2).c()) {
                throw IllegalStateException("Check failed.")
            }
            buffer.O((indexes[from] as Number).toInt())
        } else {
            val childNodes = j3.h_2()
            buffer.O((childNodes.e / intSize + childNodesOffset).toInt() * -1)
            buildTrieNode(childNodesOffset, childNodes, end, byteStrings, from, toIndex, indexes)
            buffer.L(childNodes)
        }
    }
}

/**
 * Below SDK 33, POST_NOTIFICATIONS is answered from X0.f(context).a(): 0 when true and -1 when
 * false, the same values checkPermission returns for granted and denied. Every other case goes to
 * checkPermission with this process's pid and uid.
 */
fun checkNotifyPermission(context: Context, permission: String): Int {
    if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
        return if (X0.f(context).a()) 0 else -1
    }
    return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
}

/**
 * Calls a composable of app.installer.ChangeListener (readable Kotlin, @Composable) from this file's
 * explicit-composer code: the content lambda is the Function2(Composer, changed) that the Compose
 * compiler makes of it, invoked with the real composer; the wrapper's fields are refreshed after.
 */
private fun callComposable(composer: L.p_2, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(L.p_2.unwrap(composer), 0)
    L.p_2.wrap(composer)
}
