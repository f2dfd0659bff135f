// Stand-in for EasyFloat (com.github.princekin-f:EasyFloat, not on Maven Central): only what the app calls.
package com.lzf.easyfloat.enums;

/**
 * When a float shows. ALL_TIME: in its own window, in and outside the app, until dismissed.
 */
public enum ShowPattern {
    ALL_TIME
}
