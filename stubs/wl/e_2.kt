// Stand-in: ir.melderel.user.domain.models.LoginFlowState under the renamed name the Kotlin code calls.
package wl

typealias e_2 = ir.melderel.user.domain.models.LoginFlowState
