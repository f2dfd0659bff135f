package com.talbera.device.datasource

/**
 * Has no members; it makes no calls and holds no state.
 */
class EmptyRepository
