package config;

/** A package list's paged request as the remote paging source is built with (a RequestParams). */
public class RequestConfig implements app.ui.compose2.RequestParams {
}
