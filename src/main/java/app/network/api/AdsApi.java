package app.network.api;

import java.util.List;
import java.util.Map;

import moviedto.VideoAdDto;

import nm.c_2;

import app.annotations.f_2;
import app.annotations.u_2;

public interface AdsApi {
    /**
     * This is a suspending call. The map is passed whole, and the result is a list of ads.
     */
    @f_2("/v2/video/ads/")
    Object getVideoAds(@u_2 Map<String, String> map, c_2<? super List<VideoAdDto>> continuation);
}
