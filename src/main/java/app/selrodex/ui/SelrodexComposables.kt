package app.selrodex.ui

import android.os.Build
import android.view.View
import android.view.autofill.AutofillId
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import common.Formats
import common.LocalAppSession
import components.NoticeTone
import controls.OptionDropdown
import controls.TabSelector
import id.nordeto.rw.data.SelrodexCollection
import id.nordeto.rw.data.SelrodexList
import id.nordeto.rw.data.SelrodexRecap
import id.nordeto.rw.data.SelrodexRecapRow
import id.nordeto.rw.data.SelrodexRule
import id.nordeto.rw.data.Rt
import id.nordeto.rw.ui.screens.selrodex.DetailPanel
import id.nordeto.rw.ui.screens.selrodex.FormPanel
import id.nordeto.rw.ui.screens.selrodex.SelrodexCollectionCells
import id.nordeto.rw.ui.screens.selrodex.SelrodexDetailArea
import id.nordeto.rw.ui.screens.selrodex.SelrodexHeaderActions
import id.nordeto.rw.ui.screens.selrodex.SelrodexListArea
import id.nordeto.rw.ui.screens.selrodex.SelrodexRecapArea
import id.nordeto.rw.ui.screens.selrodex.SelrodexRecordButton
import id.nordeto.rw.ui.screens.selrodex.SelrodexScaffoldBody
import id.nordeto.rw.ui.screens.selrodex.SelrodexTab
import id.nordeto.rw.ui.screens.selrodex.SelrodexTopBar
import id.nordeto.rw.ui.screens.selrodex.SelrodexUiState
import id.nordeto.rw.ui.screens.selrodex.SelrodexViewModel
import id.nordeto.rw.ui.screens.selrodex.RecapRowCells
import id.nordeto.rw.ui.screens.selrodex.RecapTable
import app.recap.RecapTotals
import java.net.ProtocolException
import java.time.YearMonth
import java.util.UUID
import java.util.concurrent.CancellationException
import app.theme.DeviceClass
import app.theme.LocalAppColors
import app.theme.AppTheme.LocalDeviceClass
import app.theme.LocalSpacing
import widgets.EmptyState
import widgets.Notice
import widgets.RtChip
import widgets.StatTile
import widgets.emptyStateIcon

/**
 * Abstract: subclasses supply getChildIndex and getParentIndex, and the four H0.e_2 overrides at
 * the end are built on them through precedingBoundary and followingBoundary. Everything else lives
 * in the companion object.
 */
abstract class SelrodexComposables : H0.e_2 {
    companion object {

        @JvmField
        var cachedIconD: ImageVector? = null

        @JvmField
        var cachedIconE: ImageVector? = null

        @JvmField
        var cachedIconF: ImageVector? = null

        @JvmField
        var cachedIconG: ImageVector? = null

        /**
         * outlinedGroupsIcon fills this on its first call and returns it on every later call, so
         * that path is built once unless something resets the field to null.
         */
        @JvmField
        var cachedIconH: ImageVector? = null

        @JvmField
        var cachedIconI: ImageVector? = null

        // Header row of a table: tinted background, spaced cells and a divider below.
        @Composable
        @JvmStatic
        fun TableHeaderRow(modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) {
            val colors = LocalAppColors.current
            Column(Modifier.fillMaxWidth()) {
                // The horizontal page padding lines header cells up with ActionCard rows, which
                // give a 3 dp stripe plus page minus 3 dp of start padding; both rows also space
                // cells 12 dp apart.
                Row(
                    Modifier.fillMaxWidth()
                        .background(colors.surfaceVariant, RectangleShape)
                        .padding(horizontal = LocalSpacing.current.page, vertical = 10.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Content runs in this RowScope, so cells can use weight as HeaderCell does.
                    content()
                }
                // The divider is in the outer Column below the tinted row, so it spans the full
                // width and keeps the divider colour rather than the tint.
                HorizontalDivider(color = colors.divider)
            }
        }

        // Packs the raw bits of two floats into one long, the first in the high half.
        @JvmStatic
        fun packFloatBits(first: Float, second: Float): Long {
            // Example: packFloatBits(1f, 2f) puts 0x3F800000 in the high half and 0x40000000 in
            // the low half, giving 0x3F80000040000000. The raw-bits call keeps NaN bit patterns as
            // they are instead of folding them into one canonical NaN.
            val high = java.lang.Float.floatToRawIntBits(first).toLong()
            // The mask is needed because toLong sign-extends: the bits of -1f are 0xBF800000,
            // which would otherwise become 0xFFFFFFFFBF800000 and fill the high half with ones.
            return (java.lang.Float.floatToRawIntBits(second).toLong() and 0xffffffffL) or (high shl 32)
        }

        @Composable
        @JvmStatic
        fun StackLayout(modifier: Modifier, content: @Composable () -> Unit) {
            // Only modifier and content vary per call; measuring and placement come from the
            // shared U0.e_2.b policy, so every StackLayout lays out its children by the same rule.
            Layout(content = content, modifier = modifier, measurePolicy = U0.e_2.b)
        }

        // Waits on the main pass until every pointer of an event has gone up.
        @JvmStatic
        suspend fun awaitAllPointersUp(scope: q0.z_2): q0.h_2 {
            // The first event is read before any check, and the loop returns the first event whose
            // every change passes q0.p_2.a; an event with no changes passes at once, because all
            // on an empty list is true.
            var event = scope.a(q0.i_2.Main)
            while (!(event.a as List<q0.r_2>).all { q0.p_2.a(it) }) {
                event = scope.a(q0.i_2.Main)
            }
            return event
        }

        @JvmStatic
        fun checkIndex(index: Int, list: List<*>) {
            val size = list.size
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $size elements.")
            }
        }

        @JvmStatic
        fun checkRangeIndexes(list: List<*>, fromIndex: Int, toIndex: Int) {
            val size = list.size
            // Order is checked first, so (7, 3) on a 5-element list reports
            // IllegalArgumentException even though 7 is also past the end.
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex).")
            }
            if (fromIndex < 0) {
                throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than 0.")
            }
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is more than than the list size ($size)")
            }
        }

        // Counts repeated mouse clicks and starts a selection drag with the matching adjustment.
        @JvmStatic
        suspend fun handleMouseSelection(scope: q0.z_2, observer: A.E, clicks: C.l_2, event: q0.h_2) {
            // clicks carries state between calls: g holds the last press and e the running click
            // count. With no stored press the count starts at 1.
            val previous = clicks.g as q0.r_2?
            val change = (event.a as List<q0.r_2>)[0]
            if (previous != null) {
                // A press extends the run only when both hold: its b value is less than config.e()
                // past the stored press's b, and its position c lies within the slop of the stored
                // position. Failing either resets the count to 1.
                val delay = change.b - previous.b
                val config = clicks.f as x0.Q0_2
                if (delay < config.e()) {
                    // The slop is multiplied by o.D.a when q0.p_2.e holds for the stored press's i
                    // value with 2, so the allowed distance depends on that value.
                    val slop = if (q0.p_2.e(previous.i, 2)) config.a() * o.D.a else config.a()
                    if (e0.c_2.c(e0.c_2.h(previous.c, change.c)) < slop) {
                        clicks.e++
                    } else {
                        clicks.e = 1
                    }
                } else {
                    clicks.e = 1
                }
            } else {
                clicks.e = 1
            }
            // Stored before any selection check, so a press that starts no selection still counts
            // toward the next run of clicks.
            clicks.g = change
            val down = (event.a as List<q0.r_2>)[0]
            val count = clicks.e
            // Example: a third quick click at the same spot gives count 3 and C.r_2.f; a fourth
            // keeps C.r_2.f, since every count above 2 maps to it.
            val adjustment = if (count == 1) C.r_2.d else if (count == 2) C.r_2.e else C.r_2.f
            val position = down.c
            val state = observer.d as C.Y_2
            var layout: y.P_2? = null
            val started: Boolean
            // Selection starts only when state.h() is true, the text at state.j().a.a is non-empty
            // and state.d is non-null with a non-null d(). The also call both copies state.d into
            // layout and lets it be tested in the same condition.
            if (state.h() && state.j().a.a.length != 0 && state.d.also { layout = it } != null && layout!!.d() != null) {
                state.j?.a(d0.h_2.i)
                // m takes the press position and r is reset to -1 before observer.x is called with
                // that position and the chosen adjustment.
                state.m = position
                state.r = -1
                state.f(true)
                observer.x(state.j(), state.m, true, adjustment)
                started = true
            } else {
                started = false
            }
            if (!started) {
                return
            }
            // The helper's result is cast to Boolean; only when it is true does each pending
            // change on scope.h.v.a that passes q0.p_2.b get a() called on it.
            val dragged = o.D.c(scope, down.a, C.w_2(observer, 0, adjustment)) as Boolean
            if (dragged) {
                val changes = scope.h.v.a as List<q0.r_2>
                for (pending in changes) {
                    if (q0.p_2.b(pending)) {
                        pending.a()
                    }
                }
            }
        }

        // Starts a selection on long press and follows the drag until it ends or is cancelled.
        @JvmStatic
        suspend fun handleTouchSelection(scope: q0.z_2, observer: y.Y_2, event: q0.h_2) {
            // The catch covers the whole gesture, so a cancellation while waiting for the long
            // press or during the drag calls observer.onCancel() and is then rethrown, leaving the
            // coroutine cancelled.
            try {
                val down = (event.a as List<q0.r_2>).first()
                // A null result ends the call quietly: neither observer.c nor onCancel runs, so
                // observer hears only about gestures that reached this point.
                val longPress = o.D.b(scope, down.a) as q0.r_2? ?: return
                val position = longPress.c
                val config = scope.d()
                val slop = if (q0.p_2.e(down.i, 2)) config.a() * o.D.a else config.a()
                // A long press at least slop away from the down position is dropped without any
                // callback; the slop uses the same o.D.a scaling as handleMouseSelection.
                if (e0.c_2.c(e0.c_2.h(down.c, position)) >= slop) {
                    return
                }
                observer.c(position)
                val dragged = o.D.c(scope, longPress.a, C.A_2(observer, 0)) as Boolean
                // Exactly one closing callback follows observer.c: a() after a drag that returns
                // true, once pending changes have been handled, and onCancel() otherwise.
                if (dragged) {
                    val changes = scope.h.v.a as List<q0.r_2>
                    for (pending in changes) {
                        if (q0.p_2.b(pending)) {
                            pending.a()
                        }
                    }
                    observer.a()
                } else {
                    observer.onCancel()
                }
            } catch (e: CancellationException) {
                observer.onCancel()
                throw e
            }
        }

        @JvmStatic
        fun namedAdapter(adapter: Q2.p_2, name: String, tagClass: Int, tag: Long): Q2.k_2 {
            // Only name, tag class, tag and the A.E wrapper around adapter vary; the three
            // trailing arguments are always false, null and false.
            return Q2.k_2(name, tagClass, tag, A.E(adapter), false, null, false)
        }

        @JvmStatic
        fun sequenceOfAdapter(adapter: Q2.p_2): Q2.k_2 {
            // Unlike namedAdapter, the result is built by adapter.b itself, given tag class 0, tag
            // 16 and the label.
            return adapter.b(0, 16L, "SEQUENCE OF")
        }

        // Writes the trie node for byteStrings[fromIndex until toIndex] at byteStringOffset.
        @JvmStatic
        fun buildTrie(
            nodeOffset: Long,
            node: R2.g_2,
            byteStringOffset: Int,
            byteStrings: ArrayList<*>,
            fromIndex: Int,
            toIndex: Int,
            indexes: ArrayList<*>,
        ) {
            // Node entries are appended with P. A select node is the choice count, prefixIndex,
            // one value per choice, then one result per choice; a scan node is minus the scan
            // length, prefixIndex, the scanned values, then one result. Each result is either an
            // entry from indexes or a child offset written negated.
            var from = fromIndex
            // The range must hold at least one string, and every string's b() must reach
            // byteStringOffset, so the g lookups at this offset stay within each string.
            require(from < toIndex)
            for (i in from until toIndex) {
                require((byteStrings[i] as R2.j_2).b() >= byteStringOffset)
            }
            var first = byteStrings[from] as R2.j_2
            val last = byteStrings[toIndex - 1] as R2.j_2
            var prefixIndex = -1
            // Only the first string is tested for ending exactly here, so the range must be
            // ordered with such a string in front. Its index becomes prefixIndex and it leaves the
            // range; otherwise prefixIndex stays -1.
            if (byteStringOffset == first.b()) {
                prefixIndex = (indexes[from] as Number).toInt()
                from++
                first = byteStrings[from] as R2.j_2
            }
            // When first and last differ in their g value at this offset a select node is written;
            // when they agree, the whole range is treated as sharing that value and a scan node is
            // written.
            if (first.g(byteStringOffset) != last.g(byteStringOffset)) {
                // Counts runs of equal g values at the offset, starting from 1: for values a, a,
                // b, c, c the count is 3. Equal values must be adjacent, or one value would be
                // counted twice.
                var selectChoiceCount = 1
                for (i in from + 1 until toIndex) {
                    if ((byteStrings[i - 1] as R2.j_2).g(byteStringOffset) != (byteStrings[i] as R2.j_2).g(byteStringOffset)) {
                        selectChoiceCount++
                    }
                }
                // Children begin after this node's entries: 2 covers the count and prefixIndex,
                // and the choice count is doubled for one value plus one result per choice. With 3
                // choices, childNodesOffset is node.e / 4 + nodeOffset + 8.
                val childNodesOffset = node.e / 4L + nodeOffset + 2 + selectChoiceCount * 2
                node.P(selectChoiceCount)
                node.P(prefixIndex)
                for (i in from until toIndex) {
                    val rangeByte = (byteStrings[i] as R2.j_2).g(byteStringOffset)
                    // One value is written per run, masked to 0..255, so a value of -1 is written
                    // as 255.
                    if (i == from || rangeByte != (byteStrings[i - 1] as R2.j_2).g(byteStringOffset)) {
                        node.P(rangeByte.toInt() and 0xff)
                    }
                }
                val childNodes = R2.g_2()
                var rangeStart = from
                while (rangeStart < toIndex) {
                    val rangeByte = (byteStrings[rangeStart] as R2.j_2).g(byteStringOffset)
                    var rangeEnd = toIndex
                    for (i in rangeStart + 1 until toIndex) {
                        if (rangeByte != (byteStrings[i] as R2.j_2).g(byteStringOffset)) {
                            rangeEnd = i
                            break
                        }
                    }
                    // A run of one string that ends right after this position needs no child, so
                    // its index is written directly. Any other run gets a negated offset and a
                    // child built by the recursive call.
                    if (rangeStart + 1 == rangeEnd && byteStringOffset + 1 == (byteStrings[rangeStart] as R2.j_2).b()) {
                        node.P((indexes[rangeStart] as Number).toInt())
                    } else {
                        // The offset is read from childNodes.e before the recursive call, so it
                        // points at the start of the child that call is about to append.
                        node.P((childNodes.e / 4L + childNodesOffset).toInt() * -1)
                        buildTrie(childNodesOffset, childNodes, byteStringOffset + 1, byteStrings, rangeStart, rangeEnd, indexes)
                    }
                    rangeStart = rangeEnd
                }
                // childNodes is appended after all of this node's results, which is where
                // childNodesOffset placed the first child.
                node.s(childNodes)
            } else {
                // The scan length counts positions from byteStringOffset on where first and last
                // agree, capped by the smaller b(). Example: at offset 0, for abcx and abcy the
                // scan covers abc and scanByteCount is 3.
                val min = Math.min(first.b(), last.b())
                var scanByteCount = 0
                var i = byteStringOffset
                while (i < min && first.g(i) == last.g(i)) {
                    scanByteCount++
                    i++
                }
                // 2 covers -scanByteCount and prefixIndex, then one entry per scanned value and
                // one for the result; with a scan of 3 the child starts 6 entries past node.e / 4
                // + nodeOffset.
                val childNodesOffset = node.e / 4L + nodeOffset + 2 + scanByteCount + 1L
                // Negated so a reader can tell a scan node from a select node, whose first entry
                // is a positive count.
                node.P(-scanByteCount)
                node.P(prefixIndex)
                val end = scanByteCount + byteStringOffset
                for (j in byteStringOffset until end) {
                    node.P(first.g(j).toInt() and 0xff)
                }
                // With a single string left, check requires the scan to end exactly at that
                // string's b() before its index is written; with several strings the walk
                // continues in a child that starts at end.
                if (from + 1 == toIndex) {
                    check(end == (byteStrings[from] as R2.j_2).b())
                    node.P((indexes[from] as Number).toInt())
                } else {
                    val childNodes = R2.g_2()
                    node.P((childNodes.e / 4L + childNodesOffset).toInt() * -1)
                    buildTrie(childNodesOffset, childNodes, end, byteStrings, from, toIndex, indexes)
                    node.s(childNodes)
                }
            }
        }

        @JvmStatic
        fun checkHeaderName(name: String) {
            // An empty name is rejected before the loop; every char must lie between '!' (0x21)
            // and '~' (0x7e). Example: X Id fails at index 1 with code 0x20, and a name with a
            // non-ASCII letter fails at that letter.
            if (name.length <= 0) {
                throw IllegalArgumentException("name is empty")
            }
            for (i in 0 until name.length) {
                val c = name[i]
                if ('!' > c || c >= '\u007f') {
                    throw IllegalArgumentException(
                        B2.c_2.i("Unexpected char %#04x at %d in header name: %s", c.code, i, name).toString()
                    )
                }
            }
        }

        @JvmStatic
        fun checkHeaderValue(value: String, name: String) {
            // An empty value passes, and tab and space are allowed here, unlike in names; other
            // control chars, DEL and anything from 0x7f up are rejected.
            for (i in 0 until value.length) {
                val c = value[i]
                if (c != '\t' && (' ' > c || c >= '\u007f')) {
                    // The value itself is appended to the message only when B2.c_2.q(name) is
                    // false.
                    val message = B2.c_2.i("Unexpected char %#04x at %d in %s value", c.code, i, name) +
                        (if (B2.c_2.q(name)) "" else ": $value")
                    throw IllegalArgumentException(message)
                }
            }
        }

        @JvmStatic
        fun strategyEquals(first: Int, second: Int): Boolean {
            return first == second
        }

        @JvmStatic
        fun intValuesEqual(first: Int, second: Int): Boolean {
            return first == second
        }

        @JvmStatic
        fun intEquals(first: Int, second: Int): Boolean {
            return first == second
        }

        // Reuses the previous or the last shared cache while direction, style, density and resolver match.
        @JvmStatic
        fun resolveLayoutCache(
            previous: B.b_2?,
            layoutDirection: LayoutDirection,
            style: TextStyle,
            density: Density,
            resolver: FontFamily.Resolver,
        ): B.b_2 {
            // Reuse order: the caller's previous cache first, then the single shared one in
            // B.b_2.h, then a new one. Style is compared with equals, density by its density value
            // and the resolver by identity, so an equal but separate resolver instance builds a
            // new cache.
            if (previous != null && layoutDirection == previous.a && style == previous.b &&
                density.density == previous.c.d && resolver === previous.d
            ) {
                return previous
            }
            val last = B.b_2.h
            if (last != null && layoutDirection == last.a && style == last.b &&
                density.density == last.c.d && resolver === last.d
            ) {
                return last
            }
            val resolvedStyle = I2.d_2.S(style, layoutDirection)
            // A new cache replaces the shared one, so switching back and forth between two setups
            // rebuilds on every switch unless the caller keeps its own previous.
            val created = B.b_2(layoutDirection, resolvedStyle, R0.c_2(density.density, density.fontScale), resolver)
            B.b_2.h = created
            return created
        }

        @JvmStatic
        fun autofillIdOf(view: View): A0.b_2? {
            // AutofillId exists only from API 26, so older devices get null and callers have to
            // handle it.
            if (Build.VERSION.SDK_INT >= 26) {
                val id: AutofillId = A0.h_2.a(view)
                return A0.b_2(id)
            }
            return null
        }

        @JvmStatic
        fun outlinedGroupsIcon(): ImageVector {
            val cached = cachedIconG
            if (cached != null) {
                return cached
            }
            // materialIcon sets up the standard 24 by 24 icon viewport, and the path below is
            // drawn on that grid.
            val icon = materialIcon(name = "Outlined.Groups") {
                materialPath {
                    moveTo(4.0f, 13.0f)
                    curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                    reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f)
                    curveTo(2.0f, 12.1f, 2.9f, 13.0f, 4.0f, 13.0f)
                    close()
                    moveTo(5.13f, 14.1f)
                    curveTo(4.76f, 14.04f, 4.39f, 14.0f, 4.0f, 14.0f)
                    curveToRelative(-0.99f, 0.0f, -1.93f, 0.21f, -2.78f, 0.58f)
                    curveTo(0.48f, 14.9f, 0.0f, 15.62f, 0.0f, 16.43f)
                    verticalLineTo(18.0f)
                    lineToRelative(4.5f, 0.0f)
                    verticalLineToRelative(-1.61f)
                    curveTo(4.5f, 15.56f, 4.73f, 14.78f, 5.13f, 14.1f)
                    close()
                    moveTo(20.0f, 13.0f)
                    curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                    reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f)
                    curveTo(18.0f, 12.1f, 18.9f, 13.0f, 20.0f, 13.0f)
                    close()
                    moveTo(24.0f, 16.43f)
                    curveToRelative(0.0f, -0.81f, -0.48f, -1.53f, -1.22f, -1.85f)
                    curveTo(21.93f, 14.21f, 20.99f, 14.0f, 20.0f, 14.0f)
                    curveToRelative(-0.39f, 0.0f, -0.76f, 0.04f, -1.13f, 0.1f)
                    curveToRelative(0.4f, 0.68f, 0.63f, 1.46f, 0.63f, 2.29f)
                    verticalLineTo(18.0f)
                    lineToRelative(4.5f, 0.0f)
                    verticalLineTo(16.43f)
                    close()
                    moveTo(16.24f, 13.65f)
                    curveToRelative(-1.17f, -0.52f, -2.61f, -0.9f, -4.24f, -0.9f)
                    curveToRelative(-1.63f, 0.0f, -3.07f, 0.39f, -4.24f, 0.9f)
                    curveTo(6.68f, 14.13f, 6.0f, 15.21f, 6.0f, 16.39f)
                    verticalLineTo(18.0f)
                    horizontalLineToRelative(12.0f)
                    verticalLineToRelative(-1.61f)
                    curveTo(18.0f, 15.21f, 17.32f, 14.13f, 16.24f, 13.65f)
                    close()
                    moveTo(8.07f, 16.0f)
                    curveToRelative(0.09f, -0.23f, 0.13f, -0.39f, 0.91f, -0.69f)
                    curveToRelative(0.97f, -0.38f, 1.99f, -0.56f, 3.02f, -0.56f)
                    reflectiveCurveToRelative(2.05f, 0.18f, 3.02f, 0.56f)
                    curveToRelative(0.77f, 0.3f, 0.81f, 0.46f, 0.91f, 0.69f)
                    horizontalLineTo(8.07f)
                    close()
                    moveTo(12.0f, 8.0f)
                    curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
                    reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f)
                    reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f)
                    reflectiveCurveTo(11.45f, 8.0f, 12.0f, 8.0f)
                    moveTo(12.0f, 6.0f)
                    curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
                    curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f)
                    reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f)
                    curveTo(15.0f, 7.34f, 13.66f, 6.0f, 12.0f, 6.0f)
                    lineTo(12.0f, 6.0f)
                    close()
                }
            }
            cachedIconG = icon
            return icon
        }

        // True when any household row of the recap has a shortfall against the fixed amount.
        @JvmStatic
        fun hasShortfall(recap: SelrodexRecap): Boolean {
            // A row with a null shortfall counts as having none, and a recap with no rows gives
            // false.
            return recap.rows.any { it.shortfall != null }
        }

        // Walks the semantics nodes of a layout node and returns the first one that merges descendants.
        @JvmStatic
        fun findMergingSemanticsNode(layoutNode: w0.D): w0.m0_2? {
            // The walk starts at layoutNode.y.f, and the !! throws NullPointerException if that is
            // null. The outer loop follows i links only while the node's g has bit 8 set, and a
            // node is searched itself only when its own f has bit 8 set.
            var node: Y.n_2? = layoutNode.y.f as Y.n_2
            var found: Y.n_2? = null
            if ((node!!.g and 8) != 0) {
                search@ while (node != null) {
                    if ((node.f and 8) != 0) {
                        var current: Y.n_2? = node
                        var stack: O.d_2? = null
                        while (current != null) {
                            // The first w0.m0_2 whose Q() is true ends the whole search; one whose
                            // Q() is false is passed over and the walk goes on.
                            if (current is w0.m0_2) {
                                if (current.Q()) {
                                    found = current
                                    break@search
                                }
                            } else if ((current.f and 8) != 0 && current is w0.m_2) {
                                var delegate: Y.n_2? = current.r
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.f and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = O.d_2(arrayOfNulls<Y.n_2>(16))
                                            }
                                            if (current != null) {
                                                stack.b(current)
                                                current = null
                                            }
                                            stack.b(delegate)
                                        }
                                    }
                                    delegate = delegate.i
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            // The next node comes from w0.f_2.f on the stack; the inner loop ends
                            // when that gives null.
                            current = w0.f_2.f(stack)
                        }
                    }
                    if ((node.g and 8) == 0) {
                        break
                    }
                    node = node.i
                }
            }
            // null when nothing matches, including when the start node's g lacks bit 8.
            return found as w0.m0_2?
        }

        // Last element of the progression from start to end with the given step.
        @JvmStatic
        fun progressionLastElement(start: Int, end: Int, step: Int): Int {
            // Example: start 0, end 9, step 2 gives 9 - ((1 - 0) mod 2) = 8. With start 10, end 0,
            // step -3 the adjustment is ((1 - 0) mod 3) = 1, so the last element is 1, after 10, 7
            // and 4.
            var last = end
            if (step > 0) {
                // An empty progression, where start is not below end for a positive step, returns
                // end unchanged. mod with a positive divisor is never negative, so the adjustment
                // never moves the result past end.
                if (start < end) {
                    last -= (end.mod(step) - start.mod(step)).mod(step)
                }
            } else {
                // Reached only for a step of 0 or less, so this rejects zero and lets negative
                // steps through.
                if (step >= 0) {
                    throw IllegalArgumentException("Step is zero.")
                }
                if (start > end) {
                    val absoluteStep = -step
                    last += (start.mod(absoluteStep) - end.mod(absoluteStep)).mod(absoluteStep)
                }
            }
            return last
        }

        @JvmStatic
        fun isMouseEvent(event: q0.h_2): Boolean {
            // An event with no changes gives true, because all on an empty list is true.
            return (event.a as List<q0.r_2>).all { q0.p_2.e(it.i, 2) }
        }

        @JvmStatic
        fun ruleLabel(rule: SelrodexRule): String {
            // Only the patok type with a non-null amount gets the fixed label; a patok rule
            // without an amount and every other type fall through to Seikhlasnya. toLong drops any
            // fraction, so 15000.7 is shown as 15000.
            val amount: Number? = if (rule.type == "patok") rule.amount else null
            if (amount != null) {
                return "Dipatok " + Formats.rupiah(amount.toLong()) + "/KK"
            }
            return "Seikhlasnya"
        }

        @JvmStatic
        fun headersOf(vararg namesAndValues: String?): A2.o_2 {
            // The odd-count check comes before the null check, so (name, null, name2) fails here
            // rather than on the null.
            if (namesAndValues.size % 2 != 0) {
                throw IllegalArgumentException("Expected alternating header names and values")
            }
            val copy = arrayOf(*namesAndValues)
            // Every element is trimmed first, so validation and the built headers see trimmed
            // strings; a null anywhere throws before any name is checked.
            for (i in copy.indices) {
                val value = copy[i] ?: throw IllegalArgumentException("Headers cannot be null")
                copy[i] = value.trim()
            }
            // Index of the last name: for 4 elements progressionLastElement(0, 3, 2) is 2; for
            // none it is -1, so the loop is skipped and an empty header set is built.
            val lastName = progressionLastElement(0, copy.size - 1, 2)
            var i = 0
            if (lastName >= 0) {
                while (true) {
                    val name = copy[i]!!
                    val value = copy[i + 1]!!
                    checkHeaderName(name)
                    checkHeaderValue(value, name)
                    if (i == lastName) {
                        break
                    }
                    i += 2
                }
            }
            // The spread in arrayOf made a copy, so trimming left the caller's array unchanged.
            return A2.o_2(copy)
        }

        @Composable
        @JvmStatic
        fun SelrodexCollectionItem(collection: SelrodexCollection, selected: Boolean, onClick: () -> Unit) {
            // Cancelled collections are dimmed, but selection still wins, because ActionCard
            // checks selected before dimmed.
            ActionCard(onClick, selected = selected, dimmed = collection.cancelled) {
                SelrodexCollectionCells(collection)
            }
        }

        @JvmStatic
        @Throws(ProtocolException::class)
        fun parseStatusLine(statusLine: String): C.l_2 {
            // Accepted prefixes are HTTP/1.0, HTTP/1.1 and ICY; for ICY the protocol stays
            // HTTP_1_0.
            var protocol = A2.y_2.HTTP_1_0
            val codeStart: Int
            if (statusLine.startsWith("HTTP/1.")) {
                codeStart = 9
                // The length check runs before statusLine[8] is read, so a line like HTTP/1.1 with
                // nothing after throws ProtocolException rather than an index error.
                if (statusLine.length < 9 || statusLine[8] != ' ') {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                // Only the minor digit is read; any digit other than 0 or 1, such as HTTP/1.2, is
                // rejected.
                val httpMinorVersion = statusLine[7] - '0'
                if (httpMinorVersion != 0) {
                    if (httpMinorVersion != 1) {
                        throw ProtocolException("Unexpected status line: $statusLine")
                    }
                    protocol = A2.y_2.HTTP_1_1
                }
            } else {
                if (!statusLine.startsWith("ICY ")) {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                codeStart = 4
            }
            // The code is always three chars at a fixed position. Example: HTTP/1.1 404 Not Found
            // gives code 404, a space at index 12 and message Not Found; HTTP/1.1 200 with nothing
            // after gives an empty message.
            val codeEnd = codeStart + 3
            if (statusLine.length < codeEnd) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            val code = try {
                statusLine.substring(codeStart, codeEnd).toInt()
            } catch (e: NumberFormatException) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            var message = ""
            if (statusLine.length > codeEnd) {
                if (statusLine[codeEnd] != ' ') {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                // codeStart + 4 equals codeEnd + 1, so the message starts just after the space
                // checked above.
                message = statusLine.substring(codeStart + 4)
            }
            return C.l_2(protocol, code, message)
        }

        @Composable
        @JvmStatic
        fun ErrorMessage(icon: ImageVector, title: String, message: String, modifier: Modifier = Modifier) {
            val colors = LocalAppColors.current
            val typography = MaterialTheme.typography
            Column(
                Modifier.fillMaxSize().padding(48.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // RoundedCornerShape(20) takes a percentage, so the corners are 20 percent of the
                // 72 dp box; the icon has no content description, leaving the title and message to
                // carry the meaning.
                Box(
                    Modifier.size(72.dp).clip(RoundedCornerShape(20)).background(colors.accentContainer, RectangleShape),
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(icon, contentDescription = null, modifier = Modifier.size(34.dp), tint = colors.accent)
                }
                Spacer(Modifier.size(16.dp))
                Text(title, color = colors.textPrimary, textAlign = TextAlign.Center, style = typography.titleMedium)
                Spacer(Modifier.size(4.dp))
                Text(message, color = colors.textSecondary, textAlign = TextAlign.Center, style = typography.bodyMedium)
            }
        }

        @Composable
        @JvmStatic
        fun selrodexViewModel(): SelrodexViewModel {
            val session = LocalAppSession.current
            // The view model is scoped to session.viewModelOwner with a factory that passes the
            // session, so SelrodexScreen and SelrodexRoot get the same instance for the same owner.
            return viewModel(
                viewModelStoreOwner = session.viewModelOwner,
                factory = viewModelFactory { initializer { SelrodexViewModel(session) } },
            )
        }

        // Shows content in a popup window attached to the current view.
        @Composable
        @JvmStatic
        fun ShowPopup(onDismissRequest: (() -> Unit)?, properties: U0.s_2, content: @Composable () -> Unit) {
            val view = LocalView.current
            val density = LocalDensity.current
            val layoutDirection = LocalLayoutDirection.current
            // The parent context is set on the popup's view before its composition is created, so
            // the popup's content joins this composition's tree.
            val parentComposition = rememberCompositionContext()
            // Content is read through this state, so new content reaches the popup without
            // rebuilding it.
            val currentContent = rememberUpdatedState(content)
            // rememberSaveable restores the same id when this composition is recreated from saved
            // state.
            val popupId = rememberSaveable { UUID.randomUUID() }
            // The popup layout is rebuilt only when view or density change; later changes to
            // onDismissRequest, properties and layoutDirection go through updateEffect instead.
            val popupLayout = remember(view, density) {
                val layout = U0.u_2(onDismissRequest, properties, view, layoutDirection, density, popupId)
                val composeView = layout.j
                composeView.setParentCompositionContext(parentComposition)
                composeView.m.setValue(U.a_2(488261145, I.T_2(currentContent, 2), true))
                composeView.o = true
                if (composeView.g == null && !composeView.isAttachedToWindow) {
                    throw IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.")
                }
                // c() runs only after the parent context and content are set, so the first
                // composition already has both.
                composeView.c()
                layout
            }
            val disposeEffect = remember(popupLayout) { U0.b_2(popupLayout, 0) }
            // Keyed on popupLayout, so a rebuilt layout restarts the effect and the previous
            // effect's disposal runs first.
            DisposableEffect(popupLayout, disposeEffect)
            val updateEffect = remember(popupLayout, onDismissRequest, properties, layoutDirection) {
                I.V_2(popupLayout, onDismissRequest, properties, layoutDirection, 1)
            }
            // SideEffect runs updateEffect after every successful recomposition; the object itself
            // is rebuilt only when one of its keys changes.
            SideEffect(updateEffect)
        }

        @JvmStatic
        fun packOffset(x: Float, y: Float): Long {
            val high = java.lang.Float.floatToRawIntBits(x).toLong()
            return (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL) or (high shl 32)
        }

        @JvmStatic
        fun roundToIntChecked(value: Float): Int {
            // Math.round of NaN would quietly give 0, hence the explicit check. Otherwise halves
            // round up, so 2.5 gives 3 and -2.5 gives -2, and values beyond the Int range clamp to
            // Int.MAX_VALUE or Int.MIN_VALUE.
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        @Composable
        @JvmStatic
        fun SelrodexNotice(state: SelrodexUiState) {
            val message: String
            // The wording depends on whether a single RT is selected; both forms take the month
            // label from state.yearMonth.
            if (state.rt != null) {
                message = "Belum ada selrodex RT ini pada " + Formats.monthLabel(state.yearMonth) + "."
            } else {
                message = "Belum ada selrodex yang dicatat pada " + Formats.monthLabel(state.yearMonth) + "."
            }
            val rule = state.rule
            // The rule sentence is appended only when the RW rule is loaded; a null rule leaves
            // the message alone.
            val ruleText = if (rule != null) " Aturan RW: " + ruleLabel(rule) + "." else ""
            EmptyState("Belum ada pengambilan", message + ruleText, icon = emptyStateIcon())
        }

        @JvmStatic
        fun roundToLongChecked(value: Double): Long {
            // Same rule as roundToIntChecked for Double: NaN throws, halves round up and values
            // beyond the Long range clamp to its limits.
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        // Tabs, month picker, RT selector and the dismissible notice above the selrodex content.
        @Composable
        @JvmStatic
        fun SelrodexContent(state: SelrodexUiState, viewModel: SelrodexViewModel, modifier: Modifier = Modifier) {
            // user.rtName goes to RtSelector as the fixed label, so a user tied to one RT sees a
            // chip instead of the dropdown.
            val user = LocalAppSession.current.user
            val colors = LocalAppColors.current
            val spacing = LocalSpacing.current
            Column(Modifier.fillMaxWidth().background(colors.surface, RectangleShape)) {
                Column(
                    Modifier.padding(horizontal = spacing.page, vertical = 10.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                ) {
                    // Tabs and their order follow SelrodexTab.entries, so a new entry adds a tab
                    // here.
                    val tabs = SelrodexTab.entries.map { it to it.label }
                    TabSelector(tabs, state.tab, viewModel::setTab)
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        MonthPicker(state.yearMonth, viewModel::setMonth)
                        // On a tablet the RT selector shares the month row, and weight with fill =
                        // false caps it at the space left without stretching it; on other devices
                        // it gets its own line below.
                        if (LocalDeviceClass.current == DeviceClass.Tablet) {
                            RtSelector(state.rts, state.rt, viewModel::setRt, user.rtName, Modifier.weight(1f, fill = false))
                        }
                    }
                    if (LocalDeviceClass.current != DeviceClass.Tablet) {
                        RtSelector(state.rts, state.rt, viewModel::setRt, user.rtName)
                    }
                    val notice = state.notice
                    // The notice shows only while state.notice is set, and its close button clears
                    // it through dismissNotice.
                    if (notice != null) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Notice(notice, NoticeTone.Good, Modifier.weight(1f))
                            IconButton(onClick = viewModel::dismissNotice) {
                                Icon(Icons.Filled.Close, contentDescription = null)
                            }
                        }
                    }
                }
                HorizontalDivider(color = colors.divider)
            }
        }

        @JvmStatic
        fun loadingStrategyName(value: Int): String {
            // 0, 1 and 2 map to names and any other code stays in the text, e.g. 5 gives
            // Invalid(value=5), so an unknown value never throws.
            return if (strategyEquals(value, 0)) {
                "Blocking"
            } else if (strategyEquals(value, 1)) {
                "Optional"
            } else if (strategyEquals(value, 2)) {
                "Async"
            } else {
                "Invalid(value=$value)"
            }
        }

        @Composable
        @JvmStatic
        fun RowScope.HeaderCell(text: String, weight: Float? = null, width: Dp? = null, alignEnd: Boolean = false) {
            val style = MaterialTheme.typography.labelMedium
            val color = LocalAppColors.current.textSecondary
            val align = if (alignEnd) TextAlign.End else TextAlign.Start
            var modifier: Modifier = Modifier
            // weight wins over width when both are given; with neither, the text takes its own
            // width. It keeps to one line and clips by default.
            if (weight != null) {
                modifier = modifier.weight(weight)
            } else if (width != null) {
                modifier = modifier.width(width)
            }
            Text(text, modifier, color = color, textAlign = align, maxLines = 1, style = style)
        }

        @JvmStatic
        fun recapTotals(recap: SelrodexRecap): RecapTotals {
            // Example: rows (2 collections, 30000, no shortfall) and (0 collections, 0, shortfall
            // 10000) give 2 collections, 1 household, amount 30000, shortfall 10000 and excess 0.
            // A null shortfall or excess counts as 0.
            val collections = recap.rows.sumOf { it.collectionCount }
            val households = recap.rows.count { it.collectionCount > 0 }
            val amount = recap.rows.sumOf { it.amount }
            val shortfall = recap.rows.sumOf { it.shortfall ?: 0L }
            val excess = recap.rows.sumOf { it.excess ?: 0L }
            return RecapTotals(collections, households, amount, shortfall, excess)
        }

        // Two panes side by side; the left one is left out when its weight is not positive.
        @Composable
        @JvmStatic
        fun SplitPane(
            modifier: Modifier = Modifier,
            leftWeight: Float = 0.4f,
            left: @Composable BoxScope.() -> Unit,
            right: @Composable BoxScope.() -> Unit,
        ) {
            val colors = LocalAppColors.current
            Row(Modifier.fillMaxSize()) {
                // With a leftWeight of 0 or below, the left pane and its divider are left out.
                if (leftWeight > 0f) {
                    Box(Modifier.weight(leftWeight).fillMaxHeight(), contentAlignment = Alignment.TopStart) {
                        left()
                    }
                    VerticalDivider(color = colors.divider)
                }
                Box(
                    Modifier.weight(1f - leftWeight.coerceAtLeast(0f)).fillMaxHeight().background(colors.background, RectangleShape),
                    contentAlignment = Alignment.TopStart,
                ) {
                    right()
                }
            }
        }

        // Shifts a packed text range to account for the deleted range.
        @JvmStatic
        fun adjustRangeAfterDelete(range: Long, deleted: Long): Long {
            // start and end come from F0.J_2.e and d of range; the same two accessors read the
            // deleted range, and F0.J_2.c of it is the amount subtracted.
            var start = F0.J_2.e(range)
            var end = F0.J_2.d(range)
            // This branch handles ranges that overlap the deletion; a range that only touches it
            // at one end goes to the else branch.
            if (F0.J_2.e(deleted) < F0.J_2.d(range) && F0.J_2.e(range) < F0.J_2.d(deleted)) {
                // The deletion covers the whole range, so it collapses to the deletion's start.
                if (F0.J_2.e(deleted) <= F0.J_2.e(range) && F0.J_2.d(range) <= F0.J_2.d(deleted)) {
                    start = F0.J_2.e(deleted)
                    end = start
                } else if (F0.J_2.e(range) <= F0.J_2.e(deleted) && F0.J_2.d(deleted) <= F0.J_2.d(range)) {
                    end -= F0.J_2.c(deleted)
                } else {
                    val deletedStart = F0.J_2.e(deleted)
                    // Partial overlap: when the deletion begins after start, the tail is cut and
                    // end moves to the deletion's start; otherwise the head is cut, start moves to
                    // the deletion's start and end shrinks.
                    if (start >= F0.J_2.d(deleted) || deletedStart > start) {
                        end = F0.J_2.e(deleted)
                    } else {
                        start = F0.J_2.e(deleted)
                        end -= F0.J_2.c(deleted)
                    }
                }
            } else if (end > F0.J_2.e(deleted)) {
                start -= F0.J_2.c(deleted)
                end -= F0.J_2.c(deleted)
            }
            return O1.G.c(start, end)
        }

        // List row with a colour stripe on the left and a divider below.
        @Composable
        @JvmStatic
        fun ActionCard(
            onClick: (() -> Unit)?,
            modifier: Modifier = Modifier,
            selected: Boolean = false,
            dimmed: Boolean = false,
            backgroundColor: Color? = null,
            content: @Composable RowScope.() -> Unit,
        ) {
            val colors = LocalAppColors.current
            val spacing = LocalSpacing.current
            // Fill priority is selected, then backgroundColor, then dimmed, then the plain
            // surface, so a selected row ignores any given backgroundColor.
            val fill = if (selected) {
                colors.accentContainer
            } else if (backgroundColor != null) {
                backgroundColor
            } else if (dimmed) {
                colors.surfaceVariant.copy(alpha = 0.5f)
            } else {
                colors.surface
            }
            Column(Modifier.fillMaxWidth()) {
                Row(
                    Modifier.fillMaxWidth()
                        .background(fill, RectangleShape)
                        .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
                        .height(IntrinsicSize.Min),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    val stripeWidth = 3.dp
                    Box(
                        Modifier.width(stripeWidth).fillMaxHeight()
                            .background(if (selected) colors.accent else fill, RectangleShape)
                    )
                    Row(
                        Modifier.weight(1f).padding(
                            start = spacing.page - stripeWidth,
                            top = spacing.rowVertical,
                            end = spacing.page,
                            bottom = spacing.rowVertical,
                        ),
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        content()
                    }
                }
                HorizontalDivider(color = colors.divider)
            }
        }

        // Collects the visible scrollable semantics nodes below a node, with their depth and bounds.
        @JvmStatic
        fun collectScrollCandidates(node: D0.q_2, depth: Int, out: C0.k_2) {
            // The search starts from node's children, taken through g(false, false, false), not
            // from node itself.
            val stack = O.d_2(arrayOfNulls<D0.q_2>(16))
            stack.d(stack.f, node.g(false, false, false))
            while (stack.m()) {
                val child = stack.o(stack.f - 1) as D0.q_2
                // A child failing x0.M_2.w, or one whose config holds D0.t_2.i, is skipped
                // together with its subtree, since its children are never added.
                if (!x0.M_2.w(child)) {
                    continue
                }
                val config = child.d
                val values = config.d
                if (values.containsKey(D0.t_2.i)) {
                    continue
                }
                val coordinator: w0.Z_2 = child.c() ?: Z0.k_2.g0("Expected semantics node to have a coordinator.")
                val bounds = u0.T_2.e(coordinator)
                val left = Math.round(bounds.a)
                val top = Math.round(bounds.b)
                val right = Math.round(bounds.c)
                val bottom = Math.round(bounds.d)
                val rect = R0.i_2(left, top, right, bottom)
                // Bounds are rounded to whole numbers before the emptiness test, so a node thinner
                // than one unit can round to zero size and be skipped with its subtree.
                if (left >= right || top >= bottom) {
                    continue
                }
                val scrollBy = config.d[D0.j_2.e] as Function2<*, *, *>?
                val range = values[D0.t_2.p] as D0.i_2?
                if (scrollBy != null && range != null && ((range.b as () -> Any?)() as Number).toFloat() > 0f) {
                    val nextDepth = depth + 1
                    out.l(C0.m_2(child, nextDepth, rect, coordinator))
                    collectScrollCandidates(child, nextDepth, out)
                    continue
                }
                // Non-candidates pass their children on at the same depth, so depth counts
                // candidate ancestors only.
                stack.d(stack.f, child.g(false, false, false))
            }
        }

        @Composable
        @JvmStatic
        fun SelrodexSummary(list: SelrodexList, modifier: Modifier, rule: SelrodexRule? = null) {
            // Cancelled collections are left out of the household sum and only counted for the
            // caption; a null householdCount adds 0.
            val active = list.collections.filter { !it.cancelled }
            val cancelled = list.collections.size - active.size
            var households = 0
            for (collection in active) {
                households += collection.householdCount ?: 0
            }
            val colors = LocalAppColors.current
            Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Row(horizontalArrangement = Arrangement.spacedBy(LocalSpacing.current.gap)) {
                    val summary = list.summary
                    // The money total and count come from list.summary, not from the active list
                    // computed above.
                    StatTile(
                        "Total uang",
                        Formats.rupiah(summary.totalAmount),
                        Modifier.weight(1.3f),
                        valueColor = colors.money,
                    )
                    StatTile(
                        "Pengambilan",
                        summary.collectionCount.toString(),
                        Modifier.weight(1f),
                        caption = if (cancelled > 0) "+ $cancelled dibatalkan" else null,
                    )
                    // The caption appears when any active collection has mode total.
                    StatTile(
                        "KK setor",
                        households.toString(),
                        Modifier.weight(1f),
                        caption = if (active.any { it.mode == "total" }) "di luar total saja" else null,
                    )
                    // The rule tile is added only with a rule, so the row holds three or four
                    // tiles and the weights split the width among them.
                    if (rule != null) {
                        StatTile("Aturan RW", ruleLabel(rule), Modifier.weight(1.3f), caption = "berlaku untuk semua RT")
                    }
                }
                Text(
                    "Uang selrodex masuk kas sebagai pemasukan Selrodex, lalu dipakai lewat pos pengeluaran (bantuan, kegiatan sosial, perbaikan jalan \u2026).",
                    color = colors.textSecondary,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }

        @JvmStatic
        fun explicitAdapter(adapter: Q2.p_2, tagClass: Int, tag: Long, forceConstructed: Boolean?): Q2.k_2 {
            return Q2.k_2("EXPLICIT", tagClass, tag, A.y_2(adapter, 8, forceConstructed), false, null, false)
        }

        @Composable
        @JvmStatic
        fun LabeledSection(title: String, subtitle: String? = null, actions: @Composable RowScope.() -> Unit = {}) {
            Surface(color = LocalAppColors.current.surface) {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    // weight(1f) lets the titles take the remaining width, pushing the actions to
                    // the end of the row.
                    Column(Modifier.weight(1f)) {
                        Text(title, style = MaterialTheme.typography.titleLarge)
                        if (subtitle != null) {
                            Text(subtitle, style = MaterialTheme.typography.bodySmall)
                        }
                    }
                    actions()
                }
            }
        }

        // Month switcher; tapping the label jumps back to the current month.
        @Composable
        @JvmStatic
        fun MonthPicker(month: YearMonth, onChange: (YearMonth) -> Unit, modifier: Modifier = Modifier) {
            // Next is disabled on the current month and any later one, so the picker cannot move
            // forward past it; earlier months have no lower limit.
            val canGoNext = month < Formats.currentMonth()
            val colors = LocalAppColors.current
            Row(
                Modifier.clip(RoundedCornerShape(10)).background(colors.surface, RectangleShape).padding(horizontal = 2.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                IconButton(onClick = { onChange(month.minusMonths(1)) }) {
                    Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, contentDescription = null)
                }
                Text(
                    Formats.monthLabel(month),
                    Modifier.clickable(enabled = month != Formats.currentMonth()) { onChange(Formats.currentMonth()) },
                    color = colors.textPrimary,
                    style = MaterialTheme.typography.labelLarge,
                )
                IconButton(onClick = { onChange(month.plusMonths(1)) }, enabled = canGoNext) {
                    Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
                }
            }
        }

        @Composable
        @JvmStatic
        fun StatCard(
            title: String,
            subtitle: String?,
            modifier: Modifier = Modifier,
            actions: @Composable RowScope.() -> Unit = {},
        ) {
            val colors = LocalAppColors.current
            val typography = MaterialTheme.typography
            Row(
                Modifier.fillMaxWidth()
                    .padding(horizontal = LocalSpacing.current.page)
                    .padding(top = 20.dp, bottom = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(Modifier.weight(1f)) {
                    // The title is cut to one line and the subtitle to two, both with an ellipsis,
                    // while weight(1f) keeps the text from pushing the actions out of the row.
                    Text(title, color = colors.textPrimary, overflow = TextOverflow.Ellipsis, maxLines = 1, style = typography.headlineSmall)
                    if (subtitle != null) {
                        Text(subtitle, color = colors.textSecondary, overflow = TextOverflow.Ellipsis, maxLines = 2, style = typography.bodyMedium)
                    }
                }
                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    actions()
                }
            }
        }

        // Bit 0x20 of defaultMask leaves out the span styles.
        @JvmStatic
        fun createParagraph(
            text: String,
            style: TextStyle,
            constraints: Long,
            density: Density,
            resolver: FontFamily.Resolver,
            spanStyles: O1.u_2?,
            maxLines: Int,
            defaultMask: Int,
        ): F0.b_2 {
            val empty = O1.u_2.d
            // When the bit is set, spanStyles is replaced by O1.u_2.d, the same value always
            // passed as the fourth argument.
            val spans = if ((defaultMask and 0x20) != 0) empty else spanStyles
            return F0.b_2(N0.d_2(text, style, spans, empty, resolver, density), maxLines, false, constraints)
        }

        @Composable
        @JvmStatic
        fun SelrodexScreen(onOpen: (SelrodexCollection) -> Unit, onRecord: () -> Unit) {
            val user = LocalAppSession.current.user
            val viewModel = selrodexViewModel()
            // state is the State object and is read through value inside each slot, so each slot
            // reads the latest value when it composes.
            val state = viewModel.state.collectAsState()
            Scaffold(
                topBar = { SelrodexTopBar(state.value) },
                floatingActionButton = { SelrodexRecordButton(user, viewModel, onRecord) },
                containerColor = LocalAppColors.current.background,
                contentWindowInsets = WindowInsets(0, 0, 0, 0),
            ) { padding ->
                SelrodexScaffoldBody(viewModel, state.value, onOpen, padding)
            }
        }

        @Composable
        @JvmStatic
        fun SelrodexRoot() {
            val user = LocalAppSession.current.user
            val viewModel = selrodexViewModel()
            val uiState by viewModel.state.collectAsState()
            val panel = uiState.panel
            // Back closes the panel only while a DetailPanel is open; with a FormPanel or no
            // panel, back goes to the next handler.
            BackHandler(enabled = panel is DetailPanel) { viewModel.closePanel() }
            val colors = LocalAppColors.current
            Column(Modifier.fillMaxSize()) {
                Column(Modifier.background(colors.surface, RectangleShape)) {
                    val rule = uiState.rule
                    val ruleText = if (rule != null) " \u00b7 aturan RW: " + ruleLabel(rule) else ""
                    StatCard(
                        "Selrodex",
                        "Iuran uang warga, diambil dari rumah ke rumah" + ruleText,
                        actions = { SelrodexHeaderActions(user, viewModel) },
                    )
                }
                // An open form hides the tabs, pickers and summary, leaving the vertical space to
                // the panes.
                val formOpen = panel is FormPanel
                if (!formOpen) {
                    SelrodexContent(uiState, viewModel)
                }
                if (uiState.tab == SelrodexTab.Pengambilan && !formOpen) {
                    // The summary needs Loaded content. Data that is not a SelrodexList makes the
                    // cast throw ClassCastException.
                    val list = (uiState.content as? LoadedState)?.data as SelrodexList?
                    if (list != null) {
                        SelrodexSummary(
                            list,
                            Modifier.padding(horizontal = LocalSpacing.current.page, vertical = 12.dp),
                            uiState.rule,
                        )
                        HorizontalDivider(color = colors.divider)
                    }
                }
                // Branches follow the declaration order of SelrodexTab: 0 shows the list and detail
                // panes and 1 shows the recap. A further entry would reach the throwing else
                // branch.
                when (uiState.tab.ordinal) {
                    0 -> {
                        // Example: at 1100 dp the list keeps 0.32 beside an open form; at 800 dp
                        // it drops to 0, and SplitPane then leaves the list out so the form fills
                        // the width. With no form the list takes 0.4 or 0.45.
                        val wide = LocalConfiguration.current.screenWidthDp >= 1000
                        val leftWeight = if (!formOpen) {
                            if (wide) 0.4f else 0.45f
                        } else {
                            if (wide) 0.32f else 0.0f
                        }
                        SplitPane(
                            leftWeight = leftWeight,
                            left = { SelrodexListArea(viewModel, uiState, panel) },
                            right = { SelrodexDetailArea(panel, user, viewModel, uiState) },
                        )
                    }
                    // The recap tab gets its own pull-to-refresh, bound to state.refreshing and
                    // viewModel.refresh.
                    1 -> RefreshContainer(uiState.refreshing, viewModel::refresh) {
                        SelrodexRecapArea(viewModel, uiState)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }

        // Households that have not paid at all this month are highlighted.
        @Composable
        @JvmStatic
        fun RecapRowItem(row: SelrodexRecapRow, index: Int) {
            val notPaid = row.collectionCount == 0
            val background = if (notPaid) LocalAppColors.current.warningContainer else null
            // A null onClick keeps recap rows from being clickable.
            ActionCard(onClick = null, backgroundColor = background) {
                RecapRowCells(row, notPaid, index)
            }
        }

        @Composable
        @JvmStatic
        fun RecapSection(recap: SelrodexRecap) {
            // Totals come from the per-household rows only; lump collections are added to the
            // money total separately.
            val totals = recapTotals(recap)
            val colors = LocalAppColors.current
            Column(
                Modifier.padding(LocalSpacing.current.page),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                val lump = recap.lump
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    StatTile("Pengambilan", recap.collectionCount.toString(), Modifier.weight(1f))
                    // Paying households out of all rows, e.g. 12/20.
                    StatTile("KK pernah setor", "${totals.households}/${recap.rows.size}", Modifier.weight(1f))
                    StatTile(
                        "Total uang",
                        Formats.rupiah(totals.amount + lump.amount),
                        Modifier.weight(1.3f),
                        valueColor = colors.money,
                        caption = if (lump.count > 0) "termasuk " + Formats.rupiah(lump.amount) + " total saja" else null,
                    )
                }
                if (lump.count > 0) {
                    Notice(
                        "${lump.count} pengambilan dicatat total saja: " + Formats.rupiah(lump.amount) +
                            " \u2014 tidak terbagi per KK, jadi tidak masuk daftar di bawah.",
                        NoticeTone.Info,
                    )
                }
                if (recap.rows.isNotEmpty()) {
                    // The legend appears only with rows, and mentions red shortfall marks only
                    // when hasShortfall finds one.
                    val legend = "KK yang belum setor sama sekali bulan ini ditandai kuning" +
                        (if (hasShortfall(recap)) "; kekurangan dari patokan tampil merah." else ".")
                    Text(legend, color = colors.textSecondary, style = MaterialTheme.typography.bodySmall)
                }
            }
        }

        @Composable
        @JvmStatic
        fun RecapScaffold(recap: SelrodexRecap) {
            BoxWithConstraints(Modifier.fillMaxSize()) {
                // maxWidth from BoxWithConstraints is handed on, so RecapTable can fit its layout
                // to the space it gets.
                RecapTable(recap, maxWidth)
            }
        }

        @OptIn(ExperimentalMaterial3Api::class)
        @Composable
        @JvmStatic
        fun RefreshContainer(
            refreshing: Boolean,
            onRefresh: () -> Unit,
            modifier: Modifier = Modifier,
            content: @Composable BoxScope.() -> Unit,
        ) {
            PullToRefreshBox(
                isRefreshing = refreshing,
                onRefresh = onRefresh,
                modifier = modifier.fillMaxSize(),
                content = content,
            )
        }

        // A user bound to one RT sees only its label; otherwise a dropdown when there are several RTs.
        @Composable
        @JvmStatic
        fun RtSelector(
            rts: List<Rt>,
            selected: Int?,
            onSelect: (Int?) -> Unit,
            fixedLabel: String?,
            modifier: Modifier = Modifier,
        ) {
            // A fixed label wins over the list; with no fixed label and one RT or none, nothing is
            // drawn.
            if (fixedLabel != null) {
                RtChip(fixedLabel, NoticeTone.Primary, modifier)
            } else if (rts.size > 1) {
                // The null option comes first and stands for all RTs, so a null selection matches
                // it; the rest map id to name in list order.
                val options = listOf<Pair<Int?, String>>(null to "Semua RT") + rts.map { it.id to it.name }
                OptionDropdown(options, selected, onSelect, modifier)
            }
        }

        @JvmStatic
        fun createSemanticsNode(layoutNode: w0.D, mergingEnabled: Boolean): D0.q_2 {
            var node: Y.n_2? = layoutNode.y.f as Y.n_2
            var found: Y.n_2? = null
            // Same walk as findMergingSemanticsNode, except the first w0.m0_2 is taken whatever
            // its Q() returns.
            if ((node!!.g and 8) != 0) {
                search@ while (node != null) {
                    if ((node.f and 8) != 0) {
                        var current: Y.n_2? = node
                        var stack: O.d_2? = null
                        while (current != null) {
                            if (current is w0.m0_2) {
                                found = current
                                break@search
                            }
                            if ((current.f and 8) != 0 && current is w0.m_2) {
                                var delegate: Y.n_2? = current.r
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.f and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = O.d_2(arrayOfNulls<Y.n_2>(16))
                                            }
                                            if (current != null) {
                                                stack.b(current)
                                                current = null
                                            }
                                            stack.b(delegate)
                                        }
                                    }
                                    delegate = delegate.i
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = w0.f_2.f(stack)
                        }
                    }
                    if ((node.g and 8) == 0) {
                        break
                    }
                    node = node.i
                }
            }
            // found!! throws NullPointerException when the walk finds nothing, and o()!! does the
            // same when the layout node gives no config.
            val modifierNode = found!!.d
            val config = layoutNode.o()!!
            return D0.q_2(modifierNode, mergingEnabled, layoutNode, config)
        }

        // Entry points under the names and argument orders the Java callers use. Those calls carry
        // the composer, $changed (and $default) last; the composer is the current one, so it is only
        // handed on to the Java composable lambdas, which take it as an argument.
        @JvmField
        var logoutIcon: l0.e_2? = null

        /**
         * Returns the same cached icon outlinedGroupsIcon builds.
         */
        @JvmStatic
        fun peopleIcon(): ImageVector = outlinedGroupsIcon()

        @JvmStatic
        fun describeRule(rule: SelrodexRule): String = ruleLabel(rule)

        /**
         * Returns hasShortfall's answer: true when any row has a non-null shortfall.
         */
        @JvmStatic
        fun isPerHousehold(recap: SelrodexRecap): Boolean = hasShortfall(recap)

        // Totals in the Java order: times, households paid, amount, expected, shortfall.
        @JvmStatic
        fun totals(recap: SelrodexRecap): RecapTotals {
            // Unlike recapTotals, this reads times and expected. Example: rows (times 2, 30000,
            // expected 40000, shortfall 10000) and (times 0, 0, null, null) give 2, 1, 30000,
            // 40000 and 10000.
            val rows = recap.rows.map { it as SelrodexRecapRow }
            return RecapTotals(
                rows.sumOf { it.times }, rows.count { it.times > 0 }, rows.sumOf { it.amount },
                rows.sumOf { it.expected ?: 0L }, rows.sumOf { it.shortfall ?: 0L },
            )
        }

        // Runs a Java composable lambda (receiver, composer, changed) as Kotlin content.
        private fun content3(lambda: Any?, composer: Any?): Any.() -> Unit = {
            @Suppress("UNCHECKED_CAST")
            (lambda as Z1.f_2?)?.g(this, composer, 0)
        }

        /**
         * width must be a Dp or null, or the cast throws ClassCastException; as in the Kotlin
         * HeaderCell, weight wins when both are given.
         */
        @JvmStatic
        fun HeaderCell(scope: Any, text: String, weight: Float?, width: Any?, alignEnd: Boolean, composer: Any?, changed: Int, default: Int) {
            (scope as RowScope).HeaderCell(text, weight, width as Dp?, alignEnd)
        }

        @JvmStatic
        fun tableCell(scope: Any, text: String, weight: Float?, width: Any?, alignEnd: Boolean, composer: Any?, changed: Int, default: Int) {
            // Draws the same cell as HeaderCell.
            HeaderCell(scope, text, weight, width, alignEnd, composer, changed, default)
        }

        @JvmStatic
        fun ContentColumn(modifier: Modifier?, content: Any?, composer: Any?, changed: Int) {
            // Draws a TableHeaderRow; a null modifier becomes Modifier, and content runs through
            // content3, so a null content leaves the row empty.
            TableHeaderRow(modifier ?: Modifier, content3(content, composer))
        }

        @JvmStatic
        fun StatCard(title: String, subtitle: String?, modifier: Modifier?, actions: Any?, composer: Any?, changed: Int, default: Int) {
            // actions go through content3, so null actions leave the action row empty.
            StatCard(title, subtitle, modifier ?: Modifier, content3(actions, composer))
        }

        @JvmStatic
        fun PageHeader(title: String, subtitle: String?, actions: Any?, composer: Any?, changed: Int, default: Int) {
            // Builds a LabeledSection, not a StatCard.
            LabeledSection(title, subtitle, content3(actions, composer))
        }

        @JvmStatic
        fun FractionBar(modifier: Modifier?, leftWeight: Float, left: Any?, right: Any?, composer: Any?, changed: Int, default: Int) {
            // Builds a SplitPane with both panes run through content3; leftWeight keeps the same
            // limits as in SplitPane.
            SplitPane(modifier ?: Modifier, leftWeight, content3(left, composer), content3(right, composer))
        }

        @JvmStatic
        fun Refreshable(refreshing: Boolean, onRefresh: Function0<*>, modifier: Modifier?, content: Any?, composer: Any?, changed: Int, default: Int) {
            // onRefresh's return value is dropped, giving the Kotlin side the Unit-returning
            // callback it expects.
            RefreshContainer(refreshing, { onRefresh.invoke() }, modifier ?: Modifier, content3(content, composer))
        }

        @JvmStatic
        fun RefreshBox(refreshing: Boolean, onRefresh: Function0<*>, modifier: Modifier?, content: Any?, composer: Any?, changed: Int, default: Int) {
            // Same as Refreshable.
            Refreshable(refreshing, onRefresh, modifier, content, composer, changed, default)
        }

        @JvmStatic
        fun CollectionCard(collection: SelrodexCollection, selected: Boolean, onClick: Function0<*>, composer: Any?, changed: Int) {
            // onClick's return value is dropped.
            SelrodexCollectionItem(collection, selected) { onClick.invoke() }
        }

        @JvmStatic
        fun ErrorMessage(icon: Any, title: String, message: String, modifier: Modifier?, composer: Any?, changed: Int) {
            // icon must be an ImageVector, or the cast throws ClassCastException.
            ErrorMessage(icon as ImageVector, title, message, modifier ?: Modifier)
        }

        @JvmStatic
        fun MonthPicker(month: YearMonth, onChange: Function1<*, *>, modifier: Modifier?, composer: Any?, changed: Int) {
            // onChange is cast to take Any?, so it receives the YearMonth as it is; its return
            // value is dropped.
            @Suppress("UNCHECKED_CAST")
            val handOn = onChange as Function1<Any?, Any?>
            MonthPicker(month, { handOn(it) }, modifier ?: Modifier)
        }

        @JvmStatic
        fun SelrodexContent(state: SelrodexUiState, viewModel: Any, modifier: Modifier?, composer: Any?, changed: Int) {
            // viewModel must be a SelrodexViewModel, or the cast throws ClassCastException.
            SelrodexContent(state, viewModel as SelrodexViewModel, modifier ?: Modifier)
        }

        @JvmStatic
        fun SelrodexSummary(list: SelrodexList, modifier: Modifier, rule: SelrodexRule?, composer: Any?, changed: Int, default: Int) {
            SelrodexSummary(list, modifier, rule)
        }

        @JvmStatic
        fun SelrodexNotice(state: SelrodexUiState, composer: Any?, changed: Int) = SelrodexNotice(state)

        /**
         * Shows the empty-state notice, the same as SelrodexNotice.
         */
        @JvmStatic
        fun selrodexContent(state: SelrodexUiState, composer: Any?, changed: Int) = SelrodexNotice(state)

        @JvmStatic
        fun RecapSection(recap: SelrodexRecap, composer: Any?, changed: Int) = RecapSection(recap)

        @JvmStatic
        fun RecapScaffold(recap: SelrodexRecap, composer: Any?, changed: Int) = RecapScaffold(recap)

        @JvmStatic
        fun RecapRowItem(row: SelrodexRecapRow, index: Int, composer: Any?, changed: Int) = RecapRowItem(row, index)

        /**
         * Same as RecapRowItem.
         */
        @JvmStatic
        fun recapRow(row: SelrodexRecapRow, index: Int, composer: Any?, changed: Int) = RecapRowItem(row, index)

        @JvmStatic
        fun SelrodexScreen(changed: Int, composer: Any?, onRecord: Function0<*>, onOpen: Function1<*, *>) {
            // On a tablet the list keeps the detail or record form in a panel beside it.
            if (LocalDeviceClass.current == DeviceClass.Tablet) return SelrodexRoot()
            // On a tablet the early return means onRecord and onOpen are not used by this
            // overload.
            @Suppress("UNCHECKED_CAST")
            val openId = onOpen as Function1<Any?, Any?>
            // The Java callback opens "selrodex/{id}", so it takes the collection's id.
            SelrodexScreen({ openId(it.id) }) { onRecord.invoke() }
        }

        @JvmStatic
        fun SelrodexRoot(changed: Int, composer: Any?) = SelrodexRoot()
    }

    /**
     * Next boundary after offset, found through followingBoundary.
     */
    override fun k(offset: Int): Int {
        return followingBoundary(offset)
    }

    /**
     * Previous boundary before offset, found through precedingBoundary.
     */
    override fun l(offset: Int): Int {
        return precedingBoundary(offset)
    }

    /**
     * Returns the preceding boundary only when another boundary comes before it. Example, if
     * precedingBoundary gives the nearest boundary before the offset and boundaries sit at 0, 5
     * and 10: p(12) finds 10, sees 5 before it and returns 10; p(3) finds 0, sees nothing before
     * it and returns -1.
     */
    override fun p(offset: Int): Int {
        val previous = precedingBoundary(offset)
        if (previous == -1) {
            return -1
        }
        return if (precedingBoundary(previous) == -1) -1 else previous
    }

    /**
     * Mirror of p: with boundaries at 0, 5 and 10 and a matching followingBoundary, q(2) returns 5
     * because 10 follows it, while q(7) finds 10 with nothing after it and returns -1.
     */
    override fun q(offset: Int): Int {
        val next = followingBoundary(offset)
        if (next == -1) {
            return -1
        }
        return if (followingBoundary(next) == -1) -1 else next
    }

    /**
     * Open, so a subclass may replace it; by default it asks getChildIndex, and p treats a result
     * of -1 as no boundary.
     */
    open fun precedingBoundary(offset: Int): Int = getChildIndex(offset)

    /**
     * Open like precedingBoundary; by default it asks getParentIndex, and q treats a result of -1
     * as no boundary.
     */
    open fun followingBoundary(offset: Int): Int = getParentIndex(offset)

    // The Java subclasses implement the two lookups under these names.
    abstract fun getChildIndex(offset: Int): Int

    abstract fun getParentIndex(offset: Int): Int
}
