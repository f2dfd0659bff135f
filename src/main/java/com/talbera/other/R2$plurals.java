package com.talbera.other;

import androidx.annotation.PluralsRes;

/**
 * Same scheme, with one entry numbered after the menu id.
 */
public final class R2$plurals {
  /**
   * 0x166d follows the menu id 0x166c. The annotation marks it as a plurals id for lint checks.
   */
  @PluralsRes
  public static final int mtrl_badge_content_description = 0x166d;
}
