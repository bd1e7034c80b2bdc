package galriria.network;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class PacketButtonClick implements IPacket {

	public int buttonID;

	public PacketButtonClick() {
	}

	public PacketButtonClick(int buttonID) {
		this.buttonID = buttonID;
	}

	@Override
	public void write(DataOutputStream out) throws IOException {
		out.writeInt(buttonID);
	}

	@Override
	public void read(DataInputStream in) throws IOException {
		buttonID = in.readInt();
	}
}
