// Stand-in for EasyFloat (com.github.princekin-f:EasyFloat, not on Maven Central): only what the app calls.
package com.lzf.easyfloat.anim;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;

import com.lzf.easyfloat.interfaces.OnFloatAnimator;

/**
 * Grows the float from half size while fading it in.
 */
public class DefaultAnimator implements OnFloatAnimator {

    @Override
    public Animator enterAnim(View view) {
        return ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat(View.SCALE_X, 0.5f, 1f),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, 0.5f, 1f),
                PropertyValuesHolder.ofFloat(View.ALPHA, 0f, 1f)).setDuration(300);
    }
}
