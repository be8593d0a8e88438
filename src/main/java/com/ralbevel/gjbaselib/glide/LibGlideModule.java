package com.ralbevel.gjbaselib.glide;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * The app's Glide module: Glide's compiler generates GlideApp in this package from it.
 */
@GlideModule
public final class LibGlideModule extends AppGlideModule {
}
