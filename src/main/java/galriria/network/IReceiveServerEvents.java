package galriria.network;

import net.minecraft.nbt.NBTTagCompound;

/**
 * Receives server updates as a message ID plus an NBT compound.
 */
public interface IReceiveServerEvents {

	/**
	 * Handle an update from the server.
	 *
	 * @param messageID ID of this message
	 * @param message The message itself
	 */
	void onServerEvent(int messageID, NBTTagCompound message);
}
