/*
 * Mutable flag, shared by reference, recording whether any call was redirected.
 */
package com.a.d;

class InstrumentedState {
    boolean instrumented;

    boolean isInstrumented() {
        return instrumented;
    }
}
