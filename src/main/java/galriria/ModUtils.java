/*
 * Splits an int into two 16-bit halves sent under two data ids, and merges each received half back
 * into the stored int.
 */
package galriria;

import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;

public final class ModUtils
{
  public static void sendContainerInt(Container container, ICrafting player, int firstDataId, int secondDataId, int value)
  {
    player.func_71112_a(container, firstDataId, value & 0xFFFF);
    player.func_71112_a(container, secondDataId, value >>> 16);
  }
  
  public static int recieveContainerInt(int firstDataId, int secondDataId, int dataId, int value, int fieldValue)
  {
    if (dataId == firstDataId) {
      // Example: a fieldValue of 0xABCD0000 and a value of 0x1234 give 0xABCD1234.
      fieldValue = fieldValue & 0xFFFF0000 | value & 0xFFFF;
    } else if (dataId == secondDataId) {
      fieldValue = fieldValue & 0xFFFF | value << 16;
    }
    return fieldValue;
  }
}
