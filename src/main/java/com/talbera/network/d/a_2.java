package com.talbera.network.d;

/**
 * A one-argument callback of the network library (its name is the shrunk one the callers use).
 */
public interface a_2<T> {

    void a(T value);
}
