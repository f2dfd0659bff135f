// Stand-in for EasyFloat (com.github.princekin-f:EasyFloat, not on Maven Central): only what the app calls.
package com.lzf.easyfloat.enums;

/**
 * Where a dragged float settles. DEFAULT: where it is let go.
 */
public enum SidePattern {
    DEFAULT
}
