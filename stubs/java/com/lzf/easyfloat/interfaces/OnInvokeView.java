// Stand-in for EasyFloat (com.github.princekin-f:EasyFloat, not on Maven Central): only what the app calls.
package com.lzf.easyfloat.interfaces;

import android.view.View;

/**
 * Gets the float's layout once it is inflated.
 */
public interface OnInvokeView {

    void invoke(View view);
}
