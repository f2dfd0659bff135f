// Stand-in for EasyFloat (com.github.princekin-f:EasyFloat, not on Maven Central): only what the app calls.
package com.lzf.easyfloat.interfaces;

import android.animation.Animator;
import android.view.View;

/**
 * The animation a float's view plays when it shows.
 */
public interface OnFloatAnimator {

    Animator enterAnim(View view);
}
