/*
 * Maps a value to a simpler representation, with kind choosing the branch of n. Kind 0 is a
 * comparison instead: it tells whether two PlayerConfig values share an id. Most other kinds
 * either return one field of the value or gather several fields, converting nested parts through
 * q2.c0_2.a with the scope as the saver scope and combining the parts with kg.c_2.l. Kinds 16, 18
 * and 19 return false for values they do not split into parts.
 */
package playback

import config.PlayerConfig

class ValueSaver(@JvmField val kind: Int) : ym.d_2 {
    override fun n(scope: Any?, value: Any?): Any? {
        return when (kind) {
            0 -> {
                val oldConfig = scope as PlayerConfig
                val newConfig = value as PlayerConfig
                // Returns a Boolean rather than converted parts: true when both configs carry the
                // same id.
                oldConfig.id == newConfig.id
            }
            1 -> {
                val saverScope = scope as d1.c_2
                val style = value as q2.g_2
                kg.c_2.l(style.B, q2.c0_2.a(style.A, q2.c0_2.a, saverScope))
            }
            2 -> (value as a3.l_2).a_2
            3 -> {
                val pair = value as a3.p_2
                kg.c_2.l(pair.a, pair.b)
            }
            4 -> {
                val saverScope = scope as d1.c_2
                val indent = value as a3.q_2
                val unitSaver = q2.c0_2.v
                // Both indent parts are wrapped in b3.n_2 and converted with the same q2.c0_2.v
                // converter.
                val first = q2.c0_2.a(b3.n_2(indent.a), unitSaver, saverScope)
                kg.c_2.l(first, q2.c0_2.a(b3.n_2(indent.b), unitSaver, saverScope))
            }
            5 -> (value as t2.r_2).A
            6 -> {
                val saverScope = scope as d1.c_2
                val link = value as q2.m
                kg.c_2.l(link.a, q2.c0_2.a(link.b, q2.c0_2.i, saverScope))
            }
            7 -> (value as a3.a).a
            8 -> {
                val saverScope = scope as d1.c_2
                val list = value as List<*>
                // The output list is presized to the input, so an empty list yields an empty list;
                // an element that does not cast to q2.e_2 fails the conversion.
                val saved = ArrayList<Any?>(list.size)
                val size = list.size
                for (index in 0 until size) {
                    saved.add(q2.c0_2.a(list[index] as q2.e_2, q2.c0_2.b, saverScope))
                }
                saved
            }
            9 -> {
                val range = value as q2.l0_2
                // Splits the packed Long into its high and low 32-bit halves: 0x0000000300000007
                // gives 3 and 7.
                kg.c_2.l((range.a shr 32).toInt(), (range.a and 0xffffffffL).toInt())
            }
            10 -> {
                val saverScope = scope as d1.c_2
                val shadow = value as n1.j0_2
                val color = q2.c0_2.a(n1.r_2(shadow.a), q2.c0_2.p, saverScope)
                kg.c_2.l(color, q2.c0_2.a(m1.b_2(shadow.b), q2.c0_2.x, saverScope), shadow.c)
            }
            11 -> (value as a3.k_2).a
            12 -> (value as a3.m).a
            13 -> (value as a3.d_2).a
            14 -> (value as t2.n_2).a
            15 -> (value as t2.o_2).a
            16 -> {
                val saverScope = scope as d1.c_2
                val unit = value as b3.n_2?
                val unspecified = b3.n_2.c
                // The value b3.n_2.c returns false. Any other value is split into amount and type,
                // and the type is converted with q2.c0_2.w.
                if (unit != null && b3.n_2.a(unit.a, unspecified)) {
                    false
                } else {
                    val amount = b3.n_2.c(unit!!.a)
                    val type = b3.n_2.b(unit.a)
                    kg.c_2.l(amount, q2.c0_2.a(b3.o_2(type), q2.c0_2.w, saverScope))
                }
            }
            17 -> {
                val saverScope = scope as d1.c_2
                val clickable = value as q2.l_2
                kg.c_2.l(clickable.a, q2.c0_2.a(clickable.b, q2.c0_2.i, saverScope))
            }
            18 -> {
                val type = (value as b3.o_2).a
                // The type is compared against two fixed constants in order: the first match gives
                // 0, the second gives 1, and anything else gives false.
                if (b3.o_2.a(type, 8589934592L)) {
                    0
                } else if (b3.o_2.a(type, 4294967296L)) {
                    1
                } else {
                    false
                }
            }
            19 -> {
                val point = value as m1.b_2?
                // packed bits of an unspecified point
                if (point != null && m1.b_2.b(point.a, 9205357640488583168L)) {
                    false
                } else {
                    // Otherwise the high and low 32-bit halves are each reinterpreted as Float
                    // bits, high half first.
                    kg.c_2.l(
                        Float.fromBits((point!!.a shr 32).toInt()),
                        Float.fromBits((point.a and 0xffffffffL).toInt())
                    )
                }
            }
            20 -> {
                val saverScope = scope as d1.c_2
                val range = value as q2.e_2
                val item = range.a_2
                // Any item type outside these seven throws UnsupportedOperationException.
                val type = when (item) {
                    is q2.t_2 -> q2.i_2.Paragraph
                    is q2.e0_2 -> q2.i_2.Span
                    is q2.o0_2 -> q2.i_2.VerbatimTts
                    is q2.n0_2 -> q2.i_2.Url
                    is q2.m -> q2.i_2.Link
                    is q2.l_2 -> q2.i_2.Clickable
                    is q2.g0_2 -> q2.i_2.String
                    else -> throw UnsupportedOperationException()
                }
                // The ordinal branches rely on q2.i_2 declaring its constants in the order matched
                // above; a mismatch makes that branch's cast fail. String items are stored as
                // their a_2 field without a nested converter.
                val saved: Any? = when (type.ordinal) {
                    0 -> q2.c0_2.a(item as q2.t_2, q2.c0_2.g, saverScope)
                    1 -> q2.c0_2.a(item as q2.e0_2, q2.c0_2.h, saverScope)
                    2 -> q2.c0_2.a(item as q2.o0_2, q2.c0_2.c, saverScope)
                    3 -> q2.c0_2.a(item as q2.n0_2, q2.c0_2.d, saverScope)
                    4 -> q2.c0_2.a(item as q2.m, q2.c0_2.e, saverScope)
                    5 -> q2.c0_2.a(item as q2.l_2, q2.c0_2.f, saverScope)
                    6 -> (item as q2.g0_2).a_2
                    else -> throw NoWhenBranchMatchedException()
                }
                // The q2.i_2 constant is kept alongside the converted item and the range fields b,
                // c and d.
                kg.c_2.l(type, saved, range.b, range.c, range.d)
            }
            21 -> {
                val saverScope = scope as d1.c_2
                val list = (value as w2.b_2).A
                val saved = ArrayList<Any?>(list.size)
                val size = list.size
                for (index in 0 until size) {
                    // Works like kind 8 but converts each w2.a element with q2.c0_2.z.
                    saved.add(q2.c0_2.a(list[index] as w2.a, q2.c0_2.z, saverScope))
                }
                saved
            }
            // Stored as the language-tag string of field a.
            22 -> (value as w2.a).a.toLanguageTag()
            23 -> {
                val saverScope = scope as d1.c_2
                val style = value as a3.i_2
                // Each of the three fields is wrapped in its own type and converted with its own
                // converter before the three results are combined.
                val first = q2.c0_2.a(a3.f_2(style.a), q2.c0_2.B, saverScope)
                val second = q2.c0_2.a(a3.h_2(style.b), q2.c0_2.C, saverScope)
                kg.c_2.l(first, second, q2.c0_2.a(a3.g_2(style.c), q2.c0_2.D, saverScope))
            }
            24 -> (value as a3.f_2).a_2
            25 -> (value as a3.h_2).a
            26 -> (value as a3.g_2).a
            27 -> (value as q2.o0_2).a
            28 -> {
                val saverScope = scope as d1.c_2
                val style = value as q2.t_2
                // Nine fields are converted in a fixed order, three of them with q2.d0_2
                // converters rather than q2.c0_2.
                kg.c_2.l(
                    q2.c0_2.a(a3.k_2(style.a_2), q2.c0_2.q, saverScope),
                    q2.c0_2.a(a3.m(style.b), q2.c0_2.r, saverScope),
                    q2.c0_2.a(b3.n_2(style.c), q2.c0_2.v, saverScope),
                    q2.c0_2.a(style.d, q2.c0_2.l, saverScope),
                    q2.c0_2.a(style.e, q2.d0_2.a_2, saverScope),
                    q2.c0_2.a(style.f, q2.c0_2.A, saverScope),
                    q2.c0_2.a(a3.e_2(style.g), q2.d0_2.c, saverScope),
                    q2.c0_2.a(a3.d_2(style.h), q2.c0_2.s, saverScope),
                    q2.c0_2.a(style.i, q2.d0_2.d, saverScope)
                )
            }
            else -> (value as q2.n0_2).a
        }
    }
}
