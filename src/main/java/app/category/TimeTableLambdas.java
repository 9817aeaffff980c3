/*
 * Holds nine shared composable content lambdas, built once when the class is initialized. Each
 * wraps one constant from SlotKindLow or SlotKindHigh with false and a fixed int key. contentSlot
 * is a second name for contentSlotA.
 */
package app.category;

import app.ui.SlotKindHigh;
import composable.ComposableLambda;
import slots.SlotKindLow;

public abstract class TimeTableLambdas {
  public static final ComposableLambda contentSlotA;
  public static final ComposableLambda contentSlotB;
  public static final ComposableLambda contentSlotC;
  public static final ComposableLambda contentSlotD;
  public static final ComposableLambda contentSlotE;
  public static final ComposableLambda contentSlotF;
  public static final ComposableLambda contentSlotG;
  public static final ComposableLambda contentSlotH;
  public static final ComposableLambda contentSlotI;

  static {
    // This block runs before contentSlot's initializer below, because static initializers run in
    // source order, so contentSlot gets the non-null contentSlotA; moving that declaration above
    // the block would leave it null.
    SlotKindLow slotA = SlotKindLow.SLOT_A;
    contentSlotA = new ComposableLambda(slotA, false, 1078491258);
    SlotKindLow slotB = SlotKindLow.SLOT_B;
    contentSlotB = new ComposableLambda(slotB, false, 1845666123);
    SlotKindHigh slotC = SlotKindHigh.SLOT_C;
    contentSlotC = new ComposableLambda(slotC, false, -2084584218);
    SlotKindHigh slotD = SlotKindHigh.SLOT_D;
    contentSlotD = new ComposableLambda(slotD, false, 1148106833);
    SlotKindHigh slotE = SlotKindHigh.SLOT_E;
    contentSlotE = new ComposableLambda(slotE, false, -1024833527);
    SlotKindHigh slotF = SlotKindHigh.SLOT_F;
    contentSlotF = new ComposableLambda(slotF, false, -652500155);
    SlotKindHigh slotG = SlotKindHigh.SLOT_G;
    contentSlotG = new ComposableLambda(slotG, false, -816522499);
    SlotKindHigh slotH = SlotKindHigh.SLOT_H;
    contentSlotH = new ComposableLambda(slotH, false, 333964073);
    SlotKindHigh slotI = SlotKindHigh.SLOT_I;
    contentSlotI = new ComposableLambda(slotI, false, 1353817825);
  }

  // The add sheet's name placeholder.
  public static final ComposableLambda contentSlot = contentSlotA;
}
