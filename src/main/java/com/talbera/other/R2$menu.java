package com.talbera.other;

import androidx.annotation.MenuRes;

/**
 * Same scheme as the layout constants, with one entry numbered right after the last layout id.
 */
public final class R2$menu {
  /**
   * 0x166c is one past the last layout value, 0x166b.
   */
  @MenuRes
  public static final int ucrop_menu_activity = 0x166c;
}
