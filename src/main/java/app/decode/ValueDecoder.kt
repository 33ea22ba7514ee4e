/*
 * Rebuilds text-styling, locale, annotation and geometry values from saved forms, and performs a
 * few small actions on statements, layers, nodes and builders. Each instance is a single function
 * object whose caseIndex, fixed at construction, picks the branch that invoke runs. Composite
 * values arrive as lists: invoke casts each element and hands nested entries to the restore
 * functions on Savers and ParagraphSavers. Rebuilding a paragraph or span spec therefore fans out
 * into many other restorers, one per list index. A wrong element type throws a cast exception, and
 * a missing required element throws through `!!`.
 */
package app.decode

import app.chain.ChainNode
import app.collections.SetBuilder
import app.coroutine.ContextElement
import app.coroutine2.ContinuationElement
import app.db.DatabaseConfig
import app.db.DatabaseSource
import app.db.DbUtils
import app.db.sqlite.SqlStatement
import app.font.FontStyle
import app.font.FontSynthesis
import app.font.FontWeight
import app.geometry.FloatOffset
import app.graphics.ColorMath
import app.graphics.ColorValue
import app.graphics.GraphicsLayerScope
import app.graphics.Shadow
import app.json.JsonBuilder
import app.locale.LocaleItem
import app.locale.LocaleList
import app.locale.LocaleParser
import app.packing.UnitPacking
import app.style.BaselineShift
import app.style.GeometricTransform
import app.style.Hyphens
import app.style.LineBreak
import app.style.LineHeightAlignment
import app.style.LineHeightMode
import app.style.LineHeightStyle
import app.style.LineHeightTrim
import app.style.MotionLinearity
import app.style.TextAlign
import app.style.TextDecoration
import app.style.TextDirection
import app.style.TextIndent
import app.style.TextMotion
import app.ui.support.NodeRef
import app.unit.PackedOffset
import app.unit.PackedSize
import app.unit.UnitType
import app.unit.UnitValue

/**
 * caseIndex is read on every call; values 0 through 28 pick a numbered branch, and any other
 * value, including negatives, falls to the final ChainNode branch.
 */
class ValueDecoder(val caseIndex: Int) : (Any?) -> Any? {

    constructor(source: DatabaseSource) : this(24)

    // Restores a value from its saved form; a saved `false` stands for an absent value.
    override fun invoke(o: Any?): Any? {
        // Every branch starts with an unchecked cast of o, so an input of the wrong shape throws
        // ClassCastException instead of returning null.
        return when(caseIndex){
            0-> {val t2 = o as Int
                FontSynthesis(t2)}
            1->{
                var a:UnitValue
                // The list form is [magnitude Float, saved unit type]. The unit type is restored
                // through Savers.unitType and must not be null, and its packed bits are combined
                // with the float by UnitPacking.pack.
                if (o  == false)a= UnitValue( (  UnitValue.UNSET ))
                else{
                    var temparray = o as  List<*>
                    var t = temparray[0] as  Float
                    var t_ = temparray[1]
                    var tc000 :UnitType
                    var t000:DirectSaver
                    t000 = Savers.unitType
                    tc000 = (if (t_  == null) null else t000.restore(t_) as UnitType?)!!
                    a= UnitValue(UnitPacking.pack(t.toFloat(),tc000.packed))
                }
                a}
            2->{val current_a_:UnitType
                // Only the exact Int values 0 and 1 select the two nonzero constants. Any other
                // input, including null, yields a UnitType built from 0.
                if (o ==  0)current_a_ = UnitType(8589934592)
                else if (o ==  1)current_a_ = UnitType(4294967296)
                else current_a_ = UnitType(0)
                current_a_}
            3->{val current_a_:FloatOffset
                // The list form is [first Float, second Float]. The second float's raw bits fill
                // the low 32 bits and the first float's the high 32 bits. For example, [1.0f,
                // 2.0f] packs to 0x3F800000_40000000. A null second element throws at the `!!`.
                if (o  == false)current_a_ = FloatOffset(9205357640488583168)
                else{
                    val temparray = o as  List<*>
                    var tc11 = temparray[0] as  Float
                    var tc12 = temparray[1] as  Float?
                    var tc1 = tc12!!
                    // Masking with 0xFFFFFFFF clears the sign extension that toLong adds to
                    // negative bit patterns; without it the low half would overwrite the high half
                    // when the two are OR-ed together.
                    var a =(tc1.toFloat().toRawBits().toLong() and 0xFFFFFFFF)
                    a = a or ((tc11.toFloat().toRawBits().toLong() and 0xFFFFFFFF) shl 32)
                    current_a_= FloatOffset(a)
                }
                current_a_}
            // The list is presized and keeps its order. Each element goes through the LocaleItem
            // restorer, and a false or null element throws rather than being skipped.
            4->{val parray = o as  List<*>;val aa = ArrayList<LocaleItem>(parray.size);
                for (element_ in parray){
                    var e_ = (if (element_ == false || element_ == null) null else (Savers.localeItem.restore as (Any?) -> Any?).invoke(element_) as  LocaleItem?)!!
                    aa.add(e_)
                }
                LocaleList(aa)}
            5->{val temparray = o as String
                // The tag string is parsed by whatever parser LocaleParser.current returns at the
                // time of the call.
                LocaleItem(LocaleParser.current.parseTag(temparray))}
            6->{val temparray = o as List<*>
                var tc11=temparray[0] as String
                var tc12_ = temparray[1]
                var tc12 : LinkStyle? = null
                // The list form is [url String, optional saved style]. A false or null style
                // leaves the link without a style.
                if (tc12_ == false || tc12_ == null)tc12 = null
                else tc12 = (Savers.linkStyle.restore as (Any?) -> Any?).invoke(tc12_) as  LinkStyle?
                    UrlLink(tc11,tc12 )}
            7->{val temparray = o as List<*>
                // Three required elements in the order alignment, trim, mode. Each is restored and
                // then unwrapped to its raw value for the LineHeightStyle constructor.
                var alignment = (if (temparray[0] == null) null else Savers.lineHeightAlignment.restore(temparray[0]) as  LineHeightAlignment?)!!
                var trim = (if (temparray[1] == null) null else Savers.lineHeightTrim.restore(temparray[1]) as  LineHeightTrim?)!!
                var mode = (if (temparray[2] == null) null else Savers.lineHeightMode.restore(temparray[2]) as  LineHeightMode?)!!
                var a= LineHeightStyle(alignment.value,trim.value,mode.value)
                a }
            8->{val c_ = o as Float
                // The float goes to LineHeightAlignment.validate before the value is wrapped.
                LineHeightAlignment.validate(c_)
                LineHeightAlignment(c_)}
            9->{val c_ = o as Int
                LineHeightTrim(c_)}
            10->{val i_ord = o as List<*>
                // The list layout is [kind, payload, start, end, tag], so index 1 holds the
                // payload even though it is read last.
                var category_ = i_ord[0] as AnnotationKind
                var start_ = i_ord[2] as Int
                var end_ = i_ord[3] as Int
                var tag_ = i_ord[4] as String
                // The kind's ordinal picks the restorer for the payload: ordinals 0 to 5 restore a
                // nested saved form, and ordinal 6 takes the payload as a plain String. For kinds
                // 0 to 5, a false or null payload throws.
                when(category_.ordinal){
                    0->{
                        // For each ordinal, the restored payload is stored in an AnnotationRange
                        // together with the start, end and tag read above.
                        var c_ = AnnotationRange(start_,end_,(if (i_ord[1] == false || i_ord[1] == null)null else (Savers.paragraphSpec.restore as (Any?) -> Any?).invoke(i_ord[1]) as  ParagraphSpec?)!! ,tag_)
                        c_ }
                    1->{
                        var c_ = AnnotationRange(start_,end_,(if (i_ord[1] == false || i_ord[1] == null)null else (Savers.spanSpec.restore as (Any?) -> Any?).invoke(i_ord[1]) as  SpanSpec?)!! ,tag_)
                        c_ }
                    2->{
                        var c_ = AnnotationRange(start_,end_,(if (i_ord[1] == false || i_ord[1] == null)null else (Savers.verbatimAnnotation.restore as (Any?) -> Any?).invoke(i_ord[1]) as  VerbatimAnnotation?)!! ,tag_)
                        c_ }
                    3->{
                        var c_ = AnnotationRange(start_,end_,(if (i_ord[1] == false || i_ord[1] == null)null else (Savers.urlAnnotation.restore as (Any?) -> Any?).invoke(i_ord[1]) as  UrlAnnotation?)!! ,tag_)
                        c_ }
                    4->{
                        var c_ = AnnotationRange(start_,end_,(if (i_ord[1] == false || i_ord[1] == null)null else (Savers.clickableLink.restore as (Any?) -> Any?).invoke(i_ord[1]) as  ClickableLink?)!! ,tag_)
                        c_ }
                    5->{
                        var c_ = AnnotationRange(start_,end_,(if (i_ord[1] == false || i_ord[1] == null)null else (Savers.urlLink.restore as (Any?) -> Any?).invoke(i_ord[1]) as  UrlLink?)!! ,tag_)
                        c_ }
                    6->{
                        var c_ = AnnotationRange(start_,end_,StringAnnotation(i_ord[1] as String) ,tag_)
                        c_ }
                    else -> throw NoWhenBranchMatchedException()
                }}
            11->{val c_  = o as  Int
                LineHeightMode(c_)}
            12->{val s_ = o as  String
                VerbatimAnnotation(s_)}
            13->{val s_ = o as  String
                UrlAnnotation(s_)}
            14->{val temparray = o as List<*>
                // Nine elements in constructor order. Indices 0, 1, 2, 6 and 7 are required and
                // unwrapped to raw values. Indices 3, 4, 5 and 8 may be false or null and then
                // stay null. Index 6 treats false as absent but then throws at the `!!`.
                var ab = (if (temparray[0] == null) null else Savers.textAlign.restore(temparray[0]) as  TextAlign?)!!.value
                var bc = (if (temparray[1] == null) null else Savers.textDirection.restore(temparray[1]) as  TextDirection?)!!.value
                var cd = (if (temparray[2] == null) null else Savers.unitValue.restore(temparray[2]) as  UnitValue?)!!.packed
                var de = if (temparray[3] == false || temparray[3] == null)null else (Savers.textIndent.restore as (Any?) -> Any?).invoke(temparray[3]) as  TextIndent?
                var ef = if (temparray[4] == false || temparray[4] == null)null else (ParagraphSavers.platformOptions.restore as (Any?) -> Any?).invoke(temparray[4]) as  PlatformOptions?
                var f = if (temparray[5] == false || temparray[5] == null)null else (Savers.lineHeightStyle.restore as (Any?) -> Any?).invoke(temparray[5]) as  LineHeightStyle?
                var fg = (if (temparray[6] == false || temparray[6] == null)null else (ParagraphSavers.lineBreak.restore as (Any?) -> Any?).invoke(temparray[6]) as  LineBreak?)!!.value
                var gh= (if (temparray[7] == null) null else Savers.hyphens.restore(temparray[7]) as  Hyphens?)!!.value
                var hi= if (temparray[8] == false || temparray[8] == null)null else (ParagraphSavers.textMotion.restore as (Any?) -> Any?).invoke(temparray[8]) as  TextMotion?
                var tc_ = ParagraphSpec(ab,bc,cd,de,ef,f,fg,gh,hi)
                tc_}
            15->{val temparray = o as  List<*>
                val first_ = temparray[0]
                // Colors at index 0 and 11 have three cases: null throws, false gives
                // ColorValue.UNSET, and an Int is converted through ColorMath.fromInt.
                var ab = (if (first_ == null) null else if (first_ == false) ColorValue(ColorValue.UNSET) else ColorValue(ColorMath.fromInt(first_ as  Int)))!!.packed
                // Index 1 is a required saved UnitValue, and only its packed bits are kept.
                var bc = (if(temparray[1] ==null)null else (Savers.unitValue.restore(temparray[1]) as  UnitValue?))!!.packed
                // Index 5 is never read; the SpanSpec constructor receives null in that position
                // instead.
                var cd = if (temparray[2] == false || temparray[2] == null)null else (Savers.fontWeight.restore as (Any?) -> Any?).invoke(temparray[2]) as  FontWeight?
                var de = if (temparray[3] == false || temparray[3] == null)null else (Savers.fontStyle.restore as (Any?) -> Any?).invoke(temparray[3]) as  FontStyle?
                var ef = if (temparray[4] == false || temparray[4] == null)null else (Savers.fontSynthesis.restore as (Any?) -> Any?).invoke(temparray[4]) as  FontSynthesis?
                var fg_ = temparray[6]
                // Index 6 is passed through as a String or null without any restorer.
                var fg : String?
                if (fg_ == null)fg = null
                else fg = fg_ as String
                // Index 7 is another required saved UnitValue, reduced to its packed bits like
                // index 1.
                var gh = (if(temparray[7] == null) null else Savers.unitValue.restore(temparray[7]) as  UnitValue?)!!.packed
                var hi = if (temparray[8] == false || temparray[8] == null)null else (Savers.baselineShift.restore as (Any?) -> Any?).invoke(temparray[8]) as  BaselineShift?
                var ij = if (temparray[9] == false || temparray[9] == null)null else (Savers.geometricTransform.restore as (Any?) -> Any?).invoke(temparray[9]) as  GeometricTransform?
                var jk = if (temparray[10] == false || temparray[10] == null)null else (Savers.localeList.restore as (Any?) -> Any?).invoke(temparray[10]) as  LocaleList?
                val eleventh_ = temparray[11]
                var kl = (if (eleventh_ == null) null else if (eleventh_ == false) ColorValue(ColorValue.UNSET) else ColorValue(ColorMath.fromInt(eleventh_ as  Int)))!!.packed
                var lm = if (temparray[12] == false || temparray[12] == null)null else (Savers.textDecoration.restore as (Any?) -> Any?).invoke(temparray[12]) as  TextDecoration?
                var mn = if (temparray[13] == false || temparray[13] == null)null else (Savers.shadow.restore as (Any?) -> Any?).invoke(temparray[13]) as Shadow?
                var tc_ = SpanSpec(ab,bc,cd,de,ef,null,fg,gh,hi,ij,jk,kl,lm,mn,0b1100_0000_0010_0000)
                tc_}
            16->{val temparray = o as  List<*>
                // The list form is [Boolean flag, saved PlatformMode]. The mode is required, and
                // its raw value comes first in the PlatformOptions constructor.
                var ab = temparray[0] as Boolean
                var bc = if (temparray[1] == false || temparray[1] == null)null else (ParagraphSavers.platformMode.restore as (Any?) -> Any?).invoke(temparray[1]) as  PlatformMode?
                var cd = PlatformOptions( bc!!.value ,ab)
                cd}
            17->{val c_ = o as  Int
                PlatformMode(c_)}
            18->{val c_ = o as  Int
                LineBreak(c_)}
            19->{val temparray = o as List<*>
                // The list form is [saved MotionLinearity, Boolean]. The linearity is required,
                // and a false or null entry throws at the `!!`.
                var ab = if (temparray[0] == false || temparray[0] == null)null else (ParagraphSavers.motionLinearity.restore as (Any?) -> Any?).invoke(temparray[0]) as  MotionLinearity?
                var bc = TextMotion( ab!!.value ,temparray[1] as  Boolean)
                bc}
            20->{val c_ = o as  Int
                MotionLinearity(c_)}
            21->{val c_ = o as  JsonBuilder
                // This mutates the builder passed in and returns Unit, not a restored value.
                c_.enabled = true
                Unit}
            22->{val c_ = o as  PackedSize
                // `shr` keeps the sign of the high 32 bits. Converting to Int and shifting back
                // rebuilds the same high half with zero low bits. For example, packed
                // 0x0000000A_00000014 gives i = 10 and a result of 0x0000000A_00000000.
                val i = c_.packed shr 32
                PackedOffset(i.toInt().toLong() shl 32)
            }
            23->{val continuation = o as ContextElement?
                if(continuation is ContinuationElement) continuation else null}
            24->{val q = o as DatabaseConfig
                throw NotImplementedError() }
            25->{val c_ = o as SqlStatement
                // This advances the statement by a single step and returns whatever step returns.
                c_.step()}
            26->{val statement = o as SqlStatement
                val ids = SetBuilder<Int>()
                // Reading stops at the first step that returns false. Each row's first column is
                // read as a Long and truncated to Int before being added to the builder.
                while (statement.step()) {
                    ids.add(statement.getLong(0).toInt())
                }
                // The collected ids go to DbUtils.build, and its result is returned.
                DbUtils.build(ids)}
            27->{val layer = o as GraphicsLayerScope
                // This is called for its effect on the layer, with -1.0f passed to setScale; the
                // branch returns Unit.
                layer.setScale(-1.0f)
                Unit}
            28->{val node = (o as NodeRef).node
                // A NodeRef whose node is null is left alone, and the call still returns Unit.
                node?.invalidate()
                Unit}
            else->{val c_ = o as ChainNode
                // Only a parent that is itself a ChainNode is returned; any other parent, or none,
                // yields null.
                val ec = c_.parent
                if (ec is ChainNode)ec else null}
        }
    }
}
