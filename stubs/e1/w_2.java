// Stand-in, Compose (renamed, nothing drawn): e1.w_2, a type a merged scroll lambda casts to; no member is read.
package e1;

public class w_2 {
}
