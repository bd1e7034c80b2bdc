package galriria.network;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public interface IPacket {

	void write(DataOutputStream out) throws IOException;

	void read(DataInputStream in) throws IOException;
}
