/*
 * Declares an empty public class with no fields or methods.
 */
package com.talbera.basic;

public class BasicPlaceholder {
}
