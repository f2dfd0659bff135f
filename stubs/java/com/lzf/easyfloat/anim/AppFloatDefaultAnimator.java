// Stand-in for EasyFloat (com.github.princekin-f:EasyFloat, not on Maven Central): only what the app calls.
package com.lzf.easyfloat.anim;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

import com.lzf.easyfloat.interfaces.OnFloatAnimator;

/**
 * Fades a float in its own window in.
 */
public class AppFloatDefaultAnimator implements OnFloatAnimator {

    @Override
    public Animator enterAnim(View view) {
        return ObjectAnimator.ofFloat(view, View.ALPHA, 0f, 1f).setDuration(300);
    }
}
