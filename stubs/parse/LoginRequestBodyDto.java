// Stand-in: media3's ExtractorOutput under the renamed name the code passes (parse.LoginRequestBodyDto, a merged
// name); no file calls its methods.
package parse;

public interface LoginRequestBodyDto {
}
