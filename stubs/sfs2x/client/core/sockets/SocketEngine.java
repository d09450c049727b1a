/*
 * Part of the SmartFox client replacement (sfs2x.client.core.sockets): holds the client's socket.
 */
package sfs2x.client.core.sockets;

import sfs2x.client.SmartFox;

public class SocketEngine {
	private final ClientSocket socket;

	public SocketEngine(SmartFox client) {
		socket = new ClientSocket(client);
	}

	public ClientSocket getSocket() {
		return socket;
	}
}
