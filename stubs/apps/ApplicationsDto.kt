// Stand-in: paging's PagingData under the renamed name SuspendDispatchLambda case 2 casts to (a final class: an alias).
package apps

typealias ApplicationsDto = androidx.paging.PagingData<Any>
