/*
 * Holds global mutable slots in static fields, each null until assigned.
 */
package app.ui;

public final class SharedRegistry {
    public static FirstSlot slotOne;

    public static SecondSlot slotTwo;
    public static CanvasDrawScope slotThree;

    public static final SharedRegistry INSTANCE = new SharedRegistry();
}
