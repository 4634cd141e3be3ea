package com.norsarel.vending._10_10_2023__22_54_54;

/** A tick counter with its interval; the trading code that reads it is not part of this mod yet. */
public final class TickCounter {
    public final long interval;

    public TickCounter(long interval) {
        this.interval = interval;
    }
}
