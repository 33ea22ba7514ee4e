/*
 * Declares a single annotated request call that takes a String and a continuation for a0_2, tagged
 * with the header X-No-Retry: true.
 */
package network;

import jm.a0_2;

import nm.c_2;

import app.annotations.f_2;
import app.annotations.k_2;
import app.annotations.y_2;

public interface ApiService {
    @f_2
    @k_2("X-No-Retry: true")
    Object fetch(@y_2 String str, c_2<? super a0_2> continuation);
}
