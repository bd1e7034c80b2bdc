/*
 * Mirrors a generator tile entity's production, maximum packet size and active flag to container
 * listeners, and lays out the player's inventory slots for its screen. The constructor keeps the
 * tile and builds 36 player slots. func_75132_a sends all three values to one new listener,
 * func_75142_b sends only changed values to every listener, and func_75137_b writes received
 * values back into the tile.
 */
package galriria.common.container;

import java.util.Iterator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;

import galriria.ModUtils;
import galriria.common.tiles.TileEntityQGenerator;

public class ContainerQGenerator extends Container {

    public ContainerQGenerator(InventoryPlayer inventoryplayer, TileEntityQGenerator tileentityqgenerator) {
        tile = tileentityqgenerator;
        // Three rows of nine slots use player indices 9 to 35; for example, i = 1 and k = 2 give
        // index 20 at x 44, y 128.
        for (int i = 0; i < 3; i++) {
            for (int k = 0; k < 9; k++) {
                func_75146_a(new Slot(inventoryplayer, k + i * 9 + 9, 8 + k * 18, 110 + i * 18));
            }

        }

        // Hotbar slots use player indices 0 to 8 in one row at y 168.
        for (int j = 0; j < 9; j++) {
            func_75146_a(new Slot(inventoryplayer, j, 8 + j * 18, 168));
        }

    }

    public TileEntityQGenerator getTileEntity() {
        return tile;
    }

    public void func_75132_a(ICrafting icrafting) {
        super.func_75132_a(icrafting);
        // Production and packet size each go out through sendContainerInt with a pair of ids (0
        // and 3, then 1 and 4), and func_75137_b decodes them with the same pairs.
        ModUtils.sendContainerInt(this, icrafting, 0, 3, tile.production);
        ModUtils.sendContainerInt(this, icrafting, 1, 4, tile.maxPacketSize);
        icrafting.func_71112_a(this, 2, tile.active ? 1 : 0);
    }

    public void func_75142_b() {
        super.func_75142_b();

        // Each listener gets a value only when it differs from the snapshot taken at the end of
        // the last call; the snapshot starts at 0 and false, so nonzero values go out on the first
        // call.
        Iterator iterator = field_75149_d.iterator();
        do {
            if (!iterator.hasNext())
                break;
            ICrafting icrafting = (ICrafting) iterator.next();
            if (prevProduction != tile.production)
                ModUtils.sendContainerInt(this, icrafting, 0, 3, tile.production);
            if (prevMaxPacketSize != tile.maxPacketSize)
                ModUtils.sendContainerInt(this, icrafting, 1, 4, tile.maxPacketSize);
            if (prevActive != tile.active)
                icrafting.func_71112_a(this, 2, tile.active ? 1 : 0);
        } while (true);

        // The snapshot is updated only after the loop, so every listener in one call sees the same
        // changes.
        prevProduction = tile.production;
        prevMaxPacketSize = tile.maxPacketSize;
        prevActive = tile.active;
    }

    public void func_75137_b(int id, int val) {
        // Every incoming id is offered to both decoders, each given the current value to return
        // unchanged; id 2 alone sets the active flag, with any nonzero value meaning true.
        tile.production = ModUtils.recieveContainerInt(0, 3, id, val, tile.production);
        tile.maxPacketSize = ModUtils.recieveContainerInt(1, 4, id, val, tile.maxPacketSize);
        if (id == 2)
            tile.active = val != 0;
    }

    public boolean func_75145_c(EntityPlayer entityplayer) {
        return tile.isUseableByPlayer(entityplayer);
    }
    private final TileEntityQGenerator tile;
    private int prevProduction;
    private int prevMaxPacketSize;
    private boolean prevActive;
}
