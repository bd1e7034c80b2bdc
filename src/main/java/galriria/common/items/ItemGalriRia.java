/*
 * Item form of a block whose damage value serves both as metadata and as an index into a list of
 * names, giving each subtype its own name and rarity.
 */
package galriria.common.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemGalriRia extends ItemBlock {

    public ItemGalriRia(Block block) {
        super(block);

        func_77656_e(0);
        func_77627_a(true);
        itemNames = new ArrayList<String>();
        addItemsNames();
    }

    public int func_77647_b(int damage) {
        return damage;
    }

    public String func_77667_c(ItemStack itemstack) {
        // A damage value past the end of the list, such as 1 while only one name is added, makes
        // List.get throw IndexOutOfBoundsException.
        return itemNames.get(itemstack.func_77960_j());
    }

    public void addItemsNames() {
        itemNames.add("blockQuantumGenerator");
    }

    @SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack itemstack) {
        // Damage 0 is shown as epic and any other damage as uncommon.
        if (itemstack.func_77960_j() == 0)
            return EnumRarity.epic;
        else
            return EnumRarity.uncommon;
    }
    private List<String> itemNames;
}
