// Stand-in: a lazy layout's resolved item intervals (what a pager's item content reads) under the renamed name the
// code passes; app.channels.ResolvedValue is this one.
package lazylist;

public class LoginRequestBodyDto {
}
