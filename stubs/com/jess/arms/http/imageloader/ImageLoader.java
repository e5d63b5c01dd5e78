// Stand-in for MVPArms (me.jessyan:arms 2.5.x, not served here): written from the app's calls.
package com.jess.arms.http.imageloader;

/** Handed to presenters as an injected type only; the app loads its images with Glide itself. */
public final class ImageLoader {
}
