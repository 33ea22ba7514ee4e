package yk

/** The app's typography, the value of the typography CompositionLocal (yk.c_2.a): d the title style. */
class AppTypography(@JvmField val d: Any?)
