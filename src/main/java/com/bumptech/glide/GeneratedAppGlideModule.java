/*
 * Package-private abstract base over ok2 that adds only a no-argument constructor for its
 * subclasses.
 */
package com.bumptech.glide;

import unnamed.ok2;

abstract class GeneratedAppGlideModule extends ok2 {
    public GeneratedAppGlideModule() {
    }
}
