// Stand-in: navigation's NavHostController under a further renamed name the code calls (app.navhost.ApplicationScreenshotDto);
// it is z7.a0_2, the real controller.
package app.navhost;

public class ApplicationScreenshotDto extends z7.a0_2 {
    public ApplicationScreenshotDto(android.content.Context context) {
        super(context);
    }
}
