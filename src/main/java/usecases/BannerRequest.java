package usecases;

/** A banner list's paged request as the banner paging source is built with (a RequestParams). */
public class BannerRequest implements app.ui.compose2.RequestParams {
}
