/*
 * One class plays several unrelated roles chosen by its constructor: the single delegate field
 * holds a SparseBooleanArray, a JsonWriter, a DirectionAlgorithm or some other value such as a
 * FlingState or LayoutResult, and each method casts delegate to the type it needs, so calling a
 * method of another role throws ClassCastException. The active flag changes meaning with the role
 * as well: it locks a built flag set, switches the scroll callbacks on, is the fallback answer of
 * isLtrPrefix and decides whether d adjusts a single line's position.
 */
package app.flow

import android.net.Uri
import android.text.Layout
import android.util.SparseBooleanArray
import app.ui.util.UtilsKt
import bidi.DirectionAlgorithm
import checks.Assertions
import com.google.android.gms.internal.measurement.n4_2
import io.sentry.android.replay.util.g_2
import json.JsonWriter
import lists.ListUtils
import media.FlagSet
import nestedscroll.ScrollConnection
import text.AnnotatedText
import text.LayoutResult
import text.ParagraphInfo
import text.ParagraphLookup
import units.PackedVelocity

open class SparseAdapter : ScrollConnection, g_2 {
    @JvmField
    val delegate: Any?

    @JvmField
    var active: Boolean = false

    val isActive: Boolean
        get() = this.active

    constructor(uri: Uri, active: Boolean, replace: Boolean) {
        delegate = uri
        this.active = active
    }

    constructor(value: Any?, active: Boolean) {
        delegate = value
        this.active = active
    }

    constructor(writer: JsonWriter) {
        delegate = writer
        active = true
    }

    constructor() {
        delegate = SparseBooleanArray()
    }

    constructor(active: Boolean, values: Array<String>) {
        this.active = active
        delegate = values
    }

    constructor(direction: DirectionAlgorithm?, active: Boolean) {
        delegate = direction
        this.active = active
    }

    override suspend fun onPreFling(available: Long): PackedVelocity {
        return PackedVelocity(0L)
    }

    fun createBoolean(name: String, value: Boolean): n4_2 {
        return n4_2(this, name, value, 1)
    }

    fun createString(name: String, value: String): n4_2 {
        return n4_2(this, name, value, 3)
    }

    fun createLong(name: String, value: Long): n4_2 {
        return n4_2(this, name, value, 0)
    }

    /**
     * While active and no scroll is in progress, the leftover available delta goes straight to the
     * scrollable state, passed through reverseIfNeeded on the way in and on the way out; otherwise
     * nothing is consumed.
     */
    override fun onPostScroll(source: Int, consumed: Long, available: Long): Long {
        if (active) {
            val state = delegate as FlingState
            if (!state.scrollableState.isScrollInProgress()) {
                val flingDelta = state.scrollableState.dispatchRawDelta(
                    state.reverseIfNeeded(state.offsetToFloat(available))
                )
                return state.floatToOffset(state.reverseIfNeeded(flingDelta))
            }
        }
        return 0L
    }

    /**
     * Returns the velocity consumed: available minus the value fling returns, all of available
     * when a fling is already running, and zero when inactive. Example: available (0, 1000) with
     * fling returning (0, 200) reports (0, 800).
     */
    override suspend fun onPostFling(consumed: Long, available: Long): PackedVelocity {
        var remaining = 0L
        if (active) {
            val state = delegate as FlingState
            if (!state.isFlinging) {
                remaining = state.fling(available).packedValue
            }
            remaining = PackedVelocity.subtract(available, remaining)
        }
        return PackedVelocity(remaining)
    }

    override fun onPreScroll(source: Int, available: Long): Long {
        return 0L
    }

    /**
     * Fails once build has set active, so no flag is appended to an array already handed to a
     * FlagSet.
     */
    fun add(flag: Int) {
        Assertions.checkState(!active)
        (delegate as SparseBooleanArray).append(flag, true)
    }

    fun addFlags(flagSet: FlagSet) {
        var i = 0
        while (i < flagSet.sparseFlags.size()) {
            add(flagSet.get(i))
            i++
        }
    }

    fun addAll(vararg flags: Int) {
        for (flag in flags) {
            add(flag)
        }
    }

    /**
     * Checks and sets active in one call, so a second build fails; the FlagSet is given the same
     * SparseBooleanArray the builder appended to.
     */
    fun build(): FlagSet {
        Assertions.checkState(!active)
        active = true
        return FlagSet(delegate as SparseBooleanArray)
    }

    fun deactivate() {
        active = false
    }

    fun indent() {}

    fun unIndent() {}

    override fun e(line: Int): Int {
        val paragraph = (delegate as LayoutResult).paragraphs
        paragraph.checkLineIndex(line)
        val paragraphMap = paragraph.paragraphInfos
        val info = paragraphMap[ParagraphLookup.findByLineIndex(line, paragraphMap)] as ParagraphInfo
        val lineHeight = info.paragraph
        val bookData = line - info.startLineIndex
        val r0 = lineHeight.lineLayout.getLineBottom(bookData) + info.top
        return UtilsKt.roundToInt(r0)
    }

    override fun m(line: Int): Int {
        val paragraph = (delegate as LayoutResult).paragraphs
        paragraph.checkLineIndex(line)
        val paragraphMap = paragraph.paragraphInfos
        val lineInfo = paragraphMap[ParagraphLookup.findByLineIndex(line, paragraphMap)] as ParagraphInfo
        val lineHeight = lineInfo.paragraph
        val layout: Layout = lineHeight.lineLayout.textLayout
        // Reports 1 when the paragraph-local line is ellipsized, else 0.
        return if (layout.getEllipsisCount(line - lineInfo.startLineIndex) > 0) 1 else 0
    }

    override fun j(): Int? {
        return null
    }

    override fun k(line: Int): Int {
        return (delegate as LayoutResult).getLineEnd(line, true)
    }

    override fun g(): Int {
        return (delegate as LayoutResult).paragraphs.lineCount
    }

    fun writeUtf8(value: String) {
        (delegate as JsonWriter).writeQuoted(value)
    }

    fun writeString(v: String) {
        (delegate as JsonWriter).write(v)
    }

    /**
     * Byte, short and int values all widen to Long and go through writeLong.
     */
    fun writeByte(b: Byte) {
        (delegate as JsonWriter).writeLong(b.toLong())
    }

    fun writeShort(s: Short) {
        (delegate as JsonWriter).writeLong(s.toLong())
    }

    fun writeInt(i: Int) {
        (delegate as JsonWriter).writeLong(i.toLong())
    }

    fun writeLong(l: Long) {
        (delegate as JsonWriter).writeLong(l)
    }

    fun writeChar(c: Char) {
        (delegate as JsonWriter).writeChar(c)
    }

    fun isLtrPrefix(text: CharSequence?, count: Int): Boolean {
        // Rejects a null text, or a count that is negative or longer than the text.
        if (text == null || count < 0 || text.length - count < 0) {
            throw IllegalArgumentException()
        }
        if ((delegate as DirectionAlgorithm?) == null) {
            return isActive
        }
        var continuityCount = 2 // running bidi state: 0 right-to-left, 1 left-to-right, 2 undecided
        var index = 0
        // Scans at most count characters and stops at the first strong one; weak and neutral
        // characters leave the state at 2.
        while (index < count && continuityCount == 2) {
            val charDir = Character.getDirectionality(text[index]).toInt()
            continuityCount = when (charDir) {
                0, 14, 15 -> // strong left-to-right
                    1
                1, 2, 16, 17 -> // strong right-to-left
                    0
                else -> 2
            }
            index++
        }
        // True when the first strong character is right-to-left, false when it is left-to-right,
        // and the active flag when the prefix has none, for example when it holds only digits.
        return when (continuityCount) {
            0 -> true
            1 -> false
            else -> isActive
        }
    }

    override fun f(line: Int): Int {
        return (delegate as LayoutResult).getLineStart(line)
    }

    override fun d(line: Int, offset: Int): Float {
        val paragraph = (delegate as LayoutResult).paragraphs
        val paragraphMap = paragraph.paragraphInfos
        paragraph.checkOffset(offset)
        // An offset equal to the text length is pinned to the last paragraph rather than looked up
        // by index.
        val paragraphIndex = if (offset == (paragraph.intrinsics.source as AnnotatedText).text.length) {
            ListUtils.lastIndex(paragraphMap)
        } else {
            ParagraphLookup.findByIndex(offset, paragraphMap)
        }
        val bidiNode = paragraphMap[paragraphIndex] as ParagraphInfo
        val hyphenation = bidiNode.paragraph
        val shapesize = bidiNode.toLocalIndex(offset)
        var position = hyphenation.lineLayout.getPrimaryHorizontal(shapesize, false)
        val nonEmptyRuns = this.active
        // When inactive and the layout has one line, the line's left edge, plus lastLineExtra on
        // the paragraph's final line, is subtracted so the value is measured from the start of the
        // line.
        if (!nonEmptyRuns && g() == 1) {
            paragraph.checkLineIndex(line)
            val bitList = paragraph.paragraphInfos
            val lineInfo = bitList[ParagraphLookup.findByLineIndex(line, bitList)] as ParagraphInfo
            val lineParagraph = lineInfo.paragraph
            val localLine = line - lineInfo.startLineIndex
            val lineLayout = lineParagraph.lineLayout
            position -= lineLayout.textLayout.getLineLeft(localLine) +
                (if (localLine == lineLayout.lineCount - 1) lineLayout.lastLineExtra else 0.0f)
        }
        return position
    }

    override fun c(line: Int): Int {
        val paragraph = (delegate as LayoutResult).getLineTop(line)
        return UtilsKt.roundToInt(paragraph)
    }
}
